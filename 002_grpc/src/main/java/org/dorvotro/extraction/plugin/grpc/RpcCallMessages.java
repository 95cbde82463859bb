package org.dorvotro.extraction.plugin.grpc;

import org.dorvotro.ep.shade.com.google.protobuf.AnyProto;
import org.dorvotro.ep.shade.com.google.protobuf.Descriptors;
import org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistry;
import org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistryLite;
import org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessageV3;

public final class RpcCallMessages {

    private RpcCallMessages() {
        super();
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        RpcCallMessages.registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcSync_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcSync_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcSyncAck_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcSyncAck_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcStart_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcStart_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcBatchUpdate_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcBatchUpdate_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_ProfileInt64sEntry_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_ProfileInt64sEntry_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_ProfileDoublesEntry_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_ProfileDoublesEntry_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcFinish_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcFinish_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcPartialFinishWithError_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcPartialFinishWithError_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcEnrichTrace_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcEnrichTrace_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcBeginChild_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcBeginChild_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcFinishChild_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcFinishChild_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcRead_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcRead_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcBeginDataStream_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcBeginDataStream_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcWriteDataStream_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcWriteDataStream_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcFinishDataStream_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcFinishDataStream_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchSortOption_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchSortOption_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchResult_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchResult_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        final String[] descriptorData = { "\n9hansken_extraction_plugin/framework/RpcCallMessages.proto\u0012\"org.dorvotro.extraction.plugin.grpc\u001a\u0019google/protobuf/any.proto\u001a6hansken_extraction_plugin/framework/DataMessages.proto"
                + "\"\t\n\u0007RpcSync\"&\n\nRpcSyncAck\u0012\u0018\n\u0010inProgressTraces\u0018\u0001 \u0001("
                + "\u0003\"\u0090\u0001\n\bRpcStart\u0012;\n\u0005trace\u0018\u0001 \u0001(\u000b2,.org.hansken.ext" + "raction.plugin.grpc.RpcTrace\u0012G\n\u000bdataContext\u0018"
                + "\u0002 \u0001(\u000b22.org.dorvotro.extraction.plugin.grpc.RpcDataContext\"7\n" + "\u000eRpcBatchUpdate\u0012%\n\u0007actions\u0018\u0001 \u0003(\u000b2\u0014.google.protobuf.Any\"\u00b1\u0002\n" + "\nRpcProfile\u0012Y\n\u000eprofile_int64s\u0018\u0002 \u0003(\u000b2A.org.hansken.extraction.plugin.grpc.RpcProfile.Profi"
                + "leInt64sEntry\u0012[\n\u000fprofile_doubles\u0018\u0003 \u0003(\u000b2B.org.han" + "sken.extraction.plugin.grpc.RpcProfile.ProfileDoublesEntry"
                + "\u001a4\n\u0012ProfileInt64sEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value" + "\u0018\u0002 \u0001(\u0003:\u00028\u0001\u001a5\n\u0013ProfileDoublesEntry\u0012\u000b\n\u0003key"
                + "\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0001:\u00028\u0001\"" + "\u0090\u0001\n\tRpcFinish\u0012B\n\u0006update\u0018\u0001 \u0001(\u000b22.org.hansken.ext"
                + "raction.plugin.grpc.RpcBatchUpdate\u0012?\n\u0007profile\u0018\u0002 \u0001" + "(\u000b2..org.dorvotro.extraction.plugin.grpc.RpcProfile\"" + "\u00b1\u0001\n\u0019RpcPartialFinishWithError\u0012%\n\u0007actions\u0018\u0001 \u0003(\u000b2\u0014.g"
                + "oogle.protobuf.Any\u0012\u0012\n\nstatusCode\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010errorD" + "escription\u0018\u0003 \u0001(\t\u0012?\n\u0007profile\u0018\u0004 \u0001(\u000b2..org.hansken" + ".extraction.plugin.grpc.RpcProfile\"M\n\u000eRpcEnrichTrace\u0012" + ";\n\u0005trace\u0018\u0001 \u0001(\u000b2,.org.hansken.extraction.plugin.grpc" + ".RpcTrace\")\n\rRpcBeginChild\u0012\n\n\u0002id\u0018\u0001 \u0001(\t"
                + "\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\"\u001c\n\u000eRpcFinishChild\u0012\n\n\u0002id\u0018" + "\u0001 \u0001(\t\"c\n\u0007RpcRead\u0012\u0010\n\bposition\u0018\u0001 \u0001(\u0003\u0012\r\n" + "\u0005count\u0018\u0002 \u0001(\u0005\u0012\u0013\n\u0007traceId\u0018\u0003 \u0001(\tB\u0002\u0018\u0001" + "\u0012\u0010\n\bdataType\u0018\u0004 \u0001(\t\u0012\u0010\n\btraceUid\u0018\u0005 \u0001(\t" + "\"I\n\u0012RpcBeginDataStream\u0012\u000f\n\u0007traceId\u0018\u0001 \u0001" + "(\t\u0012\u0010\n\bdataType\u0018\u0002 \u0001(\t\u0012\u0010\n\bencoding\u0018\u0003" + " \u0001(\t\"E\n\u0012RpcWriteDataStream\u0012\u000f\n\u0007traceId\u0018\u0001 \u0001(\t\u0012" + "\u0010\n\bdataType\u0018\u0002 \u0001(\t\u0012\f\n\u0004data\u0018\u0003 \u0001(\f\"8\n" + "\u0013RpcFinishDataStream\u0012\u000f\n\u0007traceId\u0018\u0001 \u0001(\t\u0012\u0010\n" + "\bdataType\u0018\u0002 \u0001(\t\"s\n\u0013RpcSearchSortOption\u0012\r" + "\n\u0005field\u0018\u0001 \u0001(\t\u0012M\n\tdirection\u0018\u0002 \u0001" + "(\u000e2:.org.dorvotro.extraction.plugin.grpc.RpcSearchSortDi" + "rection\"\u00c9\u0001\n\u0010RpcSearchRequest\u0012\r\n\u0005count\u0018\u0001" + " \u0001(\u0005\u0012\r\n\u0005query\u0018\u0002 \u0001(\t\u0012A\n\u0005scope\u0018\u0003" + " \u0001(\u000e22.org.dorvotro.extraction.plugin.grpc.RpcSearchS" + "cope\u0012\r\n\u0005start\u0018\u0004 \u0001(\u0005\u0012E\n\u0004sort\u0018\u0005" + " \u0003(\u000b27.org.dorvotro.extraction.plugin.grpc.RpcSearchS" + "ortOption\"k\n\u000fRpcSearchResult\u0012\u0014\n\ftotalResults\u0018\u0001" + " \u0001(\u0003\u0012B\n\u0006traces\u0018\u0002 \u0003(\u000b22.org.hansken.ex" + "traction.plugin.grpc.RpcSearchTrace*(\n\u000eRpcSearchScope\u0012" + "\u000b\n\u0007Project\u0010\u0000\u0012\t\n\u0005Image\u0010\u0001*7\n\u0016RpcSearchSo" + "rtDirection\u0012\r\n\tASCENDING\u0010\u0000\u0012\u000e\n\nDESCENDING\u0010\u0001B&" + "\n\"org.dorvotro.extraction.plugin.grpcP\u0001b\u0006proto3" };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { AnyProto.getDescriptor(),
                DataMessages.getDescriptor() });
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcSync_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcSync_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_dorvotro_extraction_plugin_grpc_RpcSync_descriptor,
                new String[0]);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcSyncAck_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcSyncAck_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_dorvotro_extraction_plugin_grpc_RpcSyncAck_descriptor,
                new String[] { "InProgressTraces" });
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcStart_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcStart_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_dorvotro_extraction_plugin_grpc_RpcStart_descriptor,
                new String[] { "Trace", "DataContext" });
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcBatchUpdate_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcBatchUpdate_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_dorvotro_extraction_plugin_grpc_RpcBatchUpdate_descriptor,
                new String[] { "Actions" });
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_descriptor,
                new String[] { "ProfileInt64S", "ProfileDoubles" });
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_ProfileInt64sEntry_descriptor = internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_descriptor.getNestedTypes().get(0);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_ProfileInt64sEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_ProfileInt64sEntry_descriptor, new String[] { "Key", "Value" });
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_ProfileDoublesEntry_descriptor = internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_descriptor.getNestedTypes()
                .get(1);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_ProfileDoublesEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_ProfileDoublesEntry_descriptor, new String[] { "Key", "Value" });
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcFinish_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcFinish_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_dorvotro_extraction_plugin_grpc_RpcFinish_descriptor,
                new String[] { "Update", "Profile" });
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcPartialFinishWithError_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcPartialFinishWithError_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_dorvotro_extraction_plugin_grpc_RpcPartialFinishWithError_descriptor, new String[] { "Actions", "StatusCode", "ErrorDescription", "Profile" });
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcEnrichTrace_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcEnrichTrace_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_dorvotro_extraction_plugin_grpc_RpcEnrichTrace_descriptor,
                new String[] { "Trace" });
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcBeginChild_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcBeginChild_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_dorvotro_extraction_plugin_grpc_RpcBeginChild_descriptor,
                new String[] { "Id", "Name" });
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcFinishChild_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcFinishChild_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_dorvotro_extraction_plugin_grpc_RpcFinishChild_descriptor,
                new String[] { "Id" });
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcRead_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcRead_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_dorvotro_extraction_plugin_grpc_RpcRead_descriptor,
                new String[] { "Position", "Count", "TraceId", "DataType", "TraceUid" });
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcBeginDataStream_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcBeginDataStream_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_dorvotro_extraction_plugin_grpc_RpcBeginDataStream_descriptor, new String[] { "TraceId", "DataType", "Encoding" });
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcWriteDataStream_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcWriteDataStream_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_dorvotro_extraction_plugin_grpc_RpcWriteDataStream_descriptor, new String[] { "TraceId", "DataType", "Data" });
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcFinishDataStream_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcFinishDataStream_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_dorvotro_extraction_plugin_grpc_RpcFinishDataStream_descriptor, new String[] { "TraceId", "DataType" });
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchSortOption_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchSortOption_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchSortOption_descriptor, new String[] { "Field", "Direction" });
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchRequest_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchRequest_descriptor, new String[] { "Count", "Query", "Scope", "Start", "Sort" });
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchResult_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchResult_descriptor, new String[] { "TotalResults", "Traces" });
        AnyProto.getDescriptor();
        DataMessages.getDescriptor();
    }
}
