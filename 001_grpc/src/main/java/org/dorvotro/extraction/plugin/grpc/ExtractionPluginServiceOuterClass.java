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
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "ExtractionPluginServiceOuterClass");
  }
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
      "\n" +
      "Ahansken_extraction_plugin/framework/ExtractionPluginService.proto\u0012\"org.dorvotro.extraction.plugin.grpc\u001a\u0019google/protobuf/any.proto\u001a\u001bgoogle/protobuf/empty.proto\u001a6hansken_extraction_plugin/framework/DataMessages.proto2\u00B2\u0002\n" +
      "\u0017ExtractionPluginService\u0012W\n" +
      "\n" +
      "pluginInfo\u0012\u0016.google.protobuf.Empty\u001A1.org.dorvotro.extraction.plugin.grpc.RpcPluginInfo\u00129\n" +
      "\u0007process\u0012\u0014.google.protobuf.Any\u001A\u0014.google.protobuf.Any(\u00010\u0001\u0012\u0082\u0001\n" +
      "\ttransform\u00129.org.dorvotro.extraction.plugin.grpc.RpcTransformerRequest\u001A:.org.dorvotro.extraction.plugin.grpc.RpcTransformerResponseB&\n" +
      "\"org.dorvotro.extraction.plugin.grpcP\u0001b\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[] {
          AnyProto.getDescriptor(),
          EmptyProto.getDescriptor(),
          DataMessages.getDescriptor(),
        });
    
    descriptor.resolveAllFeaturesImmutable();
    
    AnyProto.getDescriptor();
    EmptyProto.getDescriptor();
    DataMessages.getDescriptor();
  }
}
