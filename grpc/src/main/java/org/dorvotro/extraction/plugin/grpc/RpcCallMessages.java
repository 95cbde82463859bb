/*
 * Builds the protobuf file descriptor for a set of RPC call messages once, while this class
 * initializes, and publishes a Descriptor and a FieldAccessorTable for each message type as
 * package-level static fields. The static block first checks the protobuf runtime against the
 * embedded version numbers. It then parses the serialized descriptor data against the descriptors
 * of its two dependencies, the Any type and DataMessages. Finally it looks up each message type by
 * position and pairs it with the Java accessor names used for reflective field access. Message
 * classes in this package read these fields, and any first use of the class runs the whole
 * sequence.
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
 * Holder for static descriptor state only; the private constructor below means no instance ever
 * exists, so every member is reached through the class itself.
 */
public final class RpcCallMessages extends GeneratedFile {
    /**
     * Private and empty so that nothing outside the class can create an instance; all state lives
     * in static fields set by the static initializer.
     */
    private RpcCallMessages() {}

    /**
     * The body is empty, so passing any registry leaves it unchanged; callers can still register
     * this file the same way as any other message file.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the ExtensionRegistryLite overload above. Without it, overload resolution
     * would pick this same method again for an ExtensionRegistry argument and recurse until the
     * stack overflows.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    /**
     * Returns the file descriptor assigned in the static initializer. The first call triggers
     * class initialization, so after a successful initialization the result is the fully built
     * descriptor rather than null.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned exactly once, early in the static block, and read back through getDescriptor while
     * the block continues to look up message types.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Each message type gets a Descriptor field and a matching FieldAccessorTable field, set in
     * pairs in the static block. The descriptor locates the type inside the file descriptor, and
     * the table maps field positions to Java accessor names.
     */
    static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcSync_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcSync_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcSyncAck_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcSyncAck_fieldAccessorTable;
    /**
     * RpcStart's accessor table lists two names, Trace and DataContext, one for each of its fields
     * in descriptor order.
     */
    static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcStart_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcStart_fieldAccessorTable;
    /**
     * RpcBatchUpdate has a single accessor name, Actions, which is also used by
     * RpcPartialFinishWithError.
     */
    static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcBatchUpdate_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcBatchUpdate_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_fieldAccessorTable;
    /**
     * The two entry types are nested under RpcProfile rather than top-level, so their descriptors
     * come from RpcProfile's descriptor by nested index. Each has exactly the Key and Value
     * accessor names.
     */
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
    /**
     * RpcPartialFinishWithError pairs with the widest accessor table among the finish messages,
     * with four names: Actions, StatusCode, ErrorDescription and Profile.
     */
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
    /**
     * RpcRead's table has five names, the largest count together with RpcSearchRequest.
     */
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
    /**
     * The three search types are the last message lookups in the static block, at positions 14, 15
     * and 16.
     */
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
        // Runs before any parsing, so a runtime that does not accept the version numbers given
        // here throws during class initialization. The class then never becomes usable, and later
        // uses fail with the JVM's class-initialization error rather than with descriptor errors.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "RpcCallMessages");
        // Holds the serialized file descriptor as string literals joined at compile time. The
        // builder treats each char as one byte, which is why the content is written with octal
        // escapes; altering any character changes the parsed descriptor or makes parsing fail.
        java.lang.String[] descriptorData = {
            "\n:dorvotro_extraction_plugin/framework/R" +
            "pcCallMessages.proto\022#org.dorvotro.extra" +
            "ction.plugin.grpc\032\031google/protobuf/any.p" +
            "roto\0327dorvotro_extraction_plugin/framewo" +
            "rk/DataMessages.proto\"\t\n\007RpcSync\"&\n\nRpcS" +
            "yncAck\022\030\n\020inProgressTraces\030\001 \001(\003\"\222\001\n\010Rpc" +
            "Start\022<\n\005trace\030\001 \001(\0132-.org.dorvotro.extr" +
            "action.plugin.grpc.RpcTrace\022H\n\013dataConte" +
            "xt\030\002 \001(\01323.org.dorvotro.extraction.plugi" +
            "n.grpc.RpcDataContext\"7\n\016RpcBatchUpdate\022" +
            "%\n\007actions\030\001 \003(\0132\024.google.protobuf.Any\"\263" +
            "\002\n\nRpcProfile\022Z\n\016profile_int64s\030\002 \003(\0132B." +
            "org.dorvotro.extraction.plugin.grpc.RpcP" +
            "rofile.ProfileInt64sEntry\022\\\n\017profile_dou" +
            "bles\030\003 \003(\0132C.org.dorvotro.extraction.plu" +
            "gin.grpc.RpcProfile.ProfileDoublesEntry\032" +
            "4\n\022ProfileInt64sEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005va" +
            "lue\030\002 \001(\003:\0028\001\0325\n\023ProfileDoublesEntry\022\013\n\003" +
            "key\030\001 \001(\t\022\r\n\005value\030\002 \001(\001:\0028\001\"\222\001\n\tRpcFini" +
            "sh\022C\n\006update\030\001 \001(\01323.org.dorvotro.extrac" +
            "tion.plugin.grpc.RpcBatchUpdate\022@\n\007profi" +
            "le\030\002 \001(\0132/.org.dorvotro.extraction.plugi" +
            "n.grpc.RpcProfile\"\262\001\n\031RpcPartialFinishWi" +
            "thError\022%\n\007actions\030\001 \003(\0132\024.google.protob" +
            "uf.Any\022\022\n\nstatusCode\030\002 \001(\t\022\030\n\020errorDescr" +
            "iption\030\003 \001(\t\022@\n\007profile\030\004 \001(\0132/.org.dorv" +
            "otro.extraction.plugin.grpc.RpcProfile\"N" +
            "\n\016RpcEnrichTrace\022<\n\005trace\030\001 \001(\0132-.org.do" +
            "rvotro.extraction.plugin.grpc.RpcTrace\")" +
            "\n\rRpcBeginChild\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(" +
            "\t\"\034\n\016RpcFinishChild\022\n\n\002id\030\001 \001(\t\"c\n\007RpcRe" +
            "ad\022\020\n\010position\030\001 \001(\003\022\r\n\005count\030\002 \001(\005\022\023\n\007t" +
            "raceId\030\003 \001(\tB\002\030\001\022\020\n\010dataType\030\004 \001(\t\022\020\n\010tr" +
            "aceUid\030\005 \001(\t\"I\n\022RpcBeginDataStream\022\017\n\007tr" +
            "aceId\030\001 \001(\t\022\020\n\010dataType\030\002 \001(\t\022\020\n\010encodin" +
            "g\030\003 \001(\t\"E\n\022RpcWriteDataStream\022\017\n\007traceId" +
            "\030\001 \001(\t\022\020\n\010dataType\030\002 \001(\t\022\014\n\004data\030\003 \001(\014\"8" +
            "\n\023RpcFinishDataStream\022\017\n\007traceId\030\001 \001(\t\022\020" +
            "\n\010dataType\030\002 \001(\t\"t\n\023RpcSearchSortOption\022" +
            "\r\n\005field\030\001 \001(\t\022N\n\tdirection\030\002 \001(\0162;.org." +
            "dorvotro.extraction.plugin.grpc.RpcSearc" +
            "hSortDirection\"\313\001\n\020RpcSearchRequest\022\r\n\005c" +
            "ount\030\001 \001(\005\022\r\n\005query\030\002 \001(\t\022B\n\005scope\030\003 \001(\016" +
            "23.org.dorvotro.extraction.plugin.grpc.R" +
            "pcSearchScope\022\r\n\005start\030\004 \001(\005\022F\n\004sort\030\005 \003" +
            "(\01328.org.dorvotro.extraction.plugin.grpc" +
            ".RpcSearchSortOption\"l\n\017RpcSearchResult\022" +
            "\024\n\014totalResults\030\001 \001(\003\022C\n\006traces\030\002 \003(\01323." +
            "org.dorvotro.extraction.plugin.grpc.RpcS" +
            "earchTrace*(\n\016RpcSearchScope\022\013\n\007Project\020" +
            "\000\022\t\n\005Image\020\001*7\n\026RpcSearchSortDirection\022\r" +
            "\n\tASCENDING\020\000\022\016\n\nDESCENDING\020\001B\'\n#org.dor" +
            "votro.extraction.plugin.grpcP\001b\006proto3"
        };
        // Parses the descriptor data and links it to its dependencies. The dependency array must
        // supply the descriptors the data refers to, here Any and DataMessages. Calling their
        // getDescriptor methods also forces those classes to initialize before this one finishes.
        descriptor = Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
              AnyProto.getDescriptor(),
              org.dorvotro.extraction.plugin.grpc.DataMessages.getDescriptor(),
            });
        // Top-level message types are looked up by their position in the file descriptor, starting
        // at 0. Every later lookup depends on these positions matching the order in the descriptor
        // data.
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcSync_descriptor =
          getDescriptor().getMessageType(0);
        // The accessor-name array is empty because RpcSync has no fields; the table still has to
        // exist, because each message class needs one to back reflective access.
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcSync_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcSync_descriptor,
            new java.lang.String[] { });
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcSyncAck_descriptor =
          getDescriptor().getMessageType(1);
        // Accessor names are matched to descriptor fields by position, so the single name
        // InProgressTraces belongs to the first and only field of RpcSyncAck.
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
        // RpcProfile sits at top-level position 4. Its two nested entry types below do not take
        // top-level positions, which is why RpcFinish follows at 5.
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_descriptor =
          getDescriptor().getMessageType(4);
        // The name ProfileInt64S capitalizes the letter after the digits. It must match the
        // message class's accessor method names exactly, or building the reflective accessors
        // fails.
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_descriptor,
            new java.lang.String[] { "ProfileInt64S", "ProfileDoubles", });
        // getNestedType(0) selects the first type declared inside RpcProfile. It relies on
        // RpcProfile's descriptor already being assigned by the lookup just above.
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_ProfileInt64sEntry_descriptor =
          internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_descriptor.getNestedType(0);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_ProfileInt64sEntry_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_ProfileInt64sEntry_descriptor,
            new java.lang.String[] { "Key", "Value", });
        // The second nested type of RpcProfile, at nested position 1. It uses the same Key and
        // Value names as the first entry type, but it is a separate descriptor with its own table.
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_ProfileDoublesEntry_descriptor =
          internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_descriptor.getNestedType(1);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_ProfileDoublesEntry_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcProfile_ProfileDoublesEntry_descriptor,
            new java.lang.String[] { "Key", "Value", });
        // RpcFinish is at position 5: positions 0 to 4 are RpcSync, RpcSyncAck, RpcStart,
        // RpcBatchUpdate and RpcProfile, as assigned in the lines above.
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcFinish_descriptor =
          getDescriptor().getMessageType(5);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcFinish_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcFinish_descriptor,
            new java.lang.String[] { "Update", "Profile", });
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcPartialFinishWithError_descriptor =
          getDescriptor().getMessageType(6);
        // The four names must stay in this order. For example, StatusCode is second, so it binds
        // to the second field in RpcPartialFinishWithError's descriptor; swapping two names would
        // attach accessors to the wrong fields.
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
        // RpcBeginChild and RpcFinishChild use positions 8 and 9; their tables share the Id name
        // but are built independently.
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
        // The five names bind in order to RpcRead's five descriptor fields, from Position at field
        // index 0 through TraceUid at field index 4.
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcRead_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcRead_descriptor,
            new java.lang.String[] { "Position", "Count", "TraceId", "DataType", "TraceUid", });
        // The three data-stream messages at positions 11, 12 and 13 all start with TraceId and
        // DataType. Only the third name differs: Encoding for begin, Data for write, and none for
        // finish.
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
        // Position 15; the table lists five accessor names, with Sort last.
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchRequest_descriptor =
          getDescriptor().getMessageType(15);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchRequest_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchRequest_descriptor,
            new java.lang.String[] { "Count", "Query", "Scope", "Start", "Sort", });
        // Position 16 is the highest top-level index used here, so the message types in this file
        // are looked up at positions 0 through 16.
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchResult_descriptor =
          getDescriptor().getMessageType(16);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchResult_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchResult_descriptor,
            new java.lang.String[] { "TotalResults", "Traces", });
        // Runs only after every descriptor and accessor table has been assigned. It resolves the
        // file's feature settings across all its types and fixes them, so later reads by message
        // classes see settled values.
        descriptor.resolveAllFeaturesImmutable();
        // The return values are discarded, so these two calls matter only for touching the
        // dependency classes at the end of initialization.
        AnyProto.getDescriptor();
        org.dorvotro.extraction.plugin.grpc.DataMessages.getDescriptor();
    }
}
