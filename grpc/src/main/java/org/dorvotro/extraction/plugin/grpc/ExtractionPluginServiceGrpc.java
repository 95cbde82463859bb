/*
 * Defines the gRPC client and server bindings for a service with three calls: pluginInfo takes
 * Empty and returns RpcPluginInfo, transform turns an RpcTransformerRequest into an
 * RpcTransformerResponse, and process streams protobuf Any messages both ways. Method descriptors
 * are built lazily and cached in volatile static fields that every stub and the server binding
 * share, so both sides agree on names, call types and marshallers. Clients choose one of four stub
 * styles created from a Channel. Servers implement AsyncService or extend
 * ExtractionPluginServiceImplBase, and bindService routes each incoming call through
 * MethodHandlers by an integer id to the matching service method.
 */
package org.dorvotro.extraction.plugin.grpc;

import org.dorvotro.ep.shade.com.google.common.util.concurrent.ListenableFuture;
import org.dorvotro.ep.shade.com.google.protobuf.Any;
import org.dorvotro.ep.shade.com.google.protobuf.Descriptors;
import org.dorvotro.ep.shade.com.google.protobuf.Empty;
import org.dorvotro.ep.shade.io.grpc.BindableService;
import org.dorvotro.ep.shade.io.grpc.CallOptions;
import org.dorvotro.ep.shade.io.grpc.Channel;
import org.dorvotro.ep.shade.io.grpc.ExperimentalApi;
import org.dorvotro.ep.shade.io.grpc.MethodDescriptor;
import org.dorvotro.ep.shade.io.grpc.ServerServiceDefinition;
import org.dorvotro.ep.shade.io.grpc.ServiceDescriptor;
import org.dorvotro.ep.shade.io.grpc.StatusException;
import org.dorvotro.ep.shade.io.grpc.protobuf.ProtoFileDescriptorSupplier;
import org.dorvotro.ep.shade.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import org.dorvotro.ep.shade.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import org.dorvotro.ep.shade.io.grpc.protobuf.ProtoUtils;
import org.dorvotro.ep.shade.io.grpc.stub.AbstractAsyncStub;
import org.dorvotro.ep.shade.io.grpc.stub.AbstractBlockingStub;
import org.dorvotro.ep.shade.io.grpc.stub.AbstractFutureStub;
import org.dorvotro.ep.shade.io.grpc.stub.AbstractStub;
import org.dorvotro.ep.shade.io.grpc.stub.BlockingClientCall;
import org.dorvotro.ep.shade.io.grpc.stub.ClientCalls;
import org.dorvotro.ep.shade.io.grpc.stub.ServerCalls;
import org.dorvotro.ep.shade.io.grpc.stub.StreamObserver;
import org.dorvotro.ep.shade.io.grpc.stub.annotations.GrpcGenerated;
import org.dorvotro.ep.shade.io.grpc.stub.annotations.RpcMethod;

@GrpcGenerated
public final class ExtractionPluginServiceGrpc {

  private ExtractionPluginServiceGrpc() {}

  /**
   * Every full method name is built as this name, a slash and the method name, and the
   * ServiceDescriptor is keyed by it, so a peer using a different name cannot reach these methods.
   */
  public static final java.lang.String SERVICE_NAME = "org.dorvotro.extraction.plugin.grpc.ExtractionPluginService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Empty,
      RpcPluginInfo> getPluginInfoMethod;

  /**
   * Returns the unary descriptor for pluginInfo. Request and response are serialized by protobuf
   * marshallers built from each type's default instance, and the schema supplier lets reflection
   * tools find the proto method named "pluginInfo".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "pluginInfo",
      requestType = Empty.class,
      responseType = RpcPluginInfo.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Empty,
      RpcPluginInfo> getPluginInfoMethod() {
    // The volatile field is read once into a local, so the common path costs a single volatile
    // read. The second check inside the class lock stops two threads from both building a
    // descriptor, and volatile publication makes the fully built object visible to threads that
    // skip the lock.
    MethodDescriptor<Empty, RpcPluginInfo> getPluginInfoMethod;
    if ((getPluginInfoMethod = ExtractionPluginServiceGrpc.getPluginInfoMethod) == null) {
      synchronized (ExtractionPluginServiceGrpc.class) {
        if ((getPluginInfoMethod = ExtractionPluginServiceGrpc.getPluginInfoMethod) == null) {
          // Assigning the field and the local in one expression makes the method return the same
          // instance it just published.
          ExtractionPluginServiceGrpc.getPluginInfoMethod = getPluginInfoMethod =
              MethodDescriptor.<Empty, RpcPluginInfo>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "pluginInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  RpcPluginInfo.getDefaultInstance()))
              .setSchemaDescriptor(new ExtractionPluginServiceMethodDescriptorSupplier("pluginInfo"))
              .build();
        }
      }
    }
    return getPluginInfoMethod;
  }

  private static volatile MethodDescriptor<Any,
      Any> getProcessMethod;

  /**
   * Uses the same lazy build as getPluginInfoMethod but with the BIDI_STREAMING type and Any on
   * both sides. One call therefore carries any number of messages in each direction, and the two
   * ends must agree on what each Any holds.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "process",
      requestType = Any.class,
      responseType = Any.class,
      methodType = MethodDescriptor.MethodType.BIDI_STREAMING)
  public static MethodDescriptor<Any,
      Any> getProcessMethod() {
    MethodDescriptor<Any, Any> getProcessMethod;
    if ((getProcessMethod = ExtractionPluginServiceGrpc.getProcessMethod) == null) {
      synchronized (ExtractionPluginServiceGrpc.class) {
        if ((getProcessMethod = ExtractionPluginServiceGrpc.getProcessMethod) == null) {
          ExtractionPluginServiceGrpc.getProcessMethod = getProcessMethod =
              MethodDescriptor.<Any, Any>newBuilder()
              .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "process"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Any.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Any.getDefaultInstance()))
              .setSchemaDescriptor(new ExtractionPluginServiceMethodDescriptorSupplier("process"))
              .build();
        }
      }
    }
    return getProcessMethod;
  }

  private static volatile MethodDescriptor<RpcTransformerRequest,
      RpcTransformerResponse> getTransformMethod;

  /**
   * Same lazy, lock-guarded build as the other descriptor getters, for a unary call from
   * RpcTransformerRequest to RpcTransformerResponse.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "transform",
      requestType = RpcTransformerRequest.class,
      responseType = RpcTransformerResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<RpcTransformerRequest,
      RpcTransformerResponse> getTransformMethod() {
    MethodDescriptor<RpcTransformerRequest, RpcTransformerResponse> getTransformMethod;
    if ((getTransformMethod = ExtractionPluginServiceGrpc.getTransformMethod) == null) {
      synchronized (ExtractionPluginServiceGrpc.class) {
        if ((getTransformMethod = ExtractionPluginServiceGrpc.getTransformMethod) == null) {
          ExtractionPluginServiceGrpc.getTransformMethod = getTransformMethod =
              MethodDescriptor.<RpcTransformerRequest, RpcTransformerResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "transform"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  RpcTransformerRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  RpcTransformerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExtractionPluginServiceMethodDescriptorSupplier("transform"))
              .build();
        }
      }
    }
    return getTransformMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ExtractionPluginServiceStub newStub(Channel channel) {
    // AbstractStub.newStub passes the channel and default call options to this factory, which
    // yields the first stub; later variants come from the stub's own build method.
    AbstractStub.StubFactory<ExtractionPluginServiceStub> factory =
      new AbstractStub.StubFactory<ExtractionPluginServiceStub>() {
        @java.lang.Override
        public ExtractionPluginServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new ExtractionPluginServiceStub(channel, callOptions);
        }
      };
    return ExtractionPluginServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2-style stub that supports unary and streaming output calls on the service
   */
  public static ExtractionPluginServiceBlockingV2Stub newBlockingV2Stub(
      Channel channel) {
    AbstractStub.StubFactory<ExtractionPluginServiceBlockingV2Stub> factory =
      new AbstractStub.StubFactory<ExtractionPluginServiceBlockingV2Stub>() {
        @java.lang.Override
        public ExtractionPluginServiceBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
          return new ExtractionPluginServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return ExtractionPluginServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking stub that supports unary and streaming output calls on the service
   */
  public static ExtractionPluginServiceBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<ExtractionPluginServiceBlockingStub> factory =
      new AbstractStub.StubFactory<ExtractionPluginServiceBlockingStub>() {
        @java.lang.Override
        public ExtractionPluginServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new ExtractionPluginServiceBlockingStub(channel, callOptions);
        }
      };
    return ExtractionPluginServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports
   * unary and streaming output calls on the service
   */
  public static ExtractionPluginServiceFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<ExtractionPluginServiceFutureStub> factory =
      new AbstractStub.StubFactory<ExtractionPluginServiceFutureStub>() {
        @java.lang.Override
        public ExtractionPluginServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new ExtractionPluginServiceFutureStub(channel, callOptions);
        }
      };
    return ExtractionPluginServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Each default answers its call with UNIMPLEMENTED status. An implementation can override just
   * the calls it supports, and the other calls fail on the client instead of going unanswered.
   */
  public interface AsyncService {

    default void pluginInfo(Empty request,
        StreamObserver<RpcPluginInfo> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPluginInfoMethod(), responseObserver);
    }

    default StreamObserver<Any> process(
        StreamObserver<Any> responseObserver) {
      // The streaming default reports UNIMPLEMENTED and returns an observer that ignores any
      // messages the client still sends.
      return ServerCalls.asyncUnimplementedStreamingCall(getProcessMethod(), responseObserver);
    }

    default void transform(RpcTransformerRequest request,
        StreamObserver<RpcTransformerResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTransformMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ExtractionPluginService.
   */
  public static abstract class ExtractionPluginServiceImplBase
      implements BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change how it is bound; the server registers the definition that
     * the static bindService builds from this instance.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ExtractionPluginServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ExtractionPluginService.
   */
  public static final class ExtractionPluginServiceStub
      extends AbstractAsyncStub<ExtractionPluginServiceStub> {
    private ExtractionPluginServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to create a copy whenever a with-method changes the call options,
     * so a stub never changes after creation and can be shared.
     */
    @java.lang.Override
    protected ExtractionPluginServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new ExtractionPluginServiceStub(channel, callOptions);
    }

    public void pluginInfo(Empty request,
        StreamObserver<RpcPluginInfo> responseObserver) {
      // Opens a new ClientCall for each invocation and returns without waiting; the single
      // response, or the failure status, arrives on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPluginInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public StreamObserver<Any> process(
        StreamObserver<Any> responseObserver) {
      // Returns the observer the caller writes requests into, while responses arrive on
      // responseObserver. The request side stays open until the caller calls onCompleted or
      // onError on the returned observer.
      return ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getProcessMethod(), getCallOptions()), responseObserver);
    }

    public void transform(RpcTransformerRequest request,
        StreamObserver<RpcTransformerResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransformMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ExtractionPluginService.
   */
  public static final class ExtractionPluginServiceBlockingV2Stub
      extends AbstractBlockingStub<ExtractionPluginServiceBlockingV2Stub> {
    private ExtractionPluginServiceBlockingV2Stub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ExtractionPluginServiceBlockingV2Stub build(
        Channel channel, CallOptions callOptions) {
      return new ExtractionPluginServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a failed call surfaces as the checked
     * StatusException, so callers must handle it.
     */
    public RpcPluginInfo pluginInfo(Empty request) throws StatusException {
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getPluginInfoMethod(), getCallOptions(), request);
    }

    @ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public BlockingClientCall<Any, Any>
        process() {
      // Returns a BlockingClientCall through which the caller writes and reads Any messages on its
      // own thread; the library marks this API experimental.
      return ClientCalls.blockingBidiStreamingCall(
          getChannel(), getProcessMethod(), getCallOptions());
    }

    public RpcTransformerResponse transform(RpcTransformerRequest request) throws StatusException {
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getTransformMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ExtractionPluginService.
   * For more complex calls, use {@link ExtractionPluginServiceBlockingV2Stub}.
   */
  public static final class ExtractionPluginServiceBlockingStub
      extends AbstractBlockingStub<ExtractionPluginServiceBlockingStub> {
    private ExtractionPluginServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ExtractionPluginServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ExtractionPluginServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives; failures surface as an unchecked StatusRuntimeException, not
     * the checked exception of the V2 stub. This stub has no process method, so streaming needs
     * the async or V2 stub.
     */
    public RpcPluginInfo pluginInfo(Empty request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPluginInfoMethod(), getCallOptions(), request);
    }

    public RpcTransformerResponse transform(RpcTransformerRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTransformMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ExtractionPluginService.
   */
  public static final class ExtractionPluginServiceFutureStub
      extends AbstractFutureStub<ExtractionPluginServiceFutureStub> {
    private ExtractionPluginServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ExtractionPluginServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ExtractionPluginServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<RpcPluginInfo> pluginInfo(
        Empty request) {
      // The returned future completes with the response or fails with the call's status, and
      // cancelling it cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPluginInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RpcTransformerResponse> transform(
        RpcTransformerRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransformMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers switches on these ids. Each must be distinct and match the id that bindService
   * pairs with the same method's descriptor.
   */
  private static final int METHODID_PLUGIN_INFO = 0;
  private static final int METHODID_TRANSFORM = 1;
  private static final int METHODID_PROCESS = 2;

  /**
   * One class covers every call shape: the ServerCalls unary adapter calls the two-argument
   * invoke, the streaming adapter calls the one-argument invoke, and the stored id chooses which
   * AsyncService method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService creates each handler with the type arguments of
     * the method its id names; for example, id 1 comes with RpcTransformerRequest and
     * RpcTransformerResponse.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PLUGIN_INFO:
          serviceImpl.pluginInfo((Empty) request,
              (StreamObserver<RpcPluginInfo>) responseObserver);
          break;
        case METHODID_TRANSFORM:
          serviceImpl.transform((RpcTransformerRequest) request,
              (StreamObserver<RpcTransformerResponse>) responseObserver);
          break;
        // Reached only if a non-unary id is bound to a unary adapter; the AssertionError makes
        // that wiring mistake fail on the first call.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // The only streaming id is METHODID_PROCESS; the returned observer is the implementation's
      // sink for incoming client messages.
      switch (methodId) {
        case METHODID_PROCESS:
          return (StreamObserver<Req>) serviceImpl.process(
              (StreamObserver<Any>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs each method descriptor with the ServerCalls adapter for its call type and a handler that
   * carries its id. Adapter and id must agree: binding METHODID_PROCESS with asyncUnaryCall would
   * hit the AssertionError on the first request.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPluginInfoMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Empty,
              RpcPluginInfo>(
                service, METHODID_PLUGIN_INFO)))
        .addMethod(
          getProcessMethod(),
          ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              Any,
              Any>(
                service, METHODID_PROCESS)))
        .addMethod(
          getTransformMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RpcTransformerRequest,
              RpcTransformerResponse>(
                service, METHODID_TRANSFORM)))
        .build();
  }

  /**
   * Points schema lookups at the proto file descriptor and the service named
   * "ExtractionPluginService" in it; findServiceByName returns null if the file has no service by
   * that name.
   */
  private static abstract class ExtractionPluginServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    ExtractionPluginServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return ExtractionPluginServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ExtractionPluginService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema; it adds nothing to the base lookups.
   */
  private static final class ExtractionPluginServiceFileDescriptorSupplier
      extends ExtractionPluginServiceBaseDescriptorSupplier {
    ExtractionPluginServiceFileDescriptorSupplier() {}
  }

  private static final class ExtractionPluginServiceMethodDescriptorSupplier
      extends ExtractionPluginServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Each descriptor getter passes its own proto method name here; it must match the proto
     * exactly, because findMethodByName returns null otherwise.
     */
    private final java.lang.String methodName;

    ExtractionPluginServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Built once under the same class lock as the method descriptors. The three getters it calls
   * take that monitor again, which Java allows because the lock is reentrant, so no deadlock
   * arises.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ExtractionPluginServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ExtractionPluginServiceFileDescriptorSupplier())
              .addMethod(getPluginInfoMethod())
              .addMethod(getProcessMethod())
              .addMethod(getTransformMethod())
              .build();
        }
      }
    }
    return result;
  }
}
