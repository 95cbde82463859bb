package org.dorvotro.extraction.plugin.grpc;

import org.dorvotro.ep.shade.com.google.protobuf.AnyProto;
import org.dorvotro.ep.shade.com.google.protobuf.Descriptors;
import org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistry;
import org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistryLite;
import org.dorvotro.ep.shade.com.google.protobuf.GeneratedFile;
import org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage;
import org.dorvotro.ep.shade.com.google.protobuf.RuntimeVersion;

public final class RpcCallMessages extends GeneratedFile {
    private RpcCallMessages() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcSync_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcSync_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcSyncAck_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcSyncAck_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcStart_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcStart_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcBatchUpdate_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcBatchUpdate_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_fieldAccessorTable;
    static final
            Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_ProfileInt64sEntry_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_ProfileInt64sEntry_fieldAccessorTable;
    static final
            Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_ProfileDoublesEntry_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_ProfileDoublesEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcFinish_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcFinish_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcPartialFinishWithError_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcPartialFinishWithError_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcEnrichTrace_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcEnrichTrace_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcBeginChild_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcBeginChild_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcFinishChild_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcFinishChild_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcRead_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcRead_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcBeginDataStream_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcBeginDataStream_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcWriteDataStream_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcWriteDataStream_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcFinishDataStream_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcFinishDataStream_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchSortOption_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchSortOption_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchRequest_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchResult_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchResult_fieldAccessorTable;
    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "RpcCallMessages");
        java.lang.String[] descriptorData = {
            "\n9hansken_extraction_plugin/framework/Rp" +
            "cCallMessages.proto\022\"org.dorvotro.extrac" +
            "tion.plugin.grpc\032\031google/protobuf/any.p" +
            "roto\0326hansken_extraction_plugin/framewo" +
            "rk/DataMessages.proto\"\t\n\007RpcSync\"&\n\nRpc" +
            "SyncAck\022\030\n\020inProgressTraces\030\001 \001(\003\"\220\001\n\010R" +
            "pcStart\022;\n\005trace\030\001 \001(\0132,.org.dorvotro.ext" +
            "raction.plugin.grpc.RpcTrace\022G\n\013dataCont" +
            "ext\030\002 \001(\01322.org.dorvotro.extraction.plugi" +
            "n.grpc.RpcDataContext\"7\n\016RpcBatchUpdate" +
            "\022%\n\007actions\030\001 \003(\0132\024.google.protobuf.Any\"" +
            "\261\002\n\nRpcProfile\022Y\n\016profile_int64s\030\002 \003(\0132A." +
            "org.dorvotro.extraction.plugin.grpc.RpcPr" +
            "ofile.ProfileInt64sEntry\022[\n\017profile_doub" +
            "les\030\003 \003(\0132B.org.dorvotro.extraction.plugi" +
            "n.grpc.RpcProfile.ProfileDoublesEntry\0324\n" +
            "\022ProfileInt64sEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005valu" +
            "e\030\002 \001(\003:\0028\001\0325\n\023ProfileDoublesEntry\022\013\n\003ke" +
            "y\030\001 \001(\t\022\r\n\005value\030\002 \001(\001:\0028\001\"\220\001\n\tRpcFinish" +
            "\022B\n\006update\030\001 \001(\01322.org.dorvotro.extractio" +
            "n.plugin.grpc.RpcBatchUpdate\022?\n\007profile\030" +
            "\002 \001(\0132..org.dorvotro.extraction.plugin.gr" +
            "pc.RpcProfile\"\261\001\n\031RpcPartialFinishWithE" +
            "rror\022%\n\007actions\030\001 \003(\0132\024.google.protobuf." +
            "Any\022\022\n\nstatusCode\030\002 \001(\t\022\030\n\020errorDescript" +
            "ion\030\003 \001(\t\022?\n\007profile\030\004 \001(\0132..org.dorvotro" +
            ".extraction.plugin.grpc.RpcProfile\"M\n\016Rp" +
            "cEnrichTrace\022;\n\005trace\030\001 \001(\0132,.org.hansk" +
            "en.extraction.plugin.grpc.RpcTrace\")\n\rRp" +
            "cBeginChild\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\"\034\n" +
            "\016RpcFinishChild\022\n\n\002id\030\001 \001(\t\"c\n\007RpcRead\022\020" +
            "\n\010position\030\001 \001(\003\022\r\n\005count\030\002 \001(\005\022\023\n\007traceI" +
            "d\030\003 \001(\tB\002\030\001\022\020\n\010dataType\030\004 \001(\t\022\020\n\010traceUi" +
            "d\030\005 \001(\t\"I\n\022RpcBeginDataStream\022\017\n\007traceId" +
            "\030\001 \001(\t\022\020\n\010dataType\030\002 \001(\t\022\020\n\010encoding\030\003 \001" +
            "(\t\"E\n\022RpcWriteDataStream\022\017\n\007traceId\030\001 \001(" +
            "\t\022\020\n\010dataType\030\002 \001(\t\022\014\n\004data\030\003 \001(\014\"8\n\023RpcF" +
            "inishDataStream\022\017\n\007traceId\030\001 \001(\t\022\020\n\010data" +
            "Type\030\002 \001(\t\"s\n\023RpcSearchSortOption\022\r\n\005fie" +
            "ld\030\001 \001(\t\022M\n\tdirection\030\002 \001(\0162:.org.dorvotro" +
            ".extraction.plugin.grpc.RpcSearchSortDir" +
            "ection\"\311\001\n\020RpcSearchRequest\022\r\n\005count\030\001 \001" +
            "(\005\022\r\n\005query\030\002 \001(\t\022A\n\005scope\030\003 \001(\01622.org.h" +
            "ansken.extraction.plugin.grpc.RpcSearchS" +
            "cope\022\r\n\005start\030\004 \001(\005\022E\n\004sort\030\005 \003(\01327.org." +
            "dorvotro.extraction.plugin.grpc.RpcSearchS" +
            "ortOption\"k\n\017RpcSearchResult\022\024\n\014totalRes" +
            "ults\030\001 \001(\003\022B\n\006traces\030\002 \003(\01322.org.dorvotro" +
            ".extraction.plugin.grpc.RpcSearchTrace*(" +
            "\n\016RpcSearchScope\022\013\n\007Project\020\000\022\t\n\005Image\020\001" +
            "*7\n\026RpcSearchSortDirection\022\r\n\tASCENDING\020" +
            "\000\022\016\n\nDESCENDING\020\001B&\n\"org.dorvotro.extracti" +
            "on.plugin.grpcP\001b\006proto3"
        };
        descriptor = Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
              AnyProto.getDescriptor(),
              org.dorvotro.extraction.plugin.grpc.DataMessages.getDescriptor(),
            });
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcSync_descriptor =
          getDescriptor().getMessageType(0);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcSync_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcSync_descriptor,
            new java.lang.String[] { });
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcSyncAck_descriptor =
          getDescriptor().getMessageType(1);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcSyncAck_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcSyncAck_descriptor,
            new java.lang.String[] { "InProgressTraces", });
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcStart_descriptor =
          getDescriptor().getMessageType(2);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcStart_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcStart_descriptor,
            new java.lang.String[] { "Trace", "DataContext", });
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcBatchUpdate_descriptor =
          getDescriptor().getMessageType(3);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcBatchUpdate_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcBatchUpdate_descriptor,
            new java.lang.String[] { "Actions", });
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_descriptor =
          getDescriptor().getMessageType(4);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_descriptor,
            new java.lang.String[] { "ProfileInt64S", "ProfileDoubles", });
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_ProfileInt64sEntry_descriptor =
          internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_descriptor.getNestedType(0);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_ProfileInt64sEntry_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_ProfileInt64sEntry_descriptor,
            new java.lang.String[] { "Key", "Value", });
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_ProfileDoublesEntry_descriptor =
          internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_descriptor.getNestedType(1);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_ProfileDoublesEntry_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_ProfileDoublesEntry_descriptor,
            new java.lang.String[] { "Key", "Value", });
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcFinish_descriptor =
          getDescriptor().getMessageType(5);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcFinish_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcFinish_descriptor,
            new java.lang.String[] { "Update", "Profile", });
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcPartialFinishWithError_descriptor =
          getDescriptor().getMessageType(6);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcPartialFinishWithError_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcPartialFinishWithError_descriptor,
            new java.lang.String[] { "Actions", "StatusCode", "ErrorDescription", "Profile", });
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcEnrichTrace_descriptor =
          getDescriptor().getMessageType(7);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcEnrichTrace_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcEnrichTrace_descriptor,
            new java.lang.String[] { "Trace", });
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcBeginChild_descriptor =
          getDescriptor().getMessageType(8);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcBeginChild_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcBeginChild_descriptor,
            new java.lang.String[] { "Id", "Name", });
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcFinishChild_descriptor =
          getDescriptor().getMessageType(9);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcFinishChild_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcFinishChild_descriptor,
            new java.lang.String[] { "Id", });
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcRead_descriptor =
          getDescriptor().getMessageType(10);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcRead_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcRead_descriptor,
            new java.lang.String[] { "Position", "Count", "TraceId", "DataType", "TraceUid", });
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcBeginDataStream_descriptor =
          getDescriptor().getMessageType(11);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcBeginDataStream_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcBeginDataStream_descriptor,
            new java.lang.String[] { "TraceId", "DataType", "Encoding", });
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcWriteDataStream_descriptor =
          getDescriptor().getMessageType(12);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcWriteDataStream_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcWriteDataStream_descriptor,
            new java.lang.String[] { "TraceId", "DataType", "Data", });
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcFinishDataStream_descriptor =
          getDescriptor().getMessageType(13);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcFinishDataStream_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcFinishDataStream_descriptor,
            new java.lang.String[] { "TraceId", "DataType", });
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchSortOption_descriptor =
          getDescriptor().getMessageType(14);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchSortOption_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchSortOption_descriptor,
            new java.lang.String[] { "Field", "Direction", });
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchRequest_descriptor =
          getDescriptor().getMessageType(15);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchRequest_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchRequest_descriptor,
            new java.lang.String[] { "Count", "Query", "Scope", "Start", "Sort", });
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchResult_descriptor =
          getDescriptor().getMessageType(16);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchResult_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchResult_descriptor,
            new java.lang.String[] { "TotalResults", "Traces", });
        descriptor.resolveAllFeaturesImmutable();
        AnyProto.getDescriptor();
        org.dorvotro.extraction.plugin.grpc.DataMessages.getDescriptor();
    }
}
