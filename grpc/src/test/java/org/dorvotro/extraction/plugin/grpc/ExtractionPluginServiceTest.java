/*
 * Starts TestPlugin, or a bare service base, on a loopback Netty server and drives it through the
 * generated stubs. pluginInfo goes through all four stub kinds. transform gets one argument of
 * every kind. process runs as a step-by-step exchange over a blocking bidirectional call. start
 * records each server and channel so that stop can shut them all after each test. TestPlugin
 * echoes or derives its replies from what it receives, so each assertion compares what the client
 * sent, or fixed in INFO, with what came back.
 */
package org.dorvotro.extraction.plugin.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.dorvotro.ep.shade.com.google.protobuf.Any;
import org.dorvotro.ep.shade.com.google.protobuf.ByteString;
import org.dorvotro.ep.shade.com.google.protobuf.Empty;
import org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException;
import org.dorvotro.ep.shade.io.grpc.BindableService;
import org.dorvotro.ep.shade.io.grpc.Grpc;
import org.dorvotro.ep.shade.io.grpc.InsecureChannelCredentials;
import org.dorvotro.ep.shade.io.grpc.ManagedChannel;
import org.dorvotro.ep.shade.io.grpc.Server;
import org.dorvotro.ep.shade.io.grpc.Status;
import org.dorvotro.ep.shade.io.grpc.StatusException;
import org.dorvotro.ep.shade.io.grpc.StatusRuntimeException;
import org.dorvotro.ep.shade.io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import org.dorvotro.ep.shade.io.grpc.stub.BlockingClientCall;
import org.dorvotro.ep.shade.io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ExtractionPluginServiceTest {

    /**
     * Sets nested messages, a float, enums and a map inside a repeated field, so the equality
     * checks after each call cover all of them.
     */
    private static final RpcPluginInfo INFO = RpcPluginInfo.newBuilder()
            .setType(RpcPluginType.DeferredMetaExtractionPlugin).setApiVersion("0.9.1").setVersion("2.0")
            .setDescription("test plugin").setAuthor(RpcAuthor.newBuilder().setName("A").setEmail("a@localhost"))
            .setMaturity(RpcMaturity.ProductionReady).setDeferredIterations(3)
            .setId(RpcPluginIdentifier.newBuilder().setDomain("test").setCategory("c").setName("n"))
            .setResources(RpcPluginResources.newBuilder().setMaxCpu(1.5f).setMaxMemory(512).setMaxWorkers(2))
            .addTransformers(RpcTransformer.newBuilder().setMethodName("echo").putParameters("any", "map"))
            .build();

    /** Answers pluginInfo with INFO, transform with its arguments in an RpcMap, process as a small state machine. */
    private static final class TestPlugin extends ExtractionPluginServiceGrpc.ExtractionPluginServiceImplBase {

        @Override
        public void pluginInfo(Empty request, StreamObserver<RpcPluginInfo> responseObserver) {
            responseObserver.onNext(INFO);
            responseObserver.onCompleted();
        }

        @Override
        public void transform(RpcTransformerRequest request, StreamObserver<RpcTransformerResponse> responseObserver) {
            RpcMap.Builder arguments = RpcMap.newBuilder();
            // Each argument is wrapped in an Any under its own name, so the client can unpack it
            // and compare it with what it sent.
            request.getNamedArgumentsMap().forEach((name, argument) -> arguments.putEntries(name, Any.pack(argument)));
            responseObserver.onNext(RpcTransformerResponse.newBuilder()
                    .setResponse(RpcTransformerArgument.newBuilder().setMap(arguments)).build());
            responseObserver.onCompleted();
        }

        @Override
        public StreamObserver<Any> process(StreamObserver<Any> host) {
            // Keeps no state: each reply depends only on the type and content of the incoming
            // message.
            return new StreamObserver<>() {
                @Override
                public void onNext(Any message) {
                    try {
                        if (message.is(RpcStart.class)) {
                            RpcStart start = message.unpack(RpcStart.class);
                            // No data type is set on this read; the count is the announced size, 9
                            // in processExchangesCallMessagesBothWays.
                            host.onNext(Any.pack(RpcRead.newBuilder().setTraceUid(start.getTrace().getId())
                                    .setCount((int) start.getDataContext().getData().getSize()).build()));
                        } else if (message.is(RpcBytes.class)) {
                            // The received bytes become the search query as UTF-8 text, so
                            // "type:file" comes back as the query.
                            String query = message.unpack(RpcBytes.class).getValue().toStringUtf8();
                            host.onNext(Any.pack(RpcSearchRequest.newBuilder().setQuery(query)
                                    .setScope(RpcSearchScope.Image).build()));
                        } else {
                            long found = message.unpack(RpcSearchResult.class).getTotalResults();
                            // The finish carries one begin-data-stream action and a profile
                            // holding the search total, 4 for the test's result.
                            host.onNext(Any.pack(RpcFinish.newBuilder()
                                    .setUpdate(RpcBatchUpdate.newBuilder().addActions(Any.pack(
                                            RpcBeginDataStream.newBuilder().setTraceId("t").setDataType("found").build())))
                                    .setProfile(RpcProfile.newBuilder().putProfileInt64S("found", found)).build()));
                            // Ends the response stream, which the test observes as hasNext
                            // returning false.
                            host.onCompleted();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        host.onError(Status.INVALID_ARGUMENT.withCause(e).asRuntimeException());
                    }
                }

                // Client errors and half-close change nothing; the stream ends from the plugin's
                // side.
                @Override
                public void onError(Throwable t) {
                }

                @Override
                public void onCompleted() {
                }
            };
        }
    }

    /**
     * Every server and channel opened by start, kept so stop can shut them down after each test.
     */
    private final List<Server> servers = new ArrayList<>();
    private final List<ManagedChannel> channels = new ArrayList<>();

    private ManagedChannel start(BindableService plugin) throws IOException {
        // Port 0 makes the OS pick a free port, read back with getPort.
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0)).addService(plugin).build()
                .start();
        servers.add(server);
        ManagedChannel channel = Grpc.newChannelBuilderForAddress("127.0.0.1", server.getPort(),
                InsecureChannelCredentials.create()).build();
        channels.add(channel);
        return channel;
    }

    @AfterEach
    void stop() {
        // shutdownNow cancels any call still open without waiting; channels go first, then
        // servers.
        channels.forEach(ManagedChannel::shutdownNow);
        servers.forEach(Server::shutdownNow);
    }

    @Test
    void pluginInfoReachesEveryStubKind() throws Exception {
        ManagedChannel channel = start(new TestPlugin());
        Empty empty = Empty.getDefaultInstance();
        // The blocking, blocking V2 and future stubs must all return INFO; the future gets at most
        // 10 seconds.
        assertEquals(INFO, ExtractionPluginServiceGrpc.newBlockingStub(channel).pluginInfo(empty));
        assertEquals(INFO, ExtractionPluginServiceGrpc.newBlockingV2Stub(channel).pluginInfo(empty));
        assertEquals(INFO, ExtractionPluginServiceGrpc.newFutureStub(channel).pluginInfo(empty).get(10, TimeUnit.SECONDS));
        // The async stub answers through callbacks, so its result is bridged into a future the
        // test can wait on.
        CompletableFuture<RpcPluginInfo> async = new CompletableFuture<>();
        ExtractionPluginServiceGrpc.newStub(channel).pluginInfo(empty, new StreamObserver<>() {
            @Override
            public void onNext(RpcPluginInfo info) {
                async.complete(info);
            }

            @Override
            public void onError(Throwable t) {
                async.completeExceptionally(t);
            }

            // Nothing to do: onNext has already completed the future with the single response.
            @Override
            public void onCompleted() {
            }
        });
        assertEquals(INFO, async.get(10, TimeUnit.SECONDS));
    }

    @Test
    void transformArgumentsOfEachKindReachThePlugin() throws Exception {
        // One argument per oneof case, each under a key that, lower-cased, equals its case name
        // lower-cased. The bytes 0 and -1, the non-ASCII string and the nested Any values check
        // that content arrives unchanged.
        Map<String, RpcTransformerArgument> arguments = Map.of(
                "boolean", RpcTransformerArgument.newBuilder().setBoolean(RpcBoolean.newBuilder().setValue(true)).build(),
                "bytes", RpcTransformerArgument.newBuilder()
                        .setBytes(RpcBytes.newBuilder().setValue(ByteString.copyFrom(new byte[] {0, -1}))).build(),
                "integer", RpcTransformerArgument.newBuilder().setInteger(RpcLong.newBuilder().setValue(-7L)).build(),
                "real", RpcTransformerArgument.newBuilder().setReal(RpcDouble.newBuilder().setValue(0.25)).build(),
                "string", RpcTransformerArgument.newBuilder().setString(RpcString.newBuilder().setValue("é")).build(),
                "vector", RpcTransformerArgument.newBuilder()
                        .setVector(RpcVector.newBuilder().setValue(ByteString.copyFromUtf8("v"))).build(),
                "latLong", RpcTransformerArgument.newBuilder()
                        .setLatLong(RpcLatLong.newBuilder().setLatitude(52.1).setLongitude(4.3)).build(),
                "datetime", RpcTransformerArgument.newBuilder().setDatetime(RpcZonedDateTime.newBuilder()
                        .setEpochSecond(1).setNanoOfSecond(2).setZoneOffset("+01:00").setZoneId("Europe/Amsterdam")).build(),
                "list", RpcTransformerArgument.newBuilder()
                        .setList(RpcList.newBuilder().addValues(Any.pack(RpcLong.newBuilder().setValue(1).build()))).build(),
                "map", RpcTransformerArgument.newBuilder()
                        .setMap(RpcMap.newBuilder().putEntries("k", Any.pack(RpcString.getDefaultInstance()))).build());
        RpcTransformerResponse response = ExtractionPluginServiceGrpc.newBlockingStub(start(new TestPlugin()))
                .transform(RpcTransformerRequest.newBuilder().setMethodName("echo").putAllNamedArguments(arguments).build());

        Map<String, Any> received = response.getResponse().getMap().getEntriesMap();
        // Equal key sets mean no argument was lost or added.
        assertEquals(arguments.keySet(), received.keySet());
        for (Map.Entry<String, Any> entry : received.entrySet()) {
            RpcTransformerArgument argument = entry.getValue().unpack(RpcTransformerArgument.class);
            assertEquals(arguments.get(entry.getKey()), argument);
            // Ties each key to the case that arrived: the argument under "real" must come back
            // with a case whose name lower-cases to "real".
            assertEquals(entry.getKey().toLowerCase(Locale.ROOT), argument.getTypeCase().name().toLowerCase(Locale.ROOT));
        }
    }

    @Test
    void processExchangesCallMessagesBothWays() throws Exception {
        // BlockingClientCall lets the test write and read in turn, one message each way per step.
        BlockingClientCall<Any, Any> call = ExtractionPluginServiceGrpc.newBlockingV2Stub(start(new TestPlugin())).process();
        call.write(Any.pack(RpcStart.newBuilder().setTrace(RpcTrace.newBuilder().setId("0-1"))
                .setDataContext(RpcDataContext.newBuilder().setData(RpcRandomAccessDataMeta.newBuilder().setSize(9))).build()));
        RpcRead read = call.read().unpack(RpcRead.class);
        assertEquals("0-1", read.getTraceUid());
        // Size 9 from the start message becomes the read count.
        assertEquals(9, read.getCount());

        call.write(Any.pack(RpcBytes.newBuilder().setValue(ByteString.copyFromUtf8("type:file")).build()));
        RpcSearchRequest search = call.read().unpack(RpcSearchRequest.class);
        assertEquals("type:file", search.getQuery());
        assertEquals(RpcSearchScope.Image, search.getScope());

        // The total of 4 must reappear as the profile value named found.
        call.write(Any.pack(RpcSearchResult.newBuilder().setTotalResults(4).build()));
        RpcFinish finish = call.read().unpack(RpcFinish.class);
        assertEquals(RpcBeginDataStream.newBuilder().setTraceId("t").setDataType("found").build(),
                finish.getUpdate().getActions(0).unpack(RpcBeginDataStream.class));
        assertEquals(4L, finish.getProfile().getProfileInt64SOrThrow("found"));
        // After the plugin has completed, half-closing leaves nothing more to read.
        call.halfClose();
        assertFalse(call.hasNext());
    }

    @Test
    void methodsThePluginDoesNotOverrideAnswerUnimplemented() throws Exception {
        // An anonymous subclass that overrides nothing, so every method falls back to the base
        // class.
        ManagedChannel channel = start(new ExtractionPluginServiceGrpc.ExtractionPluginServiceImplBase() {
        });
        StatusRuntimeException unary = assertThrows(StatusRuntimeException.class,
                () -> ExtractionPluginServiceGrpc.newBlockingStub(channel).transform(RpcTransformerRequest.getDefaultInstance()));
        assertEquals(Status.Code.UNIMPLEMENTED, unary.getStatus().getCode());

        BlockingClientCall<Any, Any> call = ExtractionPluginServiceGrpc.newBlockingV2Stub(channel).process();
        // On the V2 streaming call the error arrives on read as a checked StatusException, with
        // nothing written first.
        StatusException streaming = assertThrows(StatusException.class, call::read);
        assertEquals(Status.Code.UNIMPLEMENTED, streaming.getStatus().getCode());
    }
}
