package org.dorvotro.extraction.plugin.grpc;

import org.dorvotro.ep.shade.com.google.protobuf.AnyProto;
import org.dorvotro.ep.shade.com.google.protobuf.Descriptors;
import org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistry;
import org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistryLite;
import org.dorvotro.ep.shade.com.google.protobuf.GeneratedFile;
import org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage;
import org.dorvotro.ep.shade.com.google.protobuf.RuntimeVersion;

public final class DataMessages extends GeneratedFile {

	static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginInfo_descriptor;
	static final GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginInfo_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginIdentifier_descriptor;
	static final GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginIdentifier_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcAuthor_descriptor;
	static final GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcAuthor_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginResources_descriptor;
	static final GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginResources_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcTraceProperty_descriptor;
	static final GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcTraceProperty_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcTracelet_descriptor;
	static final GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcTracelet_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcTrace_descriptor;
	static final GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcTrace_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcDataStreamTransformation_descriptor;
	static final GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcDataStreamTransformation_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchTrace_descriptor;
	static final GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchTrace_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcDataContext_descriptor;
	static final GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcDataContext_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcRandomAccessDataMeta_descriptor;
	static final GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcRandomAccessDataMeta_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformation_descriptor;
	static final GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformation_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcRangedTransformation_descriptor;
	static final GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcRangedTransformation_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcRange_descriptor;
	static final GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcRange_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerArgument_descriptor;
	static final GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerArgument_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformer_descriptor;
	static final GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformer_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformer_ParametersEntry_descriptor;
	static final GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformer_ParametersEntry_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerRequest_descriptor;
	static final GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerRequest_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerRequest_NamedArgumentsEntry_descriptor;
	static final GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerRequest_NamedArgumentsEntry_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerResponse_descriptor;
	static final GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerResponse_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	static {
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "DataMessages");
		String[] descriptorData = {
				"\n" +
				"6hansken_extraction_plugin/framework/DataMessages.proto\u0012\"org.dorvotro.extraction.plugin" +
				".grpc\u001a\u0019google/protobuf/any.proto\u001a;dorvotro_extraction_plugin/framework/Primiti" +
				"veMessages.proto\"\u00eb\u0004\n\r" +
				"RpcPluginInfo\u0012?\n" +
				"\u0004type\u0018\u0001 \u0001(\u000e21.org.hansken.extraction.plugin.grpc." +
				"RpcPluginType\u0012\u0012\n\n" +
				"apiVersion\u0018\u0002 \u0001(\t\u0012\u0010\n" +
				"\u0004name\u0018\u0003 \u0001(\tB\u0002\u0018\u0001\u0012\u000f\n" +
				"\u0007version\u0018\u0004 \u0001(\t\u0012\u0013\n" +
				"\u000bdescription\u0018\u0005 \u0001(\t\u0012=\n" +
				"\u0006author\u0018\u0006 \u0001(\u000b2-.org.hansken.extraction.plugin.grpc." +
				"RpcAuthor\u0012A\n" +
				"\bmaturity\u0018\u0007 \u0001(\u000e2/.org.hansken.extraction.plugin.grpc." +
				"RpcMaturity\u0012\u000f\n" +
				"\u0007matcher\u0018\b \u0001(\t\u0012\u0012\n" +
				"\n" +
				"webpageUrl\u0018\t \u0001(\t\u0012\u001a\n" +
				"\u0012deferredIterations\u0018\n" +
				" \u0001(\u0005\u0012C\n" +
				"\u0002id\u0018\u000b \u0001(\u000b27.org.hansken.extraction.plugin.grpc.RpcPlugi" +
				"nIdentifier\u0012\u000f\n" +
				"\u0007license\u0018\r" +
				" \u0001(\t\u0012I\n" +
				"\tresources\u0018\u000e" +
				" \u0001(\u000b26.org.dorvotro.extraction.plugin.grpc.RpcPluginResources\u0012H\n" +
				"\ftransformers\u0018\u000f" +
				" \u0003(\u000b22.org.dorvotro.extraction.plugin.grpc.RpcTransformer\u0012\r\n" +
				"\u0005model\u0018\u0010 \u0001(\t\u0012\u0010\n" +
				"\bbulkMode\u0018\u0011" +
				" \u0001(\b\"E\n" +
				"\u0013RpcPluginIdentifier\u0012\u000e\n" +
				"\u0006domain\u0018\u0001 \u0001(\t\u0012\u0010\n" +
				"\bcategory\u0018\u0002 \u0001(\t\u0012\f\n" +
				"\u0004name\u0018\u0003 \u0001(\t\">\n" +
				"\tRpcAuthor\u0012\f\n" +
				"\u0004name\u0018\u0001 \u0001(\t\u0012\r\n" +
				"\u0005email\u0018\u0002 \u0001(\t\u0012\u0014\n" +
				"\forganisation\u0018\u0003 \u0001(\t\"K\n" +
				"\u0012RpcPluginResources\u0012\u000e\n" +
				"\u0006maxCpu\u0018\u0001 \u0001(\u0002\u0012\u0011\n" +
				"\tmaxMemory\u0018\u0002 \u0001(\r\u0012\u0012\n" +
				"\n" +
				"maxWorkers\u0018\u0003 \u0001(\r\"E\n" +
				"\u0010RpcTraceProperty\u0012\f\n" +
				"\u0004name\u0018\u0001 \u0001(\t\u0012#\n" +
				"\u0005value\u0018\u0002" +
				" \u0001(\u000b2\u0014.google.protobuf.Any\"e\n" +
				"\u000bRpcTracelet\u0012\f\n" +
				"\u0004name\u0018\u0001 \u0001(\t\u0012H\n\n" +
				"properties\u0018\u0002 \u0003(\u000b24.org.hansken.extraction.plugin.grpc." +
				"RpcTraceProperty\"\u008d\u0002\n\b" +
				"RpcTrace\u0012\n\n" +
				"\u0002id\u0018\u0001 \u0001(\t\u0012\r\n" +
				"\u0005types\u0018\u0002 \u0003(\t\u0012H\n\n" +
				"properties\u0018\u0003" +
				" \u0003(\u000b24.org.dorvotro.extraction.plugin.grpc.RpcTraceProperty\u0012B\n" +
				"\ttracelets\u0018\u0004" +
				" \u0003(\u000b2/.org.dorvotro.extraction.plugin.grpc.RpcTracelet\u0012X\n" +
				"\u000ftransformations\u0018\u0005" +
				" \u0003(\u000b2?.org.dorvotro.extraction.plugin.grpc.RpcDataStreamTransformation\"\u007f\n" +
				"\u001bRpcDataStreamTransformation\u0012\u0010\n" +
				"\bdataType\u0018\u0001 \u0001(\t\u0012N\n" +
				"\u000ftransformations\u0018\u0002 \u0003(\u000b25.org.hansken.extraction.plugin.grpc." +
				"RpcTransformation\"\u00c0\u0001\n" +
				"\u000eRpcSearchTrace\u0012\n\n" +
				"\u0002id\u0018\u0001 \u0001(\t\u0012\r\n" +
				"\u0005types\u0018\u0002 \u0003(\t\u0012H\n\n" +
				"properties\u0018\u0003" +
				" \u0003(\u000b24.org.dorvotro.extraction.plugin.grpc.RpcTraceProperty\u0012I\n" +
				"\u0004data\u0018\u0004" +
				" \u0003(\u000b2;.org.dorvotro.extraction.plugin.grpc.RpcRandomAccessDataMeta\"m\n" +
				"\u000eRpcDataContext\u0012\u0010\n" +
				"\bdataType\u0018\u0001 \u0001(\t\u0012I\n" +
				"\u0004data\u0018\u0002" +
				" \u0001(\u000b2;.org.dorvotro.extraction.plugin.grpc.RpcRandomAccessDataMeta\"I\n" +
				"\u0017RpcRandomAccessDataMeta\u0012\f\n" +
				"\u0004type\u0018\u0001 \u0001(\t\u0012\f\n" +
				"\u0004size\u0018\u0002 \u0001(\u0003\u0012\u0012\n\n" +
				"firstBytes\u0018\u0003 \u0001(\f\"y\n" +
				"\u0011RpcTransformation\u0012[\n" +
				"\u0014rangedTransformation\u0018\u0001" +
				" \u0001(\u000b2;.org.hansken.extraction.plugin.grpc.RpcRangedTransformationH\u0000B\u0007\n" +
				"\u0005value\"W\n" +
				"\u0017RpcRangedTransformation\u0012<\n" +
				"\u0006ranges\u0018\u0001 " +
				"\u0003(\u000b2,.org.dorvotro.extraction.plugin.grpc.RpcRange\"*\n" +
				"\bRpcRange\u0012\u000e\n" +
				"\u0006offset\u0018\u0001 \u0001(\u0003\u0012\u000e\n" +
				"\u0006length\u0018\u0002 \u0001(\u0003\"\u00a8\u0005\n" +
				"\u0016RpcTransformerArgument\u0012A\n" +
				"\u0007boolean\u0018\u0002 \u0001(\u000b2..org.hansken.extraction.plugin.grpc.RpcBooleanH\u0000\u0012=\n" +
				"\u0005bytes\u0018\u0003 \u0001(\u000b2,.org.hansken.extraction.plugin.grpc.RpcBytesH\u0000\u0012>\n" +
				"\u0007integer\u0018\u0004 \u0001(\u000b2+.org.hansken.extraction.plugin.grpc.RpcLongH\u0000\u0012=\n" +
				"\u0004real\u0018\u0005 \u0001(\u000b2-.org.hansken.extraction.plugin.grpc.RpcDoubleH\u0000\u0012?\n" +
				"\u0006string\u0018\u0006 \u0001(\u000b2-.org.hansken.extraction.plugin.grpc.RpcStringH\u0000\u0012?\n" +
				"\u0006vector\u0018\u0007 \u0001(\u000b2-.org.hansken.extraction.plugin.grpc.RpcVectorH\u0000\u0012A\n" +
				"\u0007latLong\u0018\b \u0001(\u000b2..org.hansken.extraction.plugin.grpc.RpcLatLongH\u0000\u0012H\n" +
				"\bdatetime\u0018\t \u0001(\u000b24.org.hansken.extraction.plugin.grpc.RpcZonedDateTimeH\u0000\u0012;\n" +
				"\u0004list\u0018\n" +
				" \u0001(\u000b2+.org.hansken.extraction.plugin.grpc.RpcListH\u0000\u00129\n" +
				"\u0003map\u0018\u000b" +
				" \u0001(\u000b2*.org.hansken.extraction.plugin.grpc.RpcMapH\u0000B\u0006\n" +
				"\u0004type\"\u00c3\u0001\n" +
				"\u000eRpcTransformer\u0012\u0012\n\n" +
				"methodName\u0018\u0001 \u0001(\t\u0012V\n" +
				"\n" +
				"parameters\u0018\u0002" +
				" \u0003(\u000b2B.org.dorvotro.extraction.plugin.grpc.RpcTransformer.ParametersEntry\u0012\u0012\n\n" +
				"returnType\u0018\u0003 \u0001(\t\u001a1\n" +
				"\u000fParametersEntry\u0012\u000b\n" +
				"\u0003key\u0018\u0001 \u0001(\t\u0012\r\n" +
				"\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"\u0085\u0002\n" +
				"\u0015RpcTransformerRequest\u0012\u0012\n\n" +
				"methodName\u0018\u0001 \u0001(\t\u0012e\n" +
				"\u000enamedArguments\u0018\u0002 \u0003(\u000b2M.org.hansken.extraction.plugin.grpc." +
				"RpcTransformerRequest.NamedArgumentsEntry\u001aq\n" +
				"\u0013NamedArgumentsEntry\u0012\u000b\n" +
				"\u0003key\u0018\u0001 \u0001(\t\u0012I\n" +
				"\u0005value\u0018\u0002" +
				" \u0001(\u000b2:.org.hansken.extraction.plugin.grpc.RpcTransformerArgument:\u00028\u0001\"f\n" +
				"\u0016RpcTransformerResponse\u0012L\n" +
				"\bresponse\u0018\u0001" +
				" \u0001(\u000b2:.org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument*\u007f\n\r" +
				"RpcPluginType\u0012\u0014\n" +
				"\u0010ExtractionPlugin\u0010\u0000\u0012\u0018\n" +
				"\u0014MetaExtractionPlugin\u0010\u0001\u0012\u001c\n" +
				"\u0018DeferredExtractionPlugin\u0010\u0002\u0012 \n" +
				"\u001cDeferredMetaExtractionPlugin\u0010\u0003*H\n" +
				"\u000bRpcMaturity\u0012\u0012\n" +
				"\u000eProofOfConcept\u0010\u0000\u0012\u0010\n" +
				"\fReadyForTest\u0010\u0001\u0012\u0013\n" +
				"\u000fProductionReady\u0010\u0002B&\n" +
				"\"org.dorvotro.extraction.plugin.grpcP\u0001b\u0006proto3",};
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {AnyProto.getDescriptor(), PrimitiveMessages.getDescriptor(),});
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginInfo_descriptor = getDescriptor()
				.getMessageType(0);
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginInfo_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginInfo_descriptor,
						new String[] {"Type", "ApiVersion", "Name", "Version", "Description", "Author", "Maturity",
								"Matcher", "WebpageUrl", "DeferredIterations", "Id", "License", "Resources",
								"Transformers", "Model", "BulkMode",});
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginIdentifier_descriptor = getDescriptor()
				.getMessageType(1);
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginIdentifier_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginIdentifier_descriptor,
						new String[] {"Domain", "Category", "Name",});
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcAuthor_descriptor = getDescriptor().getMessageType(2);
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcAuthor_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
				internal_static_org_dorvotro_extraction_plugin_grpc_RpcAuthor_descriptor,
				new String[] {"Name", "Email", "Organisation",});
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginResources_descriptor = getDescriptor()
				.getMessageType(3);
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginResources_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginResources_descriptor,
						new String[] {"MaxCpu", "MaxMemory", "MaxWorkers",});
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcTraceProperty_descriptor = getDescriptor()
				.getMessageType(4);
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcTraceProperty_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_org_dorvotro_extraction_plugin_grpc_RpcTraceProperty_descriptor,
						new String[] {"Name", "Value",});
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcTracelet_descriptor = getDescriptor().getMessageType(5);
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcTracelet_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_org_dorvotro_extraction_plugin_grpc_RpcTracelet_descriptor,
						new String[] {"Name", "Properties",});
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcTrace_descriptor = getDescriptor().getMessageType(6);
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcTrace_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_org_dorvotro_extraction_plugin_grpc_RpcTrace_descriptor,
						new String[] {"Id", "Types", "Properties", "Tracelets", "Transformations",});
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcDataStreamTransformation_descriptor = getDescriptor()
				.getMessageType(7);
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcDataStreamTransformation_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_org_dorvotro_extraction_plugin_grpc_RpcDataStreamTransformation_descriptor,
						new String[] {"DataType", "Transformations",});
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchTrace_descriptor = getDescriptor()
				.getMessageType(8);
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchTrace_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchTrace_descriptor,
						new String[] {"Id", "Types", "Properties", "Data",});
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcDataContext_descriptor = getDescriptor()
				.getMessageType(9);
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcDataContext_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_org_dorvotro_extraction_plugin_grpc_RpcDataContext_descriptor,
						new String[] {"DataType", "Data",});
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcRandomAccessDataMeta_descriptor = getDescriptor()
				.getMessageType(10);
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcRandomAccessDataMeta_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_org_dorvotro_extraction_plugin_grpc_RpcRandomAccessDataMeta_descriptor,
						new String[] {"Type", "Size", "FirstBytes",});
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformation_descriptor = getDescriptor()
				.getMessageType(11);
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformation_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformation_descriptor,
						new String[] {"RangedTransformation", "Value",});
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcRangedTransformation_descriptor = getDescriptor()
				.getMessageType(12);
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcRangedTransformation_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_org_dorvotro_extraction_plugin_grpc_RpcRangedTransformation_descriptor,
						new String[] {"Ranges",});
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcRange_descriptor = getDescriptor().getMessageType(13);
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcRange_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_org_dorvotro_extraction_plugin_grpc_RpcRange_descriptor,
						new String[] {"Offset", "Length",});
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerArgument_descriptor = getDescriptor()
				.getMessageType(14);
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerArgument_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerArgument_descriptor,
						new String[] {"Boolean", "Bytes", "Integer", "Real", "String", "Vector", "LatLong", "Datetime",
								"List", "Map", "Type",});
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformer_descriptor = getDescriptor()
				.getMessageType(15);
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformer_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformer_descriptor,
						new String[] {"MethodName", "Parameters", "ReturnType",});
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformer_ParametersEntry_descriptor =
				internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformer_descriptor.getNestedType(0);
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformer_ParametersEntry_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformer_ParametersEntry_descriptor,
						new String[] {"Key", "Value",});
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerRequest_descriptor = getDescriptor()
				.getMessageType(16);
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerRequest_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerRequest_descriptor,
						new String[] {"MethodName", "NamedArguments",});
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerRequest_NamedArgumentsEntry_descriptor =
				internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerRequest_descriptor.getNestedType(0);
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerRequest_NamedArgumentsEntry_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerRequest_NamedArgumentsEntry_descriptor,
						new String[] {"Key", "Value",});
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerResponse_descriptor = getDescriptor()
				.getMessageType(17);
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerResponse_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerResponse_descriptor,
						new String[] {"Response",});
		descriptor.resolveAllFeaturesImmutable();
		AnyProto.getDescriptor();
		PrimitiveMessages.getDescriptor();
	}

	private DataMessages() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
