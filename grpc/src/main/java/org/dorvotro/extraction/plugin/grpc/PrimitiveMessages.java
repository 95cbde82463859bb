/*
 * Builds the protobuf file descriptor for a set of message types once, when the class is
 * initialized, and exposes it through getDescriptor. The first static block checks the protobuf
 * runtime version before anything else runs. The second parses the serialized descriptor, with the
 * Any descriptor as its one dependency, then derives a message descriptor and a field accessor
 * table for each of the twenty top-level types it looks up by index and for the two nested entry
 * types. These static fields are package-private, so other classes in this package can read them;
 * their indices and field-name order must stay aligned with the serialized descriptor. Both
 * registerAllExtensions overloads add nothing to the registry they are given.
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
 * Holds only static state and methods, all set up by the two static initializers, which run in
 * textual order: version check first, then descriptor building.
 */
public final class PrimitiveMessages extends GeneratedFile {
  /**
   * Private and empty so the class cannot be instantiated; every member is reached statically.
   */
  private PrimitiveMessages() {}
  static {
    // Compares the given major, minor and patch numbers and empty suffix against the protobuf
    // runtime on the classpath and throws if they are incompatible, which fails class
    // initialization before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "PrimitiveMessages");
  }
  /**
   * Body is empty, so a caller's registry is returned unchanged; calling it is still valid and has
   * no effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Lets callers holding a full ExtensionRegistry use the same entry point as callers holding the
   * lite type.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is needed to select the lite overload; without it, overload resolution picks this
    // same method and the call recurses until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each type has a descriptor field paired with an accessor table field, all static final and
   * assigned exactly once in the second static block; reading them before that block finishes
   * would see null.
   */
  static final Descriptors.Descriptor
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcNull_descriptor;
  /**
   * Built from the descriptor above and an empty name array, since RpcNull is given no fields.
   */
  static final
    GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcNull_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcBytes_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcBytes_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcBoolean_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcBoolean_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcInteger_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcInteger_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcLong_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcLong_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcDouble_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcDouble_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcString_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcString_fieldAccessorTable;
  /**
   * The RpcLatLong pair is one of the few with more than one field, so its accessor table lists
   * two names.
   */
  static final Descriptors.Descriptor
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcLatLong_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcLatLong_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcUnixTime_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcUnixTime_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcVector_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcVector_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcZonedDateTime_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcZonedDateTime_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcIsoDateString_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcIsoDateString_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcEmptyList_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcEmptyList_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcStringList_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcStringList_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcLongList_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcLongList_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcDoubleList_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcDoubleList_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcList_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcList_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcEmptyMap_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcEmptyMap_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcStringMap_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcStringMap_fieldAccessorTable;
  /**
   * Unlike the top-level descriptors, this one is not looked up by file index but as nested type 0
   * of the RpcStringMap descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcStringMap_EntriesEntry_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcStringMap_EntriesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcMap_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcMap_fieldAccessorTable;
  /**
   * Like the RpcStringMap entry, this is nested type 0 of its parent, here the RpcMap descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcMap_EntriesEntry_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable internal_static_org_dorvotro_extraction_plugin_grpc_RpcMap_EntriesEntry_fieldAccessorTable;

  /**
   * Returns the descriptor built during class initialization; the first call triggers that
   * initialization, so the result is not null unless initialization itself failed.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block; it is written once there and only
   * read afterwards.
   */
  private static  Descriptors.FileDescriptor  descriptor;
  static {
    // Serialized form of the PrimitiveMessages.proto file descriptor
    String[] descriptorData = {
      "\n<dorvotro_extraction_plugin/framework/P" +
      "rimitiveMessages.proto\022#org.dorvotro.ext" +
      "raction.plugin.grpc\032\031google/protobuf/any" +
      ".proto\"\t\n\007RpcNull\"\031\n\010RpcBytes\022\r\n\005value\030\001" +
      " \001(\014\"\033\n\nRpcBoolean\022\r\n\005value\030\001 \001(\010\"\033\n\nRpc" +
      "Integer\022\r\n\005value\030\001 \001(\005\"\030\n\007RpcLong\022\r\n\005val" +
      "ue\030\001 \001(\003\"\032\n\tRpcDouble\022\r\n\005value\030\001 \001(\001\"\032\n\t" +
      "RpcString\022\r\n\005value\030\001 \001(\t\"1\n\nRpcLatLong\022\020" +
      "\n\010latitude\030\001 \001(\001\022\021\n\tlongitude\030\002 \001(\001\"\034\n\013R" +
      "pcUnixTime\022\r\n\005value\030\001 \001(\003\"\032\n\tRpcVector\022\r" +
      "\n\005value\030\001 \001(\014\"a\n\020RpcZonedDateTime\022\023\n\013epo" +
      "chSecond\030\001 \001(\003\022\024\n\014nanoOfSecond\030\002 \001(\005\022\022\n\n" +
      "zoneOffset\030\003 \001(\t\022\016\n\006zoneId\030\004 \001(\t\"!\n\020RpcI" +
      "soDateString\022\r\n\005value\030\001 \001(\t\"\016\n\014RpcEmptyL" +
      "ist\"\037\n\rRpcStringList\022\016\n\006values\030\001 \003(\t\"\035\n\013" +
      "RpcLongList\022\016\n\006values\030\001 \003(\003\"\037\n\rRpcDouble" +
      "List\022\016\n\006values\030\001 \003(\001\"/\n\007RpcList\022$\n\006value" +
      "s\030\001 \003(\0132\024.google.protobuf.Any\"\r\n\013RpcEmpt" +
      "yMap\"\223\001\n\014RpcStringMap\022O\n\007entries\030\001 \003(\0132>" +
      ".org.dorvotro.extraction.plugin.grpc.Rpc" +
      "StringMap.EntriesEntry\032.\n\014EntriesEntry\022\013" +
      "\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001:\002\030\001\"\231\001\n\006R" +
      "pcMap\022I\n\007entries\030\001 \003(\01328.org.dorvotro.ex" +
      "traction.plugin.grpc.RpcMap.EntriesEntry" +
      "\032D\n\014EntriesEntry\022\013\n\003key\030\001 \001(\t\022#\n\005value\030\002" +
      " \001(\0132\024.google.protobuf.Any:\0028\001B\'\n#org.do" +
      "rvotro.extraction.plugin.grpcP\001b\006proto3"
    };
    // Parses the string array into the file descriptor and links it to the Any descriptor it
    // depends on; every later step reads from this result, so it must come first.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        AnyProto.getDescriptor(),
      });
    // Index 0 selects the first top-level message type; each later index must match the position
    // of its type in the serialized data, or a table would be paired with the wrong message.
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcNull_descriptor =
      getDescriptor().getMessageType(0);
    // The name array lists field names in camel case in declaration order; an empty array matches
    // a type with no fields, as for RpcNull here and RpcEmptyList and RpcEmptyMap below.
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcNull_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcNull_descriptor,
        new String[] { });
    // Index 1 is paired with the single name "Value", which the protobuf runtime expands into
    // accessor names such as getValue and setValue.
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcBytes_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcBytes_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcBytes_descriptor,
        new String[] { "Value", });
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcBoolean_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcBoolean_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcBoolean_descriptor,
        new String[] { "Value", });
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcInteger_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcInteger_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcInteger_descriptor,
        new String[] { "Value", });
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcLong_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcLong_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcLong_descriptor,
        new String[] { "Value", });
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcDouble_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcDouble_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcDouble_descriptor,
        new String[] { "Value", });
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcString_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcString_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcString_descriptor,
        new String[] { "Value", });
    // Index 7 gives the eighth type, whose table names two fields in order, Latitude then
    // Longitude; swapping them would bind each accessor to the other field.
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcLatLong_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcLatLong_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcLatLong_descriptor,
        new String[] { "Latitude", "Longitude", });
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcUnixTime_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcUnixTime_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcUnixTime_descriptor,
        new String[] { "Value", });
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcVector_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcVector_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcVector_descriptor,
        new String[] { "Value", });
    // Index 10 carries four field names in the order EpochSecond, NanoOfSecond, ZoneOffset,
    // ZoneId, and that order must match the fields' order in the descriptor.
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcZonedDateTime_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcZonedDateTime_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcZonedDateTime_descriptor,
        new String[] { "EpochSecond", "NanoOfSecond", "ZoneOffset", "ZoneId", });
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcIsoDateString_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcIsoDateString_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcIsoDateString_descriptor,
        new String[] { "Value", });
    // Index 12 takes an empty name array like index 0, so its accessor table covers no fields.
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcEmptyList_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcEmptyList_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcEmptyList_descriptor,
        new String[] { });
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcStringList_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcStringList_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcStringList_descriptor,
        new String[] { "Values", });
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcLongList_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcLongList_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcLongList_descriptor,
        new String[] { "Values", });
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcDoubleList_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcDoubleList_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcDoubleList_descriptor,
        new String[] { "Values", });
    // Index 16 uses the name "Values", as do indices 13 to 15, rather than "Value".
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcList_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcList_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcList_descriptor,
        new String[] { "Values", });
    // Index 17 is the third type given an empty name array.
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcEmptyMap_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcEmptyMap_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcEmptyMap_descriptor,
        new String[] { });
    // Index 18 names only "Entries"; the key and value names belong to the nested entry type set
    // up next.
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcStringMap_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcStringMap_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcStringMap_descriptor,
        new String[] { "Entries", });
    // Must run after the RpcStringMap descriptor is assigned, because it reads that field to find
    // nested type 0.
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcStringMap_EntriesEntry_descriptor =
      internal_static_org_dorvotro_extraction_plugin_grpc_RpcStringMap_descriptor.getNestedType(0);
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcStringMap_EntriesEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcStringMap_EntriesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 19 is the last top-level lookup, so the file's types are read from 0 through 19 with
    // no gaps.
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcMap_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcMap_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcMap_descriptor,
        new String[] { "Entries", });
    // Depends on the RpcMap descriptor assigned just above, in the same way as the RpcStringMap
    // entry type.
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcMap_EntriesEntry_descriptor =
      internal_static_org_dorvotro_extraction_plugin_grpc_RpcMap_descriptor.getNestedType(0);
    internal_static_org_dorvotro_extraction_plugin_grpc_RpcMap_EntriesEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcMap_EntriesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Runs after every descriptor and table is set up, so feature resolution covers the whole file
    // and its descriptors are left immutable before any caller sees them.
    descriptor.resolveAllFeaturesImmutable();
    // Fetches the Any descriptor again and discards the result; the file's own state is already
    // complete at this point.
    AnyProto.getDescriptor();
  }
}
