/*
 * Checks that the generated file descriptors, message classes, Any type URLs and the gRPC service
 * descriptor agree on names and package.
 */
package org.dorvotro.extraction.plugin.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.dorvotro.ep.shade.com.google.protobuf.Any;
import org.dorvotro.ep.shade.com.google.protobuf.Descriptors;
import org.dorvotro.ep.shade.com.google.protobuf.Message;
import org.dorvotro.ep.shade.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import org.junit.jupiter.api.Test;

class DescriptorTest {

    private static final String PACKAGE = "org.dorvotro.extraction.plugin.grpc";

    @Test
    void everyMessageClassHasItsOwnDescriptorAndTypeUrl() throws Exception {
        List<Descriptors.FileDescriptor> files = List.of(PrimitiveMessages.getDescriptor(), DataMessages.getDescriptor(),
                RpcCallMessages.getDescriptor(), ExtractionPluginServiceOuterClass.getDescriptor());
        assertEquals(List.of("PrimitiveMessages", "DataMessages", "RpcCallMessages", "ExtractionPluginService"),
                files.stream().map(file -> file.getName().replaceAll(".*/|\\.proto$", "")).toList());
        for (Descriptors.FileDescriptor file : files) {
            assertEquals(PACKAGE, file.getPackage());
            for (Descriptors.Descriptor type : file.getMessageTypes()) {
                // Relies on each top-level message type having a class directly in PACKAGE under
                // the message's name; nested types are not visited.
                Class<?> messageClass = Class.forName(PACKAGE + "." + type.getName());
                Message instance = (Message) messageClass.getMethod("getDefaultInstance").invoke(null);
                assertEquals(PACKAGE + "." + messageClass.getSimpleName(), instance.getDescriptorForType().getFullName());
                // Any.pack builds the URL from the type.googleapis.com/ prefix and the full
                // message name.
                assertEquals("type.googleapis.com/" + PACKAGE + "." + messageClass.getSimpleName(),
                        Any.pack(instance).getTypeUrl());
            }
        }
    }

    @Test
    void serviceDescriptorNamesTheGrpcService() {
        // Assumes the service sought is the file's first.
        Descriptors.ServiceDescriptor service = ExtractionPluginServiceOuterClass.getDescriptor().getServices().get(0);
        assertEquals(ExtractionPluginServiceGrpc.SERVICE_NAME, service.getFullName());
        // Names are compared in the order the service declares its methods.
        assertEquals(List.of("pluginInfo", "process", "transform"),
                service.getMethods().stream().map(Descriptors.MethodDescriptor::getName).toList());
        // The stub's schema descriptor must lead back to this very protobuf descriptor.
        assertEquals(service, ((ProtoServiceDescriptorSupplier) ExtractionPluginServiceGrpc.getServiceDescriptor()
                .getSchemaDescriptor()).getServiceDescriptor());
    }
}
