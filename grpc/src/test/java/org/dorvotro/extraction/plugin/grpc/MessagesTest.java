/*
 * Round-trips populated messages through their wire bytes and through Any, and checks that
 * malformed bytes and a mismatched Any are refused with InvalidProtocolBufferException. MESSAGES
 * sets many fields to values other than their defaults and includes 64-bit edge values such as a
 * read position of 1L << 40 and a range offset of Long.MAX_VALUE. Either of these would be wrong
 * if a field lost its upper bits.
 */
package org.dorvotro.extraction.plugin.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.dorvotro.ep.shade.com.google.protobuf.Any;
import org.dorvotro.ep.shade.com.google.protobuf.ByteString;
import org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException;
import org.dorvotro.ep.shade.com.google.protobuf.Message;
import org.junit.jupiter.api.Test;

class MessagesTest {

    /**
     * Edge values: a negative epoch second, the largest nano-of-second and a negative half-hour
     * offset.
     */
    private static final RpcZonedDateTime DATETIME = RpcZonedDateTime.newBuilder().setEpochSecond(-86_400L)
            .setNanoOfSecond(999_999_999).setZoneOffset("-03:30").setZoneId("America/St_Johns").build();

    /**
     * A list holding Any values of two different types, so its round trip depends on both
     * surviving packing.
     */
    private static final RpcTransformerArgument ARGUMENT = RpcTransformerArgument.newBuilder()
            .setList(RpcList.newBuilder().addValues(Any.pack(DATETIME)).addValues(Any.pack(RpcString.newBuilder()
                    .setValue("x").build()))).build();

    /** Each committed message, with its nested, repeated and map fields set. */
    private static final List<Message> MESSAGES = List.of(
            RpcPluginInfo.newBuilder().setType(RpcPluginType.MetaExtractionPlugin).setApiVersion("1").setName("old")
                    .setVersion("2").setDescription("d").setAuthor(RpcAuthor.newBuilder().setOrganisation("o"))
                    .setMaturity(RpcMaturity.ReadyForTest).setMatcher("m").setWebpageUrl("w").setDeferredIterations(5)
                    .setId(RpcPluginIdentifier.newBuilder().setName("n")).setLicense("l")
                    .setResources(RpcPluginResources.newBuilder().setMaxWorkers(4))
                    .addTransformers(RpcTransformer.newBuilder().setMethodName("a").putParameters("p", "string"))
                    .addTransformers(RpcTransformer.newBuilder().setMethodName("b").setReturnType("long"))
                    .setModel("model").setBulkMode(true).build(),
            RpcPluginResources.newBuilder().setMaxCpu(0.5f).setMaxMemory(0xFFFF_FFFF).setMaxWorkers(8).build(),
            RpcDataStreamTransformation.newBuilder().setDataType("raw").addTransformations(RpcTransformation.newBuilder()
                    .setRangedTransformation(RpcRangedTransformation.newBuilder()
                            .addRanges(RpcRange.newBuilder().setOffset(0).setLength(10))
                            .addRanges(RpcRange.newBuilder().setOffset(Long.MAX_VALUE).setLength(1)))).build(),
            DATETIME,
            ARGUMENT,
            RpcTransformerRequest.newBuilder().setMethodName("m").putNamedArguments("a", ARGUMENT)
                    .putNamedArguments("b", RpcTransformerArgument.newBuilder().setDatetime(DATETIME).build()).build(),
            RpcRead.newBuilder().setPosition(1L << 40).setCount(-1).setTraceId("id").setDataType("raw").setTraceUid("uid")
                    .build(),
            RpcBeginDataStream.newBuilder().setTraceId("t").setDataType("text").setEncoding("utf-8").build(),
            RpcSearchRequest.newBuilder().setCount(3).setQuery("q").setScope(RpcSearchScope.Image).setStart(6)
                    .addSort(RpcSearchSortOption.newBuilder().setField("name"))
                    .addSort(RpcSearchSortOption.newBuilder().setField("size").setDirection(RpcSearchSortDirection.DESCENDING))
                    .build(),
            RpcFinish.newBuilder().setUpdate(RpcBatchUpdate.newBuilder()
                            .addActions(Any.pack(RpcBeginChild.newBuilder().setId("c").setName("child").build()))
                            .addActions(Any.pack(RpcFinishChild.newBuilder().setId("c").build())))
                    .setProfile(RpcProfile.newBuilder().putProfileInt64S("reads", 2).putProfileDoubles("seconds", 0.5))
                    .build());

    @Test
    void messagesSurviveBytesAndAny() throws Exception {
        for (Message message : MESSAGES) {
            // Parsing the serialized bytes with the message's own parser must give an equal
            // message.
            assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
            // Packing records the type URL from the descriptor, and unpacking with the runtime
            // class checks it.
            assertEquals(message, Any.pack(message).unpack(message.getClass()));
        }
    }

    /**
     * Each case must fail at parse or unpack time instead of giving a partly filled message.
     */
    @Test
    void malformedInputIsRefused() {
        // a length of 5 with 1 byte behind it
        assertThrows(InvalidProtocolBufferException.class, () -> RpcRead.parseFrom(new byte[] {0x22, 5, 'r'}));
        // a proto3 string field must hold UTF-8
        assertThrows(InvalidProtocolBufferException.class,
                () -> RpcSearchRequest.parseFrom(new byte[] {0x12, 2, (byte) 0xC3, 0x28}));
        // a message of another type
        Any read = Any.pack(RpcRead.newBuilder().setDataType("raw").build());
        // is compares only the type URL, without parsing the packed bytes.
        assertFalse(read.is(RpcFinish.class));
        // Unpacking to another class is refused even though the packed bytes are themselves valid.
        assertThrows(InvalidProtocolBufferException.class, () -> read.unpack(RpcFinish.class));
        // Also covers the ByteString overload of parseFrom, not only the byte-array one.
        assertThrows(InvalidProtocolBufferException.class,
                () -> RpcTransformerRequest.parseFrom(ByteString.copyFrom(new byte[] {(byte) 0x80})));
    }
}
