/*
 * Runs a small end-to-end demonstration of the extraction plugin gRPC service. main starts a Netty
 * server with UpperCasePlugin on a free loopback port, opens a plaintext channel to it, and calls
 * pluginInfo and transform through blocking stubs. It then runs one process exchange. In that
 * exchange, Host and the plugin's per-call observer pass Any-wrapped call messages in a fixed
 * order: start, read, bytes, search request, search result, finish. The plugin observer keeps the
 * start message and the upper-cased text between calls. Host releases a latch when the stream ends
 * so that main can shut both sides down.
 */
package org.dorvotro.extraction.plugin.grpc.example;

import java.net.InetSocketAddress;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.dorvotro.ep.shade.com.google.protobuf.Any;
import org.dorvotro.ep.shade.com.google.protobuf.ByteString;
import org.dorvotro.ep.shade.com.google.protobuf.Empty;
import org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException;
import org.dorvotro.ep.shade.com.google.protobuf.TextFormat;
import org.dorvotro.ep.shade.com.google.protobuf.TypeRegistry;
import org.dorvotro.ep.shade.io.grpc.Grpc;
import org.dorvotro.ep.shade.io.grpc.InsecureChannelCredentials;
import org.dorvotro.ep.shade.io.grpc.ManagedChannel;
import org.dorvotro.ep.shade.io.grpc.Server;
import org.dorvotro.ep.shade.io.grpc.Status;
import org.dorvotro.ep.shade.io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import org.dorvotro.ep.shade.io.grpc.stub.StreamObserver;
import org.dorvotro.extraction.plugin.grpc.ExtractionPluginServiceGrpc;
import org.dorvotro.extraction.plugin.grpc.RpcAuthor;
import org.dorvotro.extraction.plugin.grpc.RpcBatchUpdate;
import org.dorvotro.extraction.plugin.grpc.RpcBeginDataStream;
import org.dorvotro.extraction.plugin.grpc.RpcBytes;
import org.dorvotro.extraction.plugin.grpc.RpcCallMessages;
import org.dorvotro.extraction.plugin.grpc.RpcDataContext;
import org.dorvotro.extraction.plugin.grpc.RpcFinish;
import org.dorvotro.extraction.plugin.grpc.RpcFinishDataStream;
import org.dorvotro.extraction.plugin.grpc.RpcMaturity;
import org.dorvotro.extraction.plugin.grpc.RpcPluginIdentifier;
import org.dorvotro.extraction.plugin.grpc.RpcPluginInfo;
import org.dorvotro.extraction.plugin.grpc.RpcPluginType;
import org.dorvotro.extraction.plugin.grpc.RpcProfile;
import org.dorvotro.extraction.plugin.grpc.RpcRandomAccessDataMeta;
import org.dorvotro.extraction.plugin.grpc.RpcRead;
import org.dorvotro.extraction.plugin.grpc.RpcSearchRequest;
import org.dorvotro.extraction.plugin.grpc.RpcSearchResult;
import org.dorvotro.extraction.plugin.grpc.RpcStart;
import org.dorvotro.extraction.plugin.grpc.RpcString;
import org.dorvotro.extraction.plugin.grpc.RpcTrace;
import org.dorvotro.extraction.plugin.grpc.RpcTransformer;
import org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument;
import org.dorvotro.extraction.plugin.grpc.RpcTransformerRequest;
import org.dorvotro.extraction.plugin.grpc.RpcTransformerResponse;
import org.dorvotro.extraction.plugin.grpc.RpcWriteDataStream;

/**
 * Plays both ends of the protocol: a plugin server on a free port of 127.0.0.1, and a host that calls pluginInfo,
 * transform and process on it through the generated stubs and prints what comes back.
 */
public final class ExtractionPluginExample {

    /** Prints the call messages inside an Any as themselves. */
    private static final TextFormat.Printer PRINTER = TextFormat.printer().usingTypeRegistry(
            TypeRegistry.newBuilder().add(RpcCallMessages.getDescriptor().getMessageTypes()).build());

    private ExtractionPluginExample() {
    }

    /** A plugin that writes an upper-case copy of a trace's data as a new data stream. */
    static final class UpperCasePlugin extends ExtractionPluginServiceGrpc.ExtractionPluginServiceImplBase {

        /**
         * Answers with one fixed description whose single transformer, upper, takes a string
         * parameter named text, the same name transform reads.
         */
        @Override
        public void pluginInfo(Empty request, StreamObserver<RpcPluginInfo> responseObserver) {
            responseObserver.onNext(RpcPluginInfo.newBuilder()
                    .setType(RpcPluginType.ExtractionPlugin)
                    .setApiVersion("0.1.0")
                    .setVersion("1.0.0")
                    .setDescription("Writes an upper-case copy of text data")
                    .setAuthor(RpcAuthor.newBuilder().setName("Example").setOrganisation("Dorvotro"))
                    .setMaturity(RpcMaturity.ReadyForTest)
                    .setMatcher("$data.type=text")
                    .setId(RpcPluginIdentifier.newBuilder().setDomain("dorvotro.org").setCategory("text").setName("upper"))
                    .addTransformers(RpcTransformer.newBuilder().setMethodName("upper").putParameters("text", "string")
                            .setReturnType("string"))
                    .build());
            responseObserver.onCompleted();
        }

        @Override
        public void transform(RpcTransformerRequest request, StreamObserver<RpcTransformerResponse> responseObserver) {
            // getNamedArgumentsOrThrow throws when no text argument was sent; a text argument
            // holding another oneof case gives the default empty string here.
            String text = request.getNamedArgumentsOrThrow("text").getString().getValue();
            // Locale.ROOT keeps the result independent of the JVM's default locale; "hello"
            // becomes "HELLO".
            responseObserver.onNext(RpcTransformerResponse.newBuilder().setResponse(RpcTransformerArgument.newBuilder()
                    .setString(RpcString.newBuilder().setValue(text.toUpperCase(Locale.ROOT)))).build());
            responseObserver.onCompleted();
        }

        /**
         * Returns a fresh observer for each call, so start and upper belong to one stream only;
         * every reply goes out on host.
         */
        @Override
        public StreamObserver<Any> process(StreamObserver<Any> host) {
            return new StreamObserver<>() {
                private RpcStart start;
                private String upper;

                @Override
                public void onNext(Any message) {
                    try {
                        // Dispatch is by the Any's type URL; a message of any other type gets no
                        // reply.
                        if (message.is(RpcStart.class)) {
                            start = message.unpack(RpcStart.class);
                            // Asks for the whole data in one read from the default position 0: for
                            // the 14 bytes of "some text data" the count is 14.
                            host.onNext(Any.pack(RpcRead.newBuilder().setTraceUid(start.getTrace().getId())
                                    .setDataType(start.getDataContext().getDataType())
                                    .setCount((int) start.getDataContext().getData().getSize()).build()));
                        } else if (message.is(RpcBytes.class)) {
                            // Kept for finish, which runs only once the search result arrives; the
                            // bytes are decoded as UTF-8.
                            upper = message.unpack(RpcBytes.class).getValue().toStringUtf8().toUpperCase(Locale.ROOT);
                            // The search total that comes back is used only as a profile value in
                            // finish.
                            host.onNext(Any.pack(RpcSearchRequest.newBuilder().setQuery("type:text").setCount(10).build()));
                        } else if (message.is(RpcSearchResult.class)) {
                            // Precondition: an RpcStart and an RpcBytes must have arrived before
                            // this, since finish reads start and upper.
                            finish(message.unpack(RpcSearchResult.class).getTotalResults());
                            // Completing the response stream ends the exchange; Host reacts by
                            // half-closing its own side.
                            host.onCompleted();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // An Any whose type matches but whose bytes don't parse ends the call with
                        // INVALID_ARGUMENT.
                        host.onError(Status.INVALID_ARGUMENT.withCause(e).asRuntimeException());
                    }
                }

                // Sends one RpcFinish. Its batch update begins, writes and finishes a data stream
                // of type upper on the started trace, and its profile holds two counts. For "some
                // text data" and one search hit, bytes_written is 14 and text_traces_found is 1.
                private void finish(long textTraces) {
                    String traceId = start.getTrace().getId();
                    ByteString written = ByteString.copyFromUtf8(upper);
                    host.onNext(Any.pack(RpcFinish.newBuilder()
                            .setUpdate(RpcBatchUpdate.newBuilder()
                                    .addActions(Any.pack(RpcBeginDataStream.newBuilder().setTraceId(traceId)
                                            .setDataType("upper").setEncoding("utf-8").build()))
                                    .addActions(Any.pack(RpcWriteDataStream.newBuilder().setTraceId(traceId)
                                            .setDataType("upper").setData(written).build()))
                                    .addActions(Any.pack(RpcFinishDataStream.newBuilder().setTraceId(traceId)
                                            .setDataType("upper").build())))
                            .setProfile(RpcProfile.newBuilder().putProfileInt64S("bytes_written", written.size())
                                    .putProfileInt64S("text_traces_found", textTraces))
                            .build()));
                }

                // Errors and half-close from the host change nothing here; the stream ends only
                // when this side calls host.onCompleted.
                @Override
                public void onError(Throwable t) {
                }

                @Override
                public void onCompleted() {
                }
            };
        }
    }

    public static void main(String[] args) throws Exception {
        // Port 0 lets the OS pick a free port, which getPort below reports.
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
                .addService(new UpperCasePlugin()).build().start();
        ManagedChannel channel = Grpc.newChannelBuilderForAddress("127.0.0.1", server.getPort(),
                InsecureChannelCredentials.create()).build();
        try {
            System.out.println("pluginInfo:\n" + ExtractionPluginServiceGrpc.newBlockingStub(channel)
                    .pluginInfo(Empty.getDefaultInstance()));

            RpcTransformerResponse upper = ExtractionPluginServiceGrpc.newBlockingStub(channel).transform(
                    RpcTransformerRequest.newBuilder().setMethodName("upper").putNamedArguments("text",
                            RpcTransformerArgument.newBuilder().setString(RpcString.newBuilder().setValue("hello")).build())
                            .build());
            System.out.println("transform upper(text=hello): " + upper.getResponse().getString().getValue());

            process(channel, "some text data");
        } finally {
            // Runs even when a call throws; the channel is closed before the server, each waited
            // on for up to 5 seconds.
            channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
            server.shutdown().awaitTermination(5, TimeUnit.SECONDS);
        }
    }

    /** The host's end of process: it starts a trace and answers the plugin until the plugin ends the stream. */
    private static void process(ManagedChannel channel, String data) throws InterruptedException {
        // Host's plugin field must be set before the plugin can reply; replies only follow
        // RpcStart, which is sent after the assignment.
        Host host = new Host(data);
        host.plugin = ExtractionPluginServiceGrpc.newStub(channel).process(host);
        // The announced size comes from host.data, so the plugin's read count matches the bytes
        // Host can serve.
        host.plugin.onNext(Any.pack(RpcStart.newBuilder()
                .setTrace(RpcTrace.newBuilder().setId("0-1").addTypes("file"))
                .setDataContext(RpcDataContext.newBuilder().setDataType("text")
                        .setData(RpcRandomAccessDataMeta.newBuilder().setType("text").setSize(host.data.size())))
                .build()));
        // Waits at most 10 seconds for Host's latch; the result is not checked, so main goes on to
        // shut down either way.
        host.done.await(10, TimeUnit.SECONDS);
    }

    private static final class Host implements StreamObserver<Any> {
        private final ByteString data;
        /**
         * Counted down once, when the stream ends by completion or by error.
         */
        private final CountDownLatch done = new CountDownLatch(1);
        /**
         * The request side of the call, assigned by process right after the call opens.
         */
        private StreamObserver<Any> plugin;

        Host(String data) {
            this.data = ByteString.copyFromUtf8(data);
        }

        @Override
        public void onNext(Any message) {
            // PRINTER expands the Any's content through its type registry instead of showing raw
            // bytes.
            System.out.println("process, the plugin sent:\n" + PRINTER.printToString(message));
            try {
                if (message.is(RpcRead.class)) {
                    RpcRead read = message.unpack(RpcRead.class);
                    int from = (int) read.getPosition();
                    // Serves count bytes starting at position; for the plugin's read of position 0
                    // and count 14, that is the whole data.
                    plugin.onNext(Any.pack(RpcBytes.newBuilder().setValue(data.substring(from, from + read.getCount())).build()));
                } else if (message.is(RpcSearchRequest.class)) {
                    // Every search gets a fixed total of 1, whatever the query.
                    plugin.onNext(Any.pack(RpcSearchResult.newBuilder().setTotalResults(1).build()));
                }
            } catch (InvalidProtocolBufferException e) {
                // A parse failure is reported to the plugin on the request stream.
                plugin.onError(e);
            }
        }

        @Override
        public void onError(Throwable t) {
            System.out.println("process failed: " + t);
            // Released on error too, so process does not wait out its timeout.
            done.countDown();
        }

        @Override
        public void onCompleted() {
            // The plugin has finished its side, so Host half-closes its own before releasing the
            // latch.
            plugin.onCompleted();
            done.countDown();
        }
    }
}
