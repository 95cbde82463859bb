/*
 * Builds and holds the protobuf descriptors for the plugin data messages, which cover plugin info
 * and identity, authors, resources, trace properties, tracelets, traces, search traces, data
 * contexts, byte ranges, transformations and transformer arguments, requests and responses. A
 * single static initializer runs on class load. It checks the runtime version, parses an embedded
 * serialized file descriptor against its two dependency files, then fetches each message
 * descriptor by position and pairs it with a field accessor table. The package-private static
 * fields hold that shared state for other classes in the package, and getDescriptor exposes the
 * built file descriptor.
 */
package org.dorvotro.extraction.plugin.grpc;

import org.dorvotro.ep.shade.com.google.protobuf.AnyProto;
import org.dorvotro.ep.shade.com.google.protobuf.Descriptors;
import org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistry;
import org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistryLite;
import org.dorvotro.ep.shade.com.google.protobuf.GeneratedFile;
import org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage;
import org.dorvotro.ep.shade.com.google.protobuf.RuntimeVersion;

/**
 * All work happens in the static initializer. The JVM runs it once, under its class-initialization
 * lock, so any thread that first touches this class sees every descriptor and table fully
 * assigned. If the initializer throws, the class fails to load and later uses fail too.
 */
public final class DataMessages extends GeneratedFile {

	/**
	 * Descriptor of the first top-level message, RpcPluginInfo. It is package-private and static
	 * final, so classes in this package share one instance set during class initialization.
	 */
	static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginInfo_descriptor;
	/**
	 * Accessor table for RpcPluginInfo, built from the descriptor above and the camel-case field
	 * names listed in the static block. The protobuf runtime uses such tables to reach message
	 * fields reflectively by name.
	 */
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
	/**
	 * Descriptor of the map entry type nested inside RpcTransformer rather than a top-level
	 * message, so it is fetched with getNestedType instead of getMessageType.
	 */
	static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformer_ParametersEntry_descriptor;
	static final GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformer_ParametersEntry_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerRequest_descriptor;
	static final GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerRequest_fieldAccessorTable;
	/**
	 * Nested map entry descriptor of RpcTransformerRequest, fetched the same way as the
	 * RpcTransformer entry above.
	 */
	static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerRequest_NamedArgumentsEntry_descriptor;
	static final GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerRequest_NamedArgumentsEntry_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerResponse_descriptor;
	static final GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerResponse_fieldAccessorTable;
	/**
	 * The parsed file descriptor that every message descriptor above comes from. It is assigned
	 * first in the static block, before any getMessageType call reads it through getDescriptor.
	 */
	private static Descriptors.FileDescriptor descriptor;

	static {
		// Runs before any parsing, so a protobuf runtime that does not accept the version numbers
		// passed here stops class loading before descriptors are built. The last argument names
		// this file in the resulting error.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "DataMessages");
		// The serialized file descriptor, as one array element built from adjacent literals joined
		// with +. The library turns each char back into one byte, so any change to an escape
		// sequence changes the parsed schema or makes parsing fail.
		String[] descriptorData = {
				"\n7dorvotro_extraction_plugin/framework/D" +
				"ataMessages.proto\022#org.dorvotro.extracti" +
				"on.plugin.grpc\032\031google/protobuf/any.prot" +
				"o\032<dorvotro_extraction_plugin/framework/" +
				"PrimitiveMessages.proto\"\361\004\n\rRpcPluginInf" +
				"o\022@\n\004type\030\001 \001(\01622.org.dorvotro.extractio" +
				"n.plugin.grpc.RpcPluginType\022\022\n\napiVersio" +
				"n\030\002 \001(\t\022\020\n\004name\030\003 \001(\tB\002\030\001\022\017\n\007version\030\004 \001" +
				"(\t\022\023\n\013description\030\005 \001(\t\022>\n\006author\030\006 \001(\0132" +
				"..org.dorvotro.extraction.plugin.grpc.Rp" +
				"cAuthor\022B\n\010maturity\030\007 \001(\01620.org.dorvotro" +
				".extraction.plugin.grpc.RpcMaturity\022\017\n\007m" +
				"atcher\030\010 \001(\t\022\022\n\nwebpageUrl\030\t \001(\t\022\032\n\022defe" +
				"rredIterations\030\n \001(\005\022D\n\002id\030\013 \001(\01328.org.d" +
				"orvotro.extraction.plugin.grpc.RpcPlugin" +
				"Identifier\022\017\n\007license\030\r \001(\t\022J\n\tresources" +
				"\030\016 \001(\01327.org.dorvotro.extraction.plugin." +
				"grpc.RpcPluginResources\022I\n\014transformers\030" +
				"\017 \003(\01323.org.dorvotro.extraction.plugin.g" +
				"rpc.RpcTransformer\022\r\n\005model\030\020 \001(\t\022\020\n\010bul" +
				"kMode\030\021 \001(\010\"E\n\023RpcPluginIdentifier\022\016\n\006do" +
				"main\030\001 \001(\t\022\020\n\010category\030\002 \001(\t\022\014\n\004name\030\003 \001" +
				"(\t\">\n\tRpcAuthor\022\014\n\004name\030\001 \001(\t\022\r\n\005email\030\002" +
				" \001(\t\022\024\n\014organisation\030\003 \001(\t\"K\n\022RpcPluginR" +
				"esources\022\016\n\006maxCpu\030\001 \001(\002\022\021\n\tmaxMemory\030\002 " +
				"\001(\r\022\022\n\nmaxWorkers\030\003 \001(\r\"E\n\020RpcTracePrope" +
				"rty\022\014\n\004name\030\001 \001(\t\022#\n\005value\030\002 \001(\0132\024.googl" +
				"e.protobuf.Any\"f\n\013RpcTracelet\022\014\n\004name\030\001 " +
				"\001(\t\022I\n\nproperties\030\002 \003(\01325.org.dorvotro.e" +
				"xtraction.plugin.grpc.RpcTraceProperty\"\220" +
				"\002\n\010RpcTrace\022\n\n\002id\030\001 \001(\t\022\r\n\005types\030\002 \003(\t\022I" +
				"\n\nproperties\030\003 \003(\01325.org.dorvotro.extrac" +
				"tion.plugin.grpc.RpcTraceProperty\022C\n\ttra" +
				"celets\030\004 \003(\01320.org.dorvotro.extraction.p" +
				"lugin.grpc.RpcTracelet\022Y\n\017transformation" +
				"s\030\005 \003(\0132@.org.dorvotro.extraction.plugin" +
				".grpc.RpcDataStreamTransformation\"\200\001\n\033Rp" +
				"cDataStreamTransformation\022\020\n\010dataType\030\001 " +
				"\001(\t\022O\n\017transformations\030\002 \003(\01326.org.dorvo" +
				"tro.extraction.plugin.grpc.RpcTransforma" +
				"tion\"\302\001\n\016RpcSearchTrace\022\n\n\002id\030\001 \001(\t\022\r\n\005t" +
				"ypes\030\002 \003(\t\022I\n\nproperties\030\003 \003(\01325.org.dor" +
				"votro.extraction.plugin.grpc.RpcTracePro" +
				"perty\022J\n\004data\030\004 \003(\0132<.org.dorvotro.extra" +
				"ction.plugin.grpc.RpcRandomAccessDataMet" +
				"a\"n\n\016RpcDataContext\022\020\n\010dataType\030\001 \001(\t\022J\n" +
				"\004data\030\002 \001(\0132<.org.dorvotro.extraction.pl" +
				"ugin.grpc.RpcRandomAccessDataMeta\"I\n\027Rpc" +
				"RandomAccessDataMeta\022\014\n\004type\030\001 \001(\t\022\014\n\004si" +
				"ze\030\002 \001(\003\022\022\n\nfirstBytes\030\003 \001(\014\"z\n\021RpcTrans" +
				"formation\022\\\n\024rangedTransformation\030\001 \001(\0132" +
				"<.org.dorvotro.extraction.plugin.grpc.Rp" +
				"cRangedTransformationH\000B\007\n\005value\"X\n\027RpcR" +
				"angedTransformation\022=\n\006ranges\030\001 \003(\0132-.or" +
				"g.dorvotro.extraction.plugin.grpc.RpcRan" +
				"ge\"*\n\010RpcRange\022\016\n\006offset\030\001 \001(\003\022\016\n\006length" +
				"\030\002 \001(\003\"\262\005\n\026RpcTransformerArgument\022B\n\007boo" +
				"lean\030\002 \001(\0132/.org.dorvotro.extraction.plu" +
				"gin.grpc.RpcBooleanH\000\022>\n\005bytes\030\003 \001(\0132-.o" +
				"rg.dorvotro.extraction.plugin.grpc.RpcBy" +
				"tesH\000\022?\n\007integer\030\004 \001(\0132,.org.dorvotro.ex" +
				"traction.plugin.grpc.RpcLongH\000\022>\n\004real\030\005" +
				" \001(\0132..org.dorvotro.extraction.plugin.gr" +
				"pc.RpcDoubleH\000\022@\n\006string\030\006 \001(\0132..org.dor" +
				"votro.extraction.plugin.grpc.RpcStringH\000" +
				"\022@\n\006vector\030\007 \001(\0132..org.dorvotro.extracti" +
				"on.plugin.grpc.RpcVectorH\000\022B\n\007latLong\030\010 " +
				"\001(\0132/.org.dorvotro.extraction.plugin.grp" +
				"c.RpcLatLongH\000\022I\n\010datetime\030\t \001(\01325.org.d" +
				"orvotro.extraction.plugin.grpc.RpcZonedD" +
				"ateTimeH\000\022<\n\004list\030\n \001(\0132,.org.dorvotro.e" +
				"xtraction.plugin.grpc.RpcListH\000\022:\n\003map\030\013" +
				" \001(\0132+.org.dorvotro.extraction.plugin.gr" +
				"pc.RpcMapH\000B\006\n\004type\"\304\001\n\016RpcTransformer\022\022" +
				"\n\nmethodName\030\001 \001(\t\022W\n\nparameters\030\002 \003(\0132C" +
				".org.dorvotro.extraction.plugin.grpc.Rpc" +
				"Transformer.ParametersEntry\022\022\n\nreturnTyp" +
				"e\030\003 \001(\t\0321\n\017ParametersEntry\022\013\n\003key\030\001 \001(\t\022" +
				"\r\n\005value\030\002 \001(\t:\0028\001\"\207\002\n\025RpcTransformerReq" +
				"uest\022\022\n\nmethodName\030\001 \001(\t\022f\n\016namedArgumen" +
				"ts\030\002 \003(\0132N.org.dorvotro.extraction.plugi" +
				"n.grpc.RpcTransformerRequest.NamedArgume" +
				"ntsEntry\032r\n\023NamedArgumentsEntry\022\013\n\003key\030\001" +
				" \001(\t\022J\n\005value\030\002 \001(\0132;.org.dorvotro.extra" +
				"ction.plugin.grpc.RpcTransformerArgument" +
				":\0028\001\"g\n\026RpcTransformerResponse\022M\n\010respon" +
				"se\030\001 \001(\0132;.org.dorvotro.extraction.plugi" +
				"n.grpc.RpcTransformerArgument*\177\n\rRpcPlug" +
				"inType\022\024\n\020ExtractionPlugin\020\000\022\030\n\024MetaExtr" +
				"actionPlugin\020\001\022\034\n\030DeferredExtractionPlug" +
				"in\020\002\022 \n\034DeferredMetaExtractionPlugin\020\003*H" +
				"\n\013RpcMaturity\022\022\n\016ProofOfConcept\020\000\022\020\n\014Rea" +
				"dyForTest\020\001\022\023\n\017ProductionReady\020\002B\'\n#org." +
				"dorvotro.extraction.plugin.grpcP\001b\006proto" +
				"3",};
		// Parses the serialized data and links its type references against the dependency
		// descriptors. The array must supply the files the data imports, AnyProto and
		// PrimitiveMessages, or cross-file type references cannot resolve and building fails.
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {AnyProto.getDescriptor(), PrimitiveMessages.getDescriptor(),});
		// Top-level messages are fetched by their position in the file's declaration order, so
		// index 0 must be RpcPluginInfo. Each later index from 1 to 17 likewise has to match its
		// message's place in the schema, or a descriptor gets paired with the wrong name list.
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginInfo_descriptor = getDescriptor()
				.getMessageType(0);
		// Lists sixteen names in the message's field declaration order, with the first letter
		// capitalized. The runtime pairs each name with the matching accessor methods, such as
		// getType or hasAuthor, so a name that does not match the message class makes the table
		// fail when it is first used.
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginInfo_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginInfo_descriptor,
						new String[] {"Type", "ApiVersion", "Name", "Version", "Description", "Author", "Maturity",
								"Matcher", "WebpageUrl", "DeferredIterations", "Id", "License", "Resources",
								"Transformers", "Model", "BulkMode",});
		// Index 1 is RpcPluginIdentifier, a three-field message of domain, category and name.
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginIdentifier_descriptor = getDescriptor()
				.getMessageType(1);
		// Three names, in the same order as the fields in the schema.
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginIdentifier_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginIdentifier_descriptor,
						new String[] {"Domain", "Category", "Name",});
		// Index 2 is RpcAuthor, and its table below lists its three fields.
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcAuthor_descriptor = getDescriptor().getMessageType(2);
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcAuthor_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
				internal_static_org_dorvotro_extraction_plugin_grpc_RpcAuthor_descriptor,
				new String[] {"Name", "Email", "Organisation",});
		// Index 3 is RpcPluginResources, the message holding the CPU, memory and worker limits
		// named in its table.
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginResources_descriptor = getDescriptor()
				.getMessageType(3);
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginResources_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginResources_descriptor,
						new String[] {"MaxCpu", "MaxMemory", "MaxWorkers",});
		// Index 4 is RpcTraceProperty, a name and value pair that RpcTracelet, RpcTrace and
		// RpcSearchTrace can each repeat.
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcTraceProperty_descriptor = getDescriptor()
				.getMessageType(4);
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcTraceProperty_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_org_dorvotro_extraction_plugin_grpc_RpcTraceProperty_descriptor,
						new String[] {"Name", "Value",});
		// Index 5 is RpcTracelet: a name plus a list of properties, per its table.
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcTracelet_descriptor = getDescriptor().getMessageType(5);
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcTracelet_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_org_dorvotro_extraction_plugin_grpc_RpcTracelet_descriptor,
						new String[] {"Name", "Properties",});
		// Index 6 is RpcTrace, with five accessor names for id, types, properties, tracelets and
		// transformations.
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcTrace_descriptor = getDescriptor().getMessageType(6);
		// Five names. The order must follow the field order in the serialized schema, not
		// alphabetical order.
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcTrace_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_org_dorvotro_extraction_plugin_grpc_RpcTrace_descriptor,
						new String[] {"Id", "Types", "Properties", "Tracelets", "Transformations",});
		// Index 7 is RpcDataStreamTransformation, which pairs a data type string with its
		// transformations.
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcDataStreamTransformation_descriptor = getDescriptor()
				.getMessageType(7);
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcDataStreamTransformation_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_org_dorvotro_extraction_plugin_grpc_RpcDataStreamTransformation_descriptor,
						new String[] {"DataType", "Transformations",});
		// Index 8 is RpcSearchTrace. It shares Id, Types and Properties with RpcTrace and adds
		// Data in place of tracelets and transformations.
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchTrace_descriptor = getDescriptor()
				.getMessageType(8);
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchTrace_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchTrace_descriptor,
						new String[] {"Id", "Types", "Properties", "Data",});
		// Index 9 is RpcDataContext, a data type plus one data entry.
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcDataContext_descriptor = getDescriptor()
				.getMessageType(9);
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcDataContext_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_org_dorvotro_extraction_plugin_grpc_RpcDataContext_descriptor,
						new String[] {"DataType", "Data",});
		// Index 10 is RpcRandomAccessDataMeta, whose table names Type, Size and FirstBytes.
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcRandomAccessDataMeta_descriptor = getDescriptor()
				.getMessageType(10);
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcRandomAccessDataMeta_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_org_dorvotro_extraction_plugin_grpc_RpcRandomAccessDataMeta_descriptor,
						new String[] {"Type", "Size", "FirstBytes",});
		// Index 11 is RpcTransformation.
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformation_descriptor = getDescriptor()
				.getMessageType(11);
		// A table's name list holds field names followed by any oneof names, which is how a
		// message with one accessor field can list two entries. Dropping a trailing oneof name
		// would leave the oneof without case accessors.
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformation_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformation_descriptor,
						new String[] {"RangedTransformation", "Value",});
		// Index 12 is RpcRangedTransformation, which only holds a list of ranges.
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcRangedTransformation_descriptor = getDescriptor()
				.getMessageType(12);
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcRangedTransformation_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_org_dorvotro_extraction_plugin_grpc_RpcRangedTransformation_descriptor,
						new String[] {"Ranges",});
		// Index 13 is RpcRange; its Offset and Length names describe one span of bytes.
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcRange_descriptor = getDescriptor().getMessageType(13);
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcRange_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_org_dorvotro_extraction_plugin_grpc_RpcRange_descriptor,
						new String[] {"Offset", "Length",});
		// Index 14 is RpcTransformerArgument, the value type shared by transformer request
		// arguments and transformer responses.
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerArgument_descriptor = getDescriptor()
				.getMessageType(14);
		// Eleven names. The ten value kinds come first, Boolean through Map, in field order, and
		// Type comes last under the rule that trailing names are oneof names.
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerArgument_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerArgument_descriptor,
						new String[] {"Boolean", "Bytes", "Integer", "Real", "String", "Vector", "LatLong", "Datetime",
								"List", "Map", "Type",});
		// Index 15 is RpcTransformer, a method name, a parameters map and a return type.
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformer_descriptor = getDescriptor()
				.getMessageType(15);
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformer_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformer_descriptor,
						new String[] {"MethodName", "Parameters", "ReturnType",});
		// Map fields are backed by an entry message nested inside their owner. This one is the
		// first nested type of RpcTransformer, so it must be fetched only after the RpcTransformer
		// descriptor has been assigned.
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformer_ParametersEntry_descriptor =
				internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformer_descriptor.getNestedType(0);
		// Map entry tables always name exactly Key and Value, the two fields every map entry
		// message has.
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformer_ParametersEntry_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformer_ParametersEntry_descriptor,
						new String[] {"Key", "Value",});
		// Index 16 is RpcTransformerRequest, which carries a method name and a map of named
		// arguments.
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerRequest_descriptor = getDescriptor()
				.getMessageType(16);
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerRequest_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerRequest_descriptor,
						new String[] {"MethodName", "NamedArguments",});
		// First nested type of RpcTransformerRequest, the entry backing its NamedArguments map. As
		// with the earlier entry, its owner's descriptor has to be set first.
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerRequest_NamedArgumentsEntry_descriptor =
				internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerRequest_descriptor.getNestedType(0);
		// Key and Value again, as for every map entry.
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerRequest_NamedArgumentsEntry_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerRequest_NamedArgumentsEntry_descriptor,
						new String[] {"Key", "Value",});
		// Index 17 is RpcTransformerResponse, the last top-level message, holding a single
		// response argument.
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerResponse_descriptor = getDescriptor()
				.getMessageType(17);
		internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerResponse_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerResponse_descriptor,
						new String[] {"Response",});
		// Resolves the feature settings of every descriptor in the file and freezes them. It runs
		// after all descriptors and tables are set up, so nothing above sees a half-resolved
		// descriptor.
		descriptor.resolveAllFeaturesImmutable();
		// Touches each dependency's descriptor again at the end of initialization, keeping both
		// dependency classes initialized alongside this one.
		AnyProto.getDescriptor();
		PrimitiveMessages.getDescriptor();
	}

	/**
	 * Private and empty, so the class cannot be instantiated; everything it offers is static.
	 */
	private DataMessages() {
	}

	/**
	 * Has an empty body, so the registry passed in is left unchanged. Callers can still invoke it
	 * uniformly alongside other files that do register extensions.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast always succeeds. It
	 * selects the Lite overload; without the cast, this call would pick this same method and
	 * recurse until the stack overflows.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Returns the file descriptor assigned during class initialization. Calling this from outside
	 * triggers that initialization first, so the result is non-null unless the static block threw.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
