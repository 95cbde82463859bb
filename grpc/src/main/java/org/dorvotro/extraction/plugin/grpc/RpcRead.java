/*
 * Defines an immutable protobuf message with five fields (a 64-bit position, a 32-bit count and
 * three UTF-8 strings), the mutable Builder that assembles it, and PARSER, which decodes it from
 * bytes. Values enter through the Builder setters or through Builder.mergeFrom(CodedInputStream,
 * ...), which PARSER drives for every static parseFrom overload. buildPartial then copies into a
 * fresh RpcRead only the fields whose bit is set in bitField0_. writeTo and getSerializedSize skip
 * fields that hold zero or an empty string, so defaults never reach the wire. Each string field
 * holds a String or a ByteString, and the getters convert and cache lazily.
 */
package org.dorvotro.extraction.plugin.grpc;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.dorvotro.ep.shade.com.google.protobuf.AbstractMessage;
import org.dorvotro.ep.shade.com.google.protobuf.AbstractParser;
import org.dorvotro.ep.shade.com.google.protobuf.ByteString;
import org.dorvotro.ep.shade.com.google.protobuf.CodedInputStream;
import org.dorvotro.ep.shade.com.google.protobuf.CodedOutputStream;
import org.dorvotro.ep.shade.com.google.protobuf.Descriptors;
import org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistryLite;
import org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage;
import org.dorvotro.ep.shade.com.google.protobuf.Internal;
import org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException;
import org.dorvotro.ep.shade.com.google.protobuf.Message;
import org.dorvotro.ep.shade.com.google.protobuf.Parser;
import org.dorvotro.ep.shade.com.google.protobuf.RuntimeVersion;
import org.dorvotro.ep.shade.com.google.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code org.dorvotro.extraction.plugin.grpc.RpcRead}
 */
@SuppressWarnings("serial")
public final class RpcRead extends GeneratedMessage implements RpcReadOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Use {@link RpcRead#newBuilder()} to construct.
     */
    private RpcRead(GeneratedMessage.Builder<?> builder) {
        // Only unknown fields come from the builder here; buildPartial0 copies the field values
        // after this constructor returns, so a message built from a builder with no bits set keeps
        // the initializer defaults.
        super(builder);
    }

    /**
     * Only used to create DEFAULT_INSTANCE, so that instance has zero numbers and empty strings in
     * every field.
     */
    private RpcRead() {
        traceId_ = "";
        dataType_ = "";
        traceUid_ = "";
    }

    /**
     * The descriptor is a static held by RpcCallMessages; hashCode mixes its hash in, so messages
     * of different types with equal field values hash differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return RpcCallMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcRead_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use, and reflective
        // field access through the base class relies on it.
        return RpcCallMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcRead_fieldAccessorTable.ensureFieldAccessorsInitialized(
                RpcRead.class, RpcRead.Builder.class);
    }

    /**
     * The field-number constants match the numbers used in the wire tags below and are also mixed
     * into hashCode.
     */
    public static final int POSITION_FIELD_NUMBER = 1;
    private long position_ = 0L;

    /**
     * <code>int64 position = 1;</code>
     *
     * @return The position.
     */
    @Override
    public long getPosition() {
        return position_;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_ = 0;

    /**
     * <code>int32 count = 2;</code>
     *
     * @return The count.
     */
    @Override
    public int getCount() {
        return count_;
    }

    public static final int TRACEID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString with the same UTF-8 value; volatile so that a cached
     * conversion stored by one thread is seen by others, and a race only repeats the conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object traceId_ = "";

    /**
     * @return The traceId.
     * @deprecated org.dorvotro.extraction.plugin.grpc.RpcRead.traceId is deprecated.
     */
    @Override
    @Deprecated
    public String getTraceId() {

        // If the field holds a ByteString from parsing, it is decoded as UTF-8 once and the String
        // replaces it, so later calls return the cached String directly.
        Object ref = traceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            traceId_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for traceId.
     * @deprecated org.dorvotro.extraction.plugin.grpc.RpcRead.traceId is deprecated.
     */
    @Override
    @Deprecated
    public ByteString getTraceIdBytes() {

        // The reverse of getTraceId: a String is encoded to UTF-8 bytes once and cached, so
        // writeTo and repeated byte access reuse the ByteString.
        Object ref = traceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            traceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATATYPE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object dataType_ = "";

    /**
     * <code>string dataType = 4;</code>
     *
     * @return The dataType.
     */
    @Override
    public String getDataType() {

        // Same lazy ByteString-to-String conversion and caching as getTraceId, applied to field 4.
        Object ref = dataType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            dataType_ = s;
            return s;
        }
    }

    /**
     * <code>string dataType = 4;</code>
     *
     * @return The bytes for dataType.
     */
    @Override
    public ByteString getDataTypeBytes() {

        // Encodes a cached String to UTF-8 bytes once and stores the ByteString in its place.
        Object ref = dataType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            dataType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TRACEUID_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object traceUid_ = "";

    /**
     * <code>string traceUid = 5;</code>
     *
     * @return The traceUid.
     */
    @Override
    public String getTraceUid() {

        // Same lazy conversion as the other string getters, for field 5.
        Object ref = traceUid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            traceUid_ = s;
            return s;
        }
    }

    /**
     * <code>string traceUid = 5;</code>
     *
     * @return The bytes for traceUid.
     */
    @Override
    public ByteString getTraceUidBytes() {

        Object ref = traceUid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            traceUid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Holds -1 for not yet checked, 0 for false and 1 for true. No field is required, so the first
     * call stores 1 and the false branch is never reached.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order and only when non-default. Example:
        // position 0 and count 5 produce just tag byte 16 followed by varint 5.
        if (position_ != 0L) {
            output.writeInt64(1, position_);
        }
        if (count_ != 0) {
            output.writeInt32(2, count_);
        }
        // isStringEmpty tests either representation without converting it, so writing never forces
        // a String-to-bytes cache swap just to check emptiness.
        if (!isStringEmpty(traceId_)) {
            writeString(output, 3, traceId_);
        }
        if (!isStringEmpty(dataType_)) {
            writeString(output, 4, dataType_);
        }
        if (!isStringEmpty(traceUid_)) {
            writeString(output, 5, traceUid_);
        }
        // Unknown fields kept from parsing are written last, so fields this class does not
        // recognise survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the skip conditions below must match writeTo exactly, or a
        // length prefix computed from this size would disagree with the bytes written.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (position_ != 0L) {
            // The size includes the one-byte tag. Example: position 300 is a two-byte varint,
            // giving 3 bytes. A negative position always takes 10 varint bytes, giving 11.
            size += CodedOutputStream.computeInt64Size(1, position_);
        }
        if (count_ != 0) {
            // Negative int32 values are sign-extended to 64 bits on the wire, so count -1 costs 1
            // tag byte plus 10 value bytes.
            size += CodedOutputStream.computeInt32Size(2, count_);
        }
        if (!isStringEmpty(traceId_)) {
            // A string costs its tag, a varint length and its UTF-8 bytes. Example: "abc" gives 1
            // + 1 + 3 = 5 bytes.
            size += computeStringSize(3, traceId_);
        }
        if (!isStringEmpty(dataType_)) {
            size += computeStringSize(4, dataType_);
        }
        if (!isStringEmpty(traceUid_)) {
            size += computeStringSize(5, traceUid_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is sound only because a built message's field values do not change afterwards;
        // only their String or ByteString representation may be swapped.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RpcRead)) {
            // Any other object is handed to the base class comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        RpcRead other = (RpcRead) obj;

        if (getPosition()
                != other.getPosition()) {
            return false;
        }
        if (getCount()
                != other.getCount()) {
            return false;
        }
        // Comparing through the getters decodes both sides to String, so a parsed ByteString value
        // equals the same text set as a String.
        if (!getTraceId()
                .equals(other.getTraceId())) {
            return false;
        }
        if (!getDataType()
                .equals(other.getDataType())) {
            return false;
        }
        if (!getTraceUid()
                .equals(other.getTraceUid())) {
            return false;
        }
        // Unknown fields count too: two messages with equal known fields but different
        // unrecognised data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed; a hash that really equals 0 is simply recomputed on each call with
        // the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and value, then the unknown fields, all
        // through the getters, so the hash agrees with equals regardless of string representation.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + POSITION_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit position into an int before it is mixed in.
        hash = (53 * hash) + Internal.hashLong(
                getPosition());
        hash = (37 * hash) + COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getCount();
        hash = (37 * hash) + TRACEID_FIELD_NUMBER;
        hash = (53 * hash) + getTraceId().hashCode();
        hash = (37 * hash) + DATATYPE_FIELD_NUMBER;
        hash = (53 * hash) + getDataType().hashCode();
        hash = (37 * hash) + TRACEUID_FIELD_NUMBER;
        hash = (53 * hash) + getTraceUid().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every in-memory parseFrom overload delegates to PARSER and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static RpcRead parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RpcRead parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcRead parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RpcRead parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcRead parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RpcRead parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcRead parseFrom(InputStream input) throws IOException {
        // Stream overloads go through parseWithIOException so that I/O failures reach the caller
        // as IOException rather than as a parse error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static RpcRead parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcRead parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read in turn from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static RpcRead parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcRead parseFrom(CodedInputStream input) throws IOException {
        // Reads tags until the input ends or an end-group tag is met, merging every recognised
        // field.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static RpcRead parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder takes the short path and returns an empty Builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RpcRead prototype) {
        // Only non-default fields and unknown fields of the prototype are copied (see
        // mergeFrom(RpcRead)).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance avoids copying nothing; any other message
        // has its non-default and unknown fields copied into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is handed to the base builder so that edits made here can be reported to an
        // enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code org.dorvotro.extraction.plugin.grpc.RpcRead}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.dorvotro.extraction.plugin.grpc.RpcRead)
            RpcReadOrBuilder {

        /**
         * Bits 0x01, 0x02, 0x04, 0x08 and 0x10 mark fields 1 to 5 as set. Setters, merging and
         * parsing set them, the clear methods remove them, and buildPartial0 copies only marked
         * fields.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return RpcCallMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcRead_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RpcCallMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcRead_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    RpcRead.class, org.dorvotro.extraction.plugin.grpc.RpcRead.Builder.class);
        }

        // Construct using org.dorvotro.extraction.plugin.grpc.RpcRead.newBuilder()
        private Builder() {

        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // super.clear resets unknown fields; the bits are then zeroed so buildPartial copies
            // nothing until a field is set again.
            super.clear();
            bitField0_ = 0;
            position_ = 0L;
            count_ = 0;
            traceId_ = "";
            dataType_ = "";
            traceUid_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RpcCallMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcRead_descriptor;
        }

        @Override
        public RpcRead getDefaultInstanceForType() {
            return org.dorvotro.extraction.plugin.grpc.RpcRead.getDefaultInstance();
        }

        @Override
        public RpcRead build() {
            // No field is required, so result.isInitialized returns true and this method does not
            // throw here; it behaves like buildPartial.
            RpcRead result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RpcRead buildPartial() {
            // The new message starts from its initializer defaults; when no bit is set the copy
            // step is skipped entirely.
            RpcRead result = new RpcRead(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Example: after only setCount(7), bitField0_ is 0x02, so only count_ becomes 7 and every
         * other field keeps its default. String fields are shared in whichever form the builder
         * holds.
         */
        private void buildPartial0(RpcRead result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.position_ = position_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.count_ = count_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.traceId_ = traceId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.dataType_ = dataType_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.traceUid_ = traceUid_;
            }
        }

        @Override

        public Builder mergeFrom(Message other) {
            // An RpcRead takes the typed merge below; any other message goes to the base class's
            // descriptor-driven merge.
            if (other instanceof RpcRead) {
                return mergeFrom((RpcRead) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RpcRead other) {
            // The identity check makes merging the default instance a no-op.
            if (other == org.dorvotro.extraction.plugin.grpc.RpcRead.getDefaultInstance()) {
                return this;
            }
            // Only non-default values are copied, so a merge never resets a set field. Example: a
            // builder with count 5 merged with a message whose count is 0 keeps 5.
            if (other.getPosition() != 0L) {
                setPosition(other.getPosition());
            }
            if (other.getCount() != 0) {
                setCount(other.getCount());
            }
            if (!other.getTraceId().isEmpty()) {
                // The stored representation is copied as is, String or ByteString, without
                // converting it, then the bit is set.
                traceId_ = other.traceId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getDataType().isEmpty()) {
                dataType_ = other.dataType_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getTraceUid().isEmpty()) {
                traceUid_ = other.traceUid_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Unknown fields are merged rather than replaced, so data from both sides is kept.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left 3 bits, ORed with the wire type, and
                    // readTag returns 0 at end of input. So 8 and 16 are fields 1 and 2 as
                    // varints, and 26, 34 and 42 are fields 3 to 5 as length-delimited data. A
                    // repeated field overwrites the earlier value.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            position_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        case 16:
                            count_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        case 26:
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so parsed strings always decode
                            // losslessly.
                            traceId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        case 34:
                            dataType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        case 42:
                            traceUid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        default: {
                            // Tags not matched above, such as 10 (field 1 sent as
                            // length-delimited), are stored as unknown fields. A false return
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying I/O failure, that original IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so fields merged before an error are still reported as
                // changed.
                onChanged();
            } // finally
            return this;
        }

        private long position_;

        /**
         * <code>int64 position = 1;</code>
         *
         * @return The position.
         */
        @Override
        public long getPosition() {
            return position_;
        }

        /**
         * <code>int64 position = 1;</code>
         *
         * @param value The position to set.
         * @return This builder for chaining.
         */

        public Builder setPosition(long value) {

            // The bit is set even for 0, so buildPartial0 copies the value; zero is still omitted
            // by writeTo.
            position_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>int64 position = 1;</code>
         *
         * @return This builder for chaining.
         */

        public Builder clearPosition() {
            // Clearing both the bit and the value makes the field look never set to buildPartial0.
            bitField0_ = (bitField0_ & ~0x00000001);
            position_ = 0L;
            onChanged();
            return this;
        }

        private int count_;

        /**
         * <code>int32 count = 2;</code>
         *
         * @return The count.
         */
        @Override
        public int getCount() {
            return count_;
        }

        /**
         * <code>int32 count = 2;</code>
         *
         * @param value The count to set.
         * @return This builder for chaining.
         */

        public Builder setCount(int value) {

            // As with position, setting 0 still marks the field for copying.
            count_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int32 count = 2;</code>
         *
         * @return This builder for chaining.
         */

        public Builder clearCount() {
            bitField0_ = (bitField0_ & ~0x00000002);
            count_ = 0;
            onChanged();
            return this;
        }

        private Object traceId_ = "";

        /**
         * @return The traceId.
         * @deprecated org.dorvotro.extraction.plugin.grpc.RpcRead.traceId is deprecated.
         */
        @Override
        @Deprecated
        public String getTraceId() {
            // Same lazy ByteString-to-String conversion and caching as the message getter, on the
            // builder's own copy.
            Object ref = traceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                traceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for traceId.
         * @deprecated org.dorvotro.extraction.plugin.grpc.RpcRead.traceId is deprecated.
         */
        @Override
        @Deprecated
        public ByteString getTraceIdBytes() {
            Object ref = traceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                traceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The traceId to set.
         * @return This builder for chaining.
         * @deprecated org.dorvotro.extraction.plugin.grpc.RpcRead.traceId is deprecated.
         */
        @Deprecated
        public Builder setTraceId(String value) {
            // Null is rejected; an empty string is accepted and still marks the field as set.
            if (value == null) {
                throw new NullPointerException();
            }
            traceId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         * @deprecated org.dorvotro.extraction.plugin.grpc.RpcRead.traceId is deprecated.
         */
        @Deprecated
        public Builder clearTraceId() {
            // The empty value is taken from the default instance, so clearing matches a freshly
            // created message.
            traceId_ = getDefaultInstance().getTraceId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for traceId to set.
         * @return This builder for chaining.
         * @deprecated org.dorvotro.extraction.plugin.grpc.RpcRead.traceId is deprecated.
         */
        @Deprecated
        public Builder setTraceIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, which keeps later toStringUtf8 conversions
            // lossless.
            checkByteStringIsUtf8(value);
            traceId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object dataType_ = "";

        /**
         * <code>string dataType = 4;</code>
         *
         * @return The dataType.
         */
        @Override
        public String getDataType() {
            Object ref = dataType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dataType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string dataType = 4;</code>
         *
         * @return The bytes for dataType.
         */
        @Override
        public ByteString getDataTypeBytes() {
            Object ref = dataType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                dataType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string dataType = 4;</code>
         *
         * @param value The dataType to set.
         * @return This builder for chaining.
         */

        public Builder setDataType(
                String value) {
            // Null is rejected before the field is changed, so a failed call leaves the builder
            // untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            dataType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string dataType = 4;</code>
         *
         * @return This builder for chaining.
         */

        public Builder clearDataType() {
            // Resets to the default instance's value and clears bit 0x08 so the field is not
            // copied on build.
            dataType_ = getDefaultInstance().getDataType();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string dataType = 4;</code>
         *
         * @param value The bytes for dataType to set.
         * @return This builder for chaining.
         */

        public Builder setDataTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here rather than at serialization time.
            checkByteStringIsUtf8(value);
            dataType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object traceUid_ = "";

        /**
         * <code>string traceUid = 5;</code>
         *
         * @return The traceUid.
         */
        @Override
        public String getTraceUid() {
            Object ref = traceUid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                traceUid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string traceUid = 5;</code>
         *
         * @return The bytes for traceUid.
         */
        @Override
        public ByteString getTraceUidBytes() {
            Object ref = traceUid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                traceUid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string traceUid = 5;</code>
         *
         * @param value The traceUid to set.
         * @return This builder for chaining.
         */

        public Builder setTraceUid(
                String value) {
            // Null is rejected; the String is stored directly and only converted to bytes when
            // needed.
            if (value == null) {
                throw new NullPointerException();
            }
            traceUid_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string traceUid = 5;</code>
         *
         * @return This builder for chaining.
         */

        public Builder clearTraceUid() {
            // Resets to the default instance's value and clears bit 0x10.
            traceUid_ = getDefaultInstance().getTraceUid();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string traceUid = 5;</code>
         *
         * @param value The bytes for traceUid to set.
         * @return This builder for chaining.
         */

        public Builder setTraceUidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before assignment, so invalid bytes never replace the current
            // value.
            checkByteStringIsUtf8(value);
            traceUid_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:org.dorvotro.extraction.plugin.grpc.RpcRead)
    private static final RpcRead DEFAULT_INSTANCE;

    static {
        // Checks that the protobuf runtime on the classpath accepts the version this class
        // declares; it runs before DEFAULT_INSTANCE is created, so an incompatible runtime is
        // caught while the class is being initialized.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "RpcRead");
        // The single default instance is compared by identity in toBuilder and mergeFrom(RpcRead).
        DEFAULT_INSTANCE = new RpcRead();
    }

    public static RpcRead getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RpcRead>
            PARSER = new AbstractParser<RpcRead>() {
        @Override
        public RpcRead parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state is carried over between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, letting callers inspect
                // the fields read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that this parser only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; with no required fields this gives the
            // same result as build.
            return builder.buildPartial();
        }
    };

    /**
     * One stateless parser instance is shared by every static parseFrom overload and by callers of
     * parser().
     */
    public static Parser<RpcRead> parser() {
        return PARSER;
    }

    @Override
    public Parser<RpcRead> getParserForType() {
        return PARSER;
    }

    @Override
    public RpcRead getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
