/*
 * Holds an immutable protobuf message with a string methodName (field 1) and a map from string
 * keys to RpcTransformerArgument messages (field 2), plus a mutable Builder that assembles or
 * parses it. Data enters through the Builder's setters and put methods, or through PARSER, which
 * runs Builder.mergeFrom over a CodedInputStream and then calls buildPartial. buildPartial copies
 * into a new message only the fields whose bits are set in bitField0_. The message serializes with
 * writeTo and getSerializedSize, omits an empty methodName, and caches its size and hash code,
 * since it offers no setters. Both sides store methodName_ as either a String or a UTF-8
 * ByteString and convert between the two lazily, caching the result in the same field.
 */
package org.dorvotro.extraction.plugin.grpc;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import org.dorvotro.ep.shade.com.google.protobuf.AbstractMessage;
import org.dorvotro.ep.shade.com.google.protobuf.AbstractParser;
import org.dorvotro.ep.shade.com.google.protobuf.ByteString;
import org.dorvotro.ep.shade.com.google.protobuf.CodedInputStream;
import org.dorvotro.ep.shade.com.google.protobuf.CodedOutputStream;
import org.dorvotro.ep.shade.com.google.protobuf.Descriptors;
import org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistryLite;
import org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage;
import org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException;
import org.dorvotro.ep.shade.com.google.protobuf.MapEntry;
import org.dorvotro.ep.shade.com.google.protobuf.MapField;
import org.dorvotro.ep.shade.com.google.protobuf.MapFieldBuilder;
import org.dorvotro.ep.shade.com.google.protobuf.MapFieldReflectionAccessor;
import org.dorvotro.ep.shade.com.google.protobuf.Message;
import org.dorvotro.ep.shade.com.google.protobuf.Parser;
import org.dorvotro.ep.shade.com.google.protobuf.RuntimeVersion;
import org.dorvotro.ep.shade.com.google.protobuf.UninitializedMessageException;
import org.dorvotro.ep.shade.com.google.protobuf.WireFormat;

/**
 * Protobuf type {@code org.dorvotro.extraction.plugin.grpc.RpcTransformerRequest}
 */
public final class RpcTransformerRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:org.dorvotro.extraction.plugin.grpc.RpcTransformerRequest)
        RpcTransformerRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and throws if the protobuf runtime in use does not accept
        // the version values passed here, so an incompatible runtime fails before any message is
        // created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "RpcTransformerRequest");
    }

    // Use RpcTransformerRequest.newBuilder() to construct.
    private RpcTransformerRequest(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the state held by the builder base class. This class's
        // own fields keep their initializer defaults until buildPartial0 assigns them.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. namedArguments_ stays null, which
     * internalGetNamedArguments reads as an empty map.
     */
    private RpcTransformerRequest() {
        methodName_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        return DataMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Field 2 is the only map field in this message, so any other number is rejected with a
        // RuntimeException.
        switch (number) {
            case 2:
                return internalGetNamedArguments();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
        // Builder on first use, so reflective field access works for both.
        return DataMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RpcTransformerRequest.class, RpcTransformerRequest.Builder.class);
    }

    public static final int METHODNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with UTF-8 text, and the getters swap in whichever
     * form was last requested. Because it is volatile, other threads see a swapped reference
     * whole, and both forms carry the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object methodName_ = "";

    /**
     * <code>string methodName = 1;</code>
     *
     * @return The methodName.
     */
    @Override
    public String getMethodName() {
        // Decodes a ByteString once and caches the String back into methodName_. For example,
        // after parsing the bytes of "run", the first call converts them and the second call takes
        // the String branch.
        Object ref = methodName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            methodName_ = s;
            return s;
        }
    }

    /**
     * <code>string methodName = 1;</code>
     *
     * @return The bytes for methodName.
     */
    @Override
    public ByteString
        getMethodNameBytes() {
        // Encodes a String as UTF-8 and caches the ByteString in methodName_. Calls that alternate
        // between the two getters therefore convert back and forth each time.
        Object ref = methodName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            methodName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAMEDARGUMENTS_FIELD_NUMBER = 2;

    /**
     * A nested holder, so defaultEntry is built only when first referenced. The entry describes
     * how one map pair is encoded: a string key with an empty default and a message value
     * defaulting to RpcTransformerArgument's default instance.
     */
    private static final class NamedArgumentsDefaultEntryHolder {
        static final MapEntry<
                String,
                RpcTransformerArgument> defaultEntry =
                MapEntry
                        .newDefaultInstance(
                                DataMessages
                                        .internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerRequest_NamedArgumentsEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                RpcTransformerArgument.getDefaultInstance());
    }

    /**
     * Stays null when the builder never touched the map. buildPartial0 assigns it only when bit
     * 0x2 was set in the builder.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, RpcTransformerArgument> namedArguments_;

    /**
     * Returns a fresh empty MapField instead of null, so readers need no null checks. The empty
     * field is not stored, so reading never changes this message.
     */
    private MapField<String, RpcTransformerArgument> internalGetNamedArguments() {
        if (namedArguments_ == null) {
            return MapField.emptyMapField(
                    NamedArgumentsDefaultEntryHolder.defaultEntry);
        }
        return namedArguments_;
    }

    /**
     * <code>map&lt;string, .org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument&gt; namedArguments = 2;</code>
     */
    @Override
    public int getNamedArgumentsCount() {
        // Zero when namedArguments_ is null, because of the empty-map fallback.
        return internalGetNamedArguments().getMap().size();
    }

    /**
     * <code>map&lt;string, .org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument&gt; namedArguments = 2;</code>
     */
    @Override
    public boolean containsNamedArguments(
            String key) {
        // A null key throws NullPointerException here, before any map lookup.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetNamedArguments().getMap().containsKey(key);
    }

    /**
     * Use {@link #getNamedArgumentsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, RpcTransformerArgument> getNamedArguments() {
        return getNamedArgumentsMap();
    }

    /**
     * <code>map&lt;string, .org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument&gt; namedArguments = 2;</code>
     */
    @Override
    public Map<String, RpcTransformerArgument> getNamedArgumentsMap() {
        return internalGetNamedArguments().getMap();
    }

    /**
     * <code>map&lt;string, .org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument&gt; namedArguments = 2;</code>
     */
    @Override
    public RpcTransformerArgument getNamedArgumentsOrDefault(
            String key,
            RpcTransformerArgument defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, RpcTransformerArgument> map =
                internalGetNamedArguments().getMap();
        // containsKey is checked first, so a present key returns its value and only an absent key
        // falls back to defaultValue, which may itself be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument&gt; namedArguments = 2;</code>
     */
    @Override
    public RpcTransformerArgument getNamedArgumentsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, RpcTransformerArgument> map =
                internalGetNamedArguments().getMap();
        // An absent key throws an IllegalArgumentException with no message instead of returning
        // null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Caches the validation result: -1 means not yet checked, 1 means valid, 0 means invalid.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of this message is checked, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty methodName is not written at all. This must stay in step with
        // getSerializedSize, which skips it the same way.
        if (!GeneratedMessage.isStringEmpty(methodName_)) {
            GeneratedMessage.writeString(output, 1, methodName_);
        }
        // Each map pair is written as its own field-2 entry message, shaped by defaultEntry's key
        // and value types. An empty map writes nothing.
        GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetNamedArguments(),
                        NamedArgumentsDefaultEntryHolder.defaultEntry,
                        2);
        // Unknown fields kept from parsing are written last, so data from fields this class does
        // not know survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Once computed, the size is reused, because the message's
        // fields do not change after build.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessage.isStringEmpty(methodName_)) {
            // For example, methodName "run" adds 1 tag byte, 1 length byte and 3 text bytes, so
            // size becomes 5.
            size += GeneratedMessage.computeStringSize(1, methodName_);
        }
        // For each pair, a temporary MapEntry is built only to measure it. computeMessageSize adds
        // the field-2 tag and length prefix to the entry's own size, matching what writeTo emits.
        for (Map.Entry<String, RpcTransformerArgument> entry
             : internalGetNamedArguments().getMap().entrySet()) {
            MapEntry<String, RpcTransformerArgument>
                    namedArguments__ =
                    NamedArgumentsDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += CodedOutputStream.computeMessageSize(2, namedArguments__);
        }
        // Unknown fields count too, because writeTo writes them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object that is not an RpcTransformerRequest is handed to the superclass equals
        // instead of returning false directly.
        if (!(obj instanceof RpcTransformerRequest)) {
            return super.equals(obj);
        }
        RpcTransformerRequest other =
                (RpcTransformerRequest) obj;

        // Compares the decoded Strings, so a value held as a String equals one held as a
        // ByteString with the same text.
        if (!getMethodName()
                .equals(other.getMethodName())) {
            return false;
        }
        // Compares map contents. A never-set map and an empty one are both empty MapFields here,
        // so they compare equal.
        if (!internalGetNamedArguments().equals(
                other.internalGetNamedArguments())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, each field's number and value, then the unknown fields. The map
        // contributes only when non-empty, so an absent map and an empty one hash alike, which is
        // consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + METHODNAME_FIELD_NUMBER;
        hash = (53 * hash) + getMethodName().hashCode();
        if (!internalGetNamedArguments().getMap().isEmpty()) {
            hash = (37 * hash) + NAMEDARGUMENTS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetNamedArguments().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source overload delegates to PARSER. On malformed input PARSER throws
     * InvalidProtocolBufferException, carrying the message parsed so far.
     */
    public static RpcTransformerRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RpcTransformerRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcTransformerRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RpcTransformerRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcTransformerRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RpcTransformerRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcTransformerRequest parseFrom(InputStream input)
            throws IOException {
        // Goes through parseWithIOException, so a plain I/O failure from the stream surfaces as an
        // IOException instead of a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static RpcTransformerRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcTransformerRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can follow one another on one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RpcTransformerRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcTransformerRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static RpcTransformerRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public RpcTransformerRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static RpcTransformerRequest.Builder newBuilder() {
        // For the default instance, toBuilder returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static RpcTransformerRequest.Builder newBuilder(
            RpcTransformerRequest prototype) {
        // Merges prototype into a fresh builder, so only its non-empty methodName, its map entries
        // and its unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public RpcTransformerRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new RpcTransformerRequest.Builder() : new RpcTransformerRequest.Builder().mergeFrom(this);
    }

    @Override
    protected RpcTransformerRequest.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent-aware builder lets the base class notify the parent through onChanged when
        // this builder changes.
        RpcTransformerRequest.Builder builder = new RpcTransformerRequest.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code org.dorvotro.extraction.plugin.grpc.RpcTransformerRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<RpcTransformerRequest.Builder> implements
            // @@protoc_insertion_point(builder_implements:org.dorvotro.extraction.plugin.grpc.RpcTransformerRequest)
            RpcTransformerRequestOrBuilder {
        /**
         * Tracks which fields were touched: 0x1 for methodName and 0x2 for namedArguments.
         * buildPartial copies only the flagged fields, so an untouched field keeps the message's
         * defaults.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
            getDescriptor() {
            return DataMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerRequest_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // The read-only variant may return an empty map builder that is not stored. The
            // mutable variant below creates the map builder, stores it and flags it.
            switch (number) {
                case 2:
                    return internalGetNamedArguments();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            switch (number) {
                case 2:
                    return internalGetMutableNamedArguments();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
            return DataMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RpcTransformerRequest.class, RpcTransformerRequest.Builder.class);
        }

        // Construct using org.dorvotro.extraction.plugin.grpc.RpcTransformerRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public RpcTransformerRequest.Builder clear() {
            super.clear();
            bitField0_ = 0;
            methodName_ = "";
            // Goes through the mutable accessor, which sets bit 0x2 again after it was zeroed
            // above. A later build then copies an empty map, which reads the same as an absent
            // one.
            internalGetMutableNamedArguments().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return DataMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerRequest_descriptor;
        }

        @Override
        public RpcTransformerRequest getDefaultInstanceForType() {
            return RpcTransformerRequest.getDefaultInstance();
        }

        @Override
        public RpcTransformerRequest build() {
            RpcTransformerRequest result = buildPartial();
            // This check is the only difference from buildPartial, and on this message it always
            // passes.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RpcTransformerRequest buildPartial() {
            RpcTransformerRequest result = new RpcTransformerRequest(this);
            // With no bits set, the result keeps its field defaults: an empty methodName_ and a
            // null map.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(RpcTransformerRequest result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x1 copies methodName_ in whichever String or ByteString form the builder holds.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.methodName_ = methodName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // MapFieldBuilder.build turns any pending argument builders into messages through
                // the converter before the message receives the map.
                result.namedArguments_ = internalGetNamedArguments().build(NamedArgumentsDefaultEntryHolder.defaultEntry);
            }
        }

        @Override
        public RpcTransformerRequest.Builder mergeFrom(
                Message other) {
            // A same-type message takes the typed path below. Any other Message is merged field by
            // field through reflection in the superclass.
            if (other instanceof RpcTransformerRequest) {
                return mergeFrom((RpcTransformerRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public RpcTransformerRequest.Builder mergeFrom(RpcTransformerRequest other) {
            // Merging the default instance changes nothing, so all work is skipped by an identity
            // check.
            if (other == RpcTransformerRequest.getDefaultInstance()) {
                return this;
            }
            // Only a non-empty methodName overwrites, so a merge can never clear a set name. For
            // example, a builder holding "a" merged with "" stays "a", and merged with "b" becomes
            // "b".
            if (!other.getMethodName().isEmpty()) {
                methodName_ = other.methodName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Entries from other are added to this map. A key present in both ends with other's
            // value.
            internalGetMutableNamedArguments().mergeFrom(
                    other.internalGetNamedArguments());
            // Bit 0x2 is set even when other's map is empty, so buildPartial always copies the map
            // after a typed merge.
            bitField0_ |= 0x00000002;
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public RpcTransformerRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null because it is passed on to map-entry parsing and
            // unknown-field parsing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3, ORed with the wire type. So 10
                    // is field 1 length-delimited (1<<3|2) and 18 is field 2 length-delimited
                    // (2<<3|2). readTag returns 0 at the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 throws InvalidProtocolBufferException. A repeated
                            // field-1 tag overwrites the earlier value, so the last one wins.
                            methodName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each pair arrives as a whole entry message and is put into the
                            // builder map. A duplicate key replaces the earlier value, so the last
                            // occurrence wins.
                            MapEntry<String, RpcTransformerArgument>
                                    namedArguments__ =
                                    input.readMessage(
                                            NamedArgumentsDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            internalGetMutableNamedArguments().ensureBuilderMap().put(
                                    namedArguments__.getKey(), namedArguments__.getValue());
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // An unrecognized tag is stored among the unknown fields so it can be
                            // re-serialized. A false return means an end-group tag, which ends
                            // this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protocol exception wraps a plain IOException, the original IOException
                // is rethrown, so callers see the real I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about fields that were
                // already merged.
                onChanged();
            }
            return this;
        }

        /**
         * The same dual String/ByteString storage as the message field, but not volatile.
         */
        private Object methodName_ = "";

        /**
         * <code>string methodName = 1;</code>
         *
         * @return The methodName.
         */
        @Override
        public String getMethodName() {
            // Decodes a ByteString once and caches the String back into the field.
            Object ref = methodName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                methodName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string methodName = 1;</code>
         *
         * @return The bytes for methodName.
         */
        @Override
        public ByteString
            getMethodNameBytes() {
            // Encodes the String as UTF-8 and caches the ByteString in the field.
            Object ref = methodName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                methodName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string methodName = 1;</code>
         *
         * @param value The methodName to set.
         * @return This builder for chaining.
         */
        public RpcTransformerRequest.Builder setMethodName(
                String value) {
            // Null is rejected. An empty string is accepted and sets the bit, but writeTo still
            // omits it from the bytes.
            if (value == null) {
                throw new NullPointerException();
            }
            methodName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string methodName = 1;</code>
         *
         * @return This builder for chaining.
         */
        public RpcTransformerRequest.Builder clearMethodName() {
            // Restores the default instance's empty value and clears bit 0x1, so buildPartial
            // leaves the message's default in place.
            methodName_ = getDefaultInstance().getMethodName();
            bitField0_ &= ~0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string methodName = 1;</code>
         *
         * @param value The bytes for methodName to set.
         * @return This builder for chaining.
         */
        public RpcTransformerRequest.Builder setMethodNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws for bytes that are not valid UTF-8, so a ByteString stored here always
            // decodes to text.
            checkByteStringIsUtf8(value);
            methodName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Lets the map hold built messages and live builders side by side. build returns a message
         * unchanged and builds a builder on demand.
         */
        private static final class NamedArgumentsConverter implements MapFieldBuilder.Converter<
                String, RpcTransformerArgumentOrBuilder, RpcTransformerArgument> {
            @Override
            public RpcTransformerArgument build(RpcTransformerArgumentOrBuilder val) {
                if (val instanceof RpcTransformerArgument) { return (RpcTransformerArgument) val; }
                return ((RpcTransformerArgument.Builder) val).build();
            }

            @Override
            public MapEntry<String, RpcTransformerArgument> defaultEntry() {
                return NamedArgumentsDefaultEntryHolder.defaultEntry;
            }

        }

        ;
        /**
         * A single shared converter instance; it keeps no state of its own.
         */
        private static final NamedArgumentsConverter namedArgumentsConverter = new NamedArgumentsConverter();

        private MapFieldBuilder<
                String, RpcTransformerArgumentOrBuilder, RpcTransformerArgument, RpcTransformerArgument.Builder> namedArguments_;

        private MapFieldBuilder<String, RpcTransformerArgumentOrBuilder, RpcTransformerArgument, RpcTransformerArgument.Builder> internalGetNamedArguments() {
            if (namedArguments_ == null) {
                // When no map exists, returns a fresh empty map builder without storing it or
                // setting bits, so reads leave this builder unchanged.
                return new MapFieldBuilder<>(namedArgumentsConverter);
            }
            return namedArguments_;
        }

        /**
         * Creates and stores the map builder on first use. It always sets bit 0x2 and calls
         * onChanged, even when the caller only reads through it.
         */
        private MapFieldBuilder<String, RpcTransformerArgumentOrBuilder, RpcTransformerArgument, RpcTransformerArgument.Builder> internalGetMutableNamedArguments() {
            if (namedArguments_ == null) {
                namedArguments_ = new MapFieldBuilder<>(namedArgumentsConverter);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return namedArguments_;
        }

        /**
         * <code>map&lt;string, .org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument&gt; namedArguments = 2;</code>
         */
        @Override
        public int getNamedArgumentsCount() {
            // Counts the builder map, which holds both messages and builders, so pending builders
            // count as entries.
            return internalGetNamedArguments().ensureBuilderMap().size();
        }

        /**
         * <code>map&lt;string, .org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument&gt; namedArguments = 2;</code>
         */
        @Override
        public boolean containsNamedArguments(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetNamedArguments().ensureBuilderMap().containsKey(key);
        }

        /**
         * Use {@link #getNamedArgumentsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, RpcTransformerArgument> getNamedArguments() {
            return getNamedArgumentsMap();
        }

        /**
         * <code>map&lt;string, .org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument&gt; namedArguments = 2;</code>
         */
        @Override
        public Map<String, RpcTransformerArgument> getNamedArgumentsMap() {
            // Each value comes out as a built message, with pending builders built through the
            // converter.
            return internalGetNamedArguments().getImmutableMap();
        }

        /**
         * <code>map&lt;string, .org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument&gt; namedArguments = 2;</code>
         */
        @Override
        public RpcTransformerArgument getNamedArgumentsOrDefault(
                String key,
                RpcTransformerArgument defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Uses the mutable accessor, so even this lookup stores a map and sets bit 0x2. A
            // stored builder is built into a message before it is returned.
            Map<String, RpcTransformerArgumentOrBuilder> map = internalGetMutableNamedArguments().ensureBuilderMap();
            return map.containsKey(key) ? namedArgumentsConverter.build(map.get(key)) : defaultValue;
        }

        /**
         * <code>map&lt;string, .org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument&gt; namedArguments = 2;</code>
         */
        @Override
        public RpcTransformerArgument getNamedArgumentsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Same path as getNamedArgumentsOrDefault, but an absent key throws an
            // IllegalArgumentException with no message.
            Map<String, RpcTransformerArgumentOrBuilder> map = internalGetMutableNamedArguments().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return namedArgumentsConverter.build(map.get(key));
        }

        public RpcTransformerRequest.Builder clearNamedArguments() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Empties the map, so the next build reads it as having no entries.
            internalGetMutableNamedArguments().clear();
            return this;
        }

        /**
         * <code>map&lt;string, .org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument&gt; namedArguments = 2;</code>
         */
        public RpcTransformerRequest.Builder removeNamedArguments(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing an absent key leaves the map as it was.
            internalGetMutableNamedArguments().ensureBuilderMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, RpcTransformerArgument> getMutableNamedArguments() {
            bitField0_ |= 0x00000002;
            // Switches the map builder to message-valued storage, so the returned map can be
            // edited directly.
            return internalGetMutableNamedArguments().ensureMessageMap();
        }

        /**
         * <code>map&lt;string, .org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument&gt; namedArguments = 2;</code>
         */
        public RpcTransformerRequest.Builder putNamedArguments(
                String key,
                RpcTransformerArgument value) {
            // Key and value are both checked for null before insertion. An existing key has its
            // value replaced.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableNamedArguments().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>map&lt;string, .org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument&gt; namedArguments = 2;</code>
         */
        public RpcTransformerRequest.Builder putAllNamedArguments(
                Map<String, RpcTransformerArgument> values) {
            // Every entry is checked before any is inserted, so a null key or value anywhere
            // leaves the map unchanged.
            for (Map.Entry<String, RpcTransformerArgument> e : values.entrySet()) {
                if ((e.getKey() == null) || (e.getValue() == null)) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableNamedArguments().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>map&lt;string, .org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument&gt; namedArguments = 2;</code>
         */
        public RpcTransformerArgument.Builder putNamedArgumentsBuilderIfAbsent(
                String key) {
            // Returns a builder that stays stored in the map, so edits to it show up in the next
            // build.
            Map<String, RpcTransformerArgumentOrBuilder> builderMap = internalGetMutableNamedArguments().ensureBuilderMap();
            RpcTransformerArgumentOrBuilder entry = builderMap.get(key);
            // For an absent key, a new empty argument builder is stored and returned.
            if (entry == null) {
                entry = RpcTransformerArgument.newBuilder();
                builderMap.put(key, entry);
            }
            // A built message stored under the key is replaced by its toBuilder copy. A stored
            // builder is returned as it is.
            if (entry instanceof RpcTransformerArgument) {
                entry = ((RpcTransformerArgument) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (RpcTransformerArgument.Builder) entry;
        }

    }

    // @@protoc_insertion_point(class_scope:org.dorvotro.extraction.plugin.grpc.RpcTransformerRequest)
    private static final RpcTransformerRequest DEFAULT_INSTANCE;

    static {
        // The single shared empty message. toBuilder, newBuilder and the typed mergeFrom compare
        // against it by identity.
        DEFAULT_INSTANCE = new RpcTransformerRequest();
    }

    public static RpcTransformerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial, so isInitialized is not enforced while
     * parsing.
     */
    private static final Parser<RpcTransformerRequest>
            PARSER = new AbstractParser<RpcTransformerRequest>() {
        @Override
        public RpcTransformerRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the exception carries the fields parsed up to that point as an
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted, so parse callers only ever see InvalidProtocolBufferException, still
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped the same way, together with the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<RpcTransformerRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<RpcTransformerRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public RpcTransformerRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
