/*
 * Holds the protobuf file descriptor for the plugin service definition, which the gRPC descriptor
 * suppliers read through getDescriptor. A static block first checks at class load that the
 * protobuf runtime accepts this code, then builds the descriptor once from an embedded serialized
 * form, linked against the descriptors of the Any, Empty and DataMessages files it imports.
 */
package org.dorvotro.extraction.plugin.grpc;

import org.dorvotro.ep.shade.com.google.protobuf.AnyProto;
import org.dorvotro.ep.shade.com.google.protobuf.Descriptors;
import org.dorvotro.ep.shade.com.google.protobuf.EmptyProto;
import org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistry;
import org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistryLite;
import org.dorvotro.ep.shade.com.google.protobuf.GeneratedFile;
import org.dorvotro.ep.shade.com.google.protobuf.RuntimeVersion;

public final class ExtractionPluginServiceOuterClass extends GeneratedFile {
  private ExtractionPluginServiceOuterClass() {}
  static {
    // Throws at class load if the protobuf runtime in use cannot run code built against the
    // version given here, so a mismatch appears before any descriptor is used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "ExtractionPluginServiceOuterClass");
  }
  /**
   * The file declares no extensions, so there is nothing to register; the ExtensionRegistry
   * overload forwards here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\nBdorvotro_extraction_plugin/framework/E" +
      "xtractionPluginService.proto\022#org.dorvot" +
      "ro.extraction.plugin.grpc\032\031google/protob" +
      "uf/any.proto\032\033google/protobuf/empty.prot" +
      "o\0327dorvotro_extraction_plugin/framework/" +
      "DataMessages.proto2\265\002\n\027ExtractionPluginS" +
      "ervice\022X\n\npluginInfo\022\026.google.protobuf.E" +
      "mpty\0322.org.dorvotro.extraction.plugin.gr" +
      "pc.RpcPluginInfo\0229\n\007process\022\024.google.pro" +
      "tobuf.Any\032\024.google.protobuf.Any(\0010\001\022\204\001\n\t" +
      "transform\022:.org.dorvotro.extraction.plug" +
      "in.grpc.RpcTransformerRequest\032;.org.dorv" +
      "otro.extraction.plugin.grpc.RpcTransform" +
      "erResponseB\'\n#org.dorvotro.extraction.pl" +
      "ugin.grpcP\001b\006proto3"
    };
    // Building resolves the message types named by the service methods against these dependency
    // descriptors, so each dependency class must load successfully first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[] {
          AnyProto.getDescriptor(),
          EmptyProto.getDescriptor(),
          DataMessages.getDescriptor(),
        });
    
    // Resolves feature settings once, up front, so later reads of the descriptor need no further
    // resolution.
    descriptor.resolveAllFeaturesImmutable();
    
    // The results are discarded; these calls make sure each dependency class has finished its
    // static initialization.
    AnyProto.getDescriptor();
    EmptyProto.getDescriptor();
    DataMessages.getDescriptor();
  }
}
