/*
 * Holds one point in time as whole seconds and nanoseconds since the Unix epoch, plus optional
 * zone offset and zone id strings, as an immutable protobuf message paired with a mutable Builder.
 * Callers set values on a Builder, whose bitField0_ records which fields were assigned, and
 * buildPartial copies only those fields into a new message. Parsing runs the other way: PARSER
 * feeds a fresh Builder through mergeFrom(CodedInputStream) and then builds it. writeTo and
 * getSerializedSize skip any field left at its zero or empty default, so such values come back as
 * defaults after a round trip. Both string fields are stored as either String or ByteString,
 * converted on access, and the converted form is cached back into the field.
 */
package org.dorvotro.extraction.plugin.grpc;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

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
 * represents a zoned datetime for grpc
 *
 */
public final class RpcZonedDateTime extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:org.dorvotro.extraction.plugin.grpc.RpcZonedDateTime)
        RpcZonedDateTimeOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Checks during class initialisation that the protobuf runtime on the classpath accepts
        // the listed major, minor and patch numbers. If it does not, the check throws and the
        // class cannot load, so every use of this message fails at once rather than later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */4,
                /* minor= */33,
                /* patch= */2,
                /* suffix= */ "",
                "RpcZonedDateTime");
    }

    // Use RpcZonedDateTime.newBuilder() to construct.
    private RpcZonedDateTime(GeneratedMessage.Builder<?> builder) {
        // Constructor used by Builder.buildPartial. The field initialisers leave every field at
        // its default, and buildPartial0 then overwrites only the fields the builder marked as
        // set.
        super(builder);
    }

    /**
     * No-argument constructor used only for DEFAULT_INSTANCE. It sets both string fields to the
     * empty string, which the getters return and which writeTo treats as absent.
     */
    @SuppressWarnings("this-escape")
    private RpcZonedDateTime() {
        zoneOffset_ = "";
        zoneId_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor and the accessor table live in PrimitiveMessages, and reflective
        // operations such as looking up a field by name go through them.
        return PrimitiveMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcZonedDateTime_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
        // use, so reflective get and set calls can reach the typed accessors.
        return PrimitiveMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcZonedDateTime_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RpcZonedDateTime.class, Builder.class);
    }

    /**
     * Each field number is both the wire field id used in writeTo and a value mixed into hashCode.
     * Changing one breaks compatibility with data already encoded.
     */
    public static final int EPOCHSECOND_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the value treated as absent. writeTo omits it, so an unset
     * field and an explicit 0 encode the same way.
     */
    private long epochSecond_ = 0L;

    /**
     * <pre>
     **
     * seconds since 1970-01-01 00:00:00Z
     * </pre>
     *
     * <code>int64 epochSecond = 1;</code>
     * @return The epochSecond.
     */
    @Override
    public long getEpochSecond() {
        return epochSecond_;
    }

    public static final int NANOOFSECOND_FIELD_NUMBER = 2;
    /**
     * Values outside 0 to 999,999,999 are stored and written as given. A negative value is
     * sign-extended on the wire and takes ten bytes plus its tag.
     */
    private int nanoOfSecond_ = 0;

    /**
     * <pre>
     **
     * 0-999_999_999
     * </pre>
     *
     * <code>int32 nanoOfSecond = 2;</code>
     * @return The nanoOfSecond.
     */
    @Override
    public int getNanoOfSecond() {
        return nanoOfSecond_;
    }

    public static final int ZONEOFFSET_FIELD_NUMBER = 3;
    /**
     * Holds either a String or the UTF-8 ByteString of the same text. Each getter converts on
     * demand and stores its result back, so repeated calls of the same kind are cheap. The field
     * is volatile so a replacement written by one thread is visible to others; a race between
     * threads only repeats the conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object zoneOffset_ = "";

    /**
     * <pre>
     **
     * Optional ZoneOffset id, example: "+02:00"
     * </pre>
     *
     * <code>string zoneOffset = 3;</code>
     * @return The zoneOffset.
     */
    @Override
    public String getZoneOffset() {
        Object ref = zoneOffset_;
        // Fast path when the value is already a String, as it is after construction or after an
        // earlier call to this getter.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching the decoded String lets the next getZoneOffset call skip decoding. A later
            // getZoneOffsetBytes call switches the cached form back to bytes.
            zoneOffset_ = s;
            return s;
        }
    }

    /**
     * <pre>
     **
     * Optional ZoneOffset id, example: "+02:00"
     * </pre>
     *
     * <code>string zoneOffset = 3;</code>
     * @return The bytes for zoneOffset.
     */
    @Override
    public ByteString
            getZoneOffsetBytes() {
        Object ref = zoneOffset_;
        if (ref instanceof String) {
            // Encodes the text to UTF-8 and keeps the bytes, so later byte-level reads of this
            // field need not encode again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            zoneOffset_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ZONEID_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object zoneId_ = "";

    /**
     * <pre>
     **
     * Optional ZoneId id, example: "Europe/Amsterdam"
     * </pre>
     *
     * <code>string zoneId = 4;</code>
     * @return The zoneId.
     */
    @Override
    public String getZoneId() {
        // Same String or ByteString handling as getZoneOffset, applied to the zone id field.
        Object ref = zoneId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            zoneId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     **
     * Optional ZoneId id, example: "Europe/Amsterdam"
     * </pre>
     *
     * <code>string zoneId = 4;</code>
     * @return The bytes for zoneId.
     */
    @Override
    public ByteString
            getZoneIdBytes() {
        // Mirror of getZoneOffsetBytes for the zone id; after this call the stored form is a
        // ByteString.
        Object ref = zoneId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            zoneId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. Only 1
     * is ever stored here.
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

        // With no required fields nothing can be missing. The first call therefore stores 1, and
        // every later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and only when they differ from the default. For
        // example, epochSecond 1, nanoOfSecond 0 and zoneOffset "+02:00" give tag 8 and varint 1,
        // then tag 26, length 6 and the six characters: ten bytes in total.
        if (epochSecond_ != 0L) {
            output.writeInt64(1, epochSecond_);
        }
        if (nanoOfSecond_ != 0) {
            output.writeInt32(2, nanoOfSecond_);
        }
        // isStringEmpty accepts either stored form, so testing for emptiness forces no String or
        // ByteString conversion.
        if (!isStringEmpty(zoneOffset_)) {
            writeString(output, 3, zoneOffset_);
        }
        if (!isStringEmpty(zoneId_)) {
            writeString(output, 4, zoneId_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data from fields
        // this class does not know survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Because the message is immutable, the first computed
        // size is reused by every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each test must match the same test in writeTo, or the size would disagree with the bytes
        // written. For the example in writeTo this adds 2 bytes for field 1 and 8 bytes for field
        // 3, giving 10.
        if (epochSecond_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, epochSecond_);
        }
        if (nanoOfSecond_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, nanoOfSecond_);
        }
        if (!isStringEmpty(zoneOffset_)) {
            size += computeStringSize(3, zoneOffset_);
        }
        if (!isStringEmpty(zoneId_)) {
            size += computeStringSize(4, zoneId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut. Arguments of any other type are left to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RpcZonedDateTime)) {
            return super.equals(obj);
        }
        RpcZonedDateTime other = (RpcZonedDateTime) obj;

        // Values are compared through the getters, so a String-cached copy and a ByteString-cached
        // copy of the same text compare equal. As a side effect, the getters may convert and cache
        // on either object.
        if (getEpochSecond()
                != other.getEpochSecond()) {
            return false;
        }
        if (getNanoOfSecond()
                != other.getNanoOfSecond()) {
            return false;
        }
        if (!getZoneOffset()
                .equals(other.getZoneOffset())) {
            return false;
        }
        if (!getZoneId()
                .equals(other.getZoneId())) {
            return false;
        }
        // Unknown fields count too: two messages with equal known fields but different unparsed
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed". A hash that actually comes out as 0 is recomputed on every
        // call; this costs time but returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor and then, for each field, its field number and value with
        // separate multipliers, so the same value in a different field changes the hash.
        // Internal.hashLong folds the long epochSecond into an int.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + EPOCHSECOND_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getEpochSecond());
        hash = (37 * hash) + NANOOFSECOND_FIELD_NUMBER;
        hash = (53 * hash) + getNanoOfSecond();
        hash = (37 * hash) + ZONEOFFSET_FIELD_NUMBER;
        hash = (53 * hash) + getZoneOffset().hashCode();
        hash = (37 * hash) + ZONEID_FIELD_NUMBER;
        hash = (53 * hash) + getZoneId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RpcZonedDateTime parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom variant delegates to PARSER, which throws InvalidProtocolBufferException
        // on malformed input. The InputStream and CodedInputStream variants surface underlying I/O
        // failures as IOException.
        return PARSER.parseFrom(data);
    }

    public static RpcZonedDateTime parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcZonedDateTime parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RpcZonedDateTime parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcZonedDateTime parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RpcZonedDateTime parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcZonedDateTime parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static RpcZonedDateTime parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcZonedDateTime parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and then exactly that many bytes,
        // so several messages can be read in turn from one stream. At end of stream it returns
        // null.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RpcZonedDateTime parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcZonedDateTime parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static RpcZonedDateTime parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A new builder always starts from the default instance, with every field zero or empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RpcZonedDateTime prototype) {
        // Copies only the prototype's non-default fields into a fresh builder, following the same
        // rules as mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh empty builder is returned directly.
        // Any other message is merged in field by field.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder tied to a parent builder, for use when this message is nested inside
        // another. onChanged then notifies that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * represents a zoned datetime for grpc
     *
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.dorvotro.extraction.plugin.grpc.RpcZonedDateTime)
            RpcZonedDateTimeOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return PrimitiveMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcZonedDateTime_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return PrimitiveMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcZonedDateTime_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RpcZonedDateTime.class, Builder.class);
        }

        // Construct using RpcZonedDateTime.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the superclass state, then every field and every set-bit, leaving the builder
            // equal to a fresh one.
            super.clear();
            bitField0_ = 0;
            epochSecond_ = 0L;
            nanoOfSecond_ = 0;
            zoneOffset_ = "";
            zoneId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return PrimitiveMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcZonedDateTime_descriptor;
        }

        @Override
        public RpcZonedDateTime getDefaultInstanceForType() {
            return RpcZonedDateTime.getDefaultInstance();
        }

        @Override
        public RpcZonedDateTime build() {
            // isInitialized is always true for this message, so build returns the same result as
            // buildPartial and never throws here.
            RpcZonedDateTime result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RpcZonedDateTime buildPartial() {
            RpcZonedDateTime result = new RpcZonedDateTime(this);
            // When no setter, merge or parse has touched a field, the copy step is skipped and the
            // result keeps every default.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(RpcZonedDateTime result) {
            int from_bitField0_ = bitField0_;
            // Bits 0x1, 0x2, 0x4 and 0x8 match fields 1 to 4. For example, after only
            // setEpochSecond and setZoneId, bitField0_ is 0x9 and just those two fields are
            // copied. The string fields are copied in whatever String or ByteString form the
            // builder holds.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.epochSecond_ = epochSecond_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.nanoOfSecond_ = nanoOfSecond_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.zoneOffset_ = zoneOffset_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.zoneId_ = zoneId_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below. Any other message goes
            // through the superclass's merge.
            if (other instanceof RpcZonedDateTime) {
                return mergeFrom((RpcZonedDateTime) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RpcZonedDateTime other) {
            // Merging the default instance would change nothing, so the method returns early.
            if (other == RpcZonedDateTime.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite, so a merge can never reset a field to 0 or "";
            // the clear methods do that. A non-default value from the merged message replaces the
            // builder's current value.
            if (other.getEpochSecond() != 0L) {
                setEpochSecond(other.getEpochSecond());
            }
            if (other.getNanoOfSecond() != 0) {
                setNanoOfSecond(other.getNanoOfSecond());
            }
            if (!other.getZoneOffset().isEmpty()) {
                // The stored object is shared directly in whatever form the other message holds,
                // which avoids a conversion.
                zoneOffset_ = other.zoneOffset_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getZoneId().isEmpty()) {
                zoneId_ = other.zoneId_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Unknown fields from the other message are merged into this builder's set rather than
            // replacing it.
            this.mergeUnknownFields(other.getUnknownFields());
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits, combined with the wire
                    // type. So 8 is field 1 as a varint, 16 is field 2 as a varint, 26 is field 3
                    // length-delimited and 34 is field 4 length-delimited. A tag of 0 means the
                    // input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If the same field appears again, the new value overwrites the
                            // earlier one, so the last occurrence in the input wins.
                            epochSecond_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            nanoOfSecond_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // readStringRequireUtf8 throws on invalid UTF-8, so only well-formed
                            // text is stored.
                            zoneOffset_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            zoneId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognised tags are kept as unknown fields; this includes a known
                            // field number arriving with an unexpected wire type, such as tag 10
                            // for field 1. parseUnknownField returns false only for an end-group
                            // tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception only wrapped one, so callers see the original I/O error.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even after a failure, because fields read before the error are
                // already stored in the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field marks which builder values were assigned by a setter, a merge or a
         * parse. buildPartial0 copies only the marked fields.
         */
        private int bitField0_;

        private long epochSecond_;

        /**
         * <pre>
         **
         * seconds since 1970-01-01 00:00:00Z
         * </pre>
         *
         * <code>int64 epochSecond = 1;</code>
         * @return The epochSecond.
         */
        @Override
        public long getEpochSecond() {
            return epochSecond_;
        }

        /**
         * <pre>
         **
         * seconds since 1970-01-01 00:00:00Z
         * </pre>
         *
         * <code>int64 epochSecond = 1;</code>
         * @param value The epochSecond to set.
         * @return This builder for chaining.
         */
        public Builder setEpochSecond(long value) {

            epochSecond_ = value;
            // The bit is set even for 0, and buildPartial0 then copies it. The result is the same
            // as leaving the field unset, because 0 is the default.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * seconds since 1970-01-01 00:00:00Z
         * </pre>
         *
         * <code>int64 epochSecond = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearEpochSecond() {
            // Clearing resets the value and drops the bit, so buildPartial0 leaves the result's
            // default in place.
            bitField0_ = (bitField0_ & ~0x00000001);
            epochSecond_ = 0L;
            onChanged();
            return this;
        }

        private int nanoOfSecond_;

        /**
         * <pre>
         **
         * 0-999_999_999
         * </pre>
         *
         * <code>int32 nanoOfSecond = 2;</code>
         * @return The nanoOfSecond.
         */
        @Override
        public int getNanoOfSecond() {
            return nanoOfSecond_;
        }

        /**
         * <pre>
         **
         * 0-999_999_999
         * </pre>
         *
         * <code>int32 nanoOfSecond = 2;</code>
         * @param value The nanoOfSecond to set.
         * @return This builder for chaining.
         */
        public Builder setNanoOfSecond(int value) {

            // No range check is made, so values such as -1 or 1,000,000,000 are stored as given.
            nanoOfSecond_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * 0-999_999_999
         * </pre>
         *
         * <code>int32 nanoOfSecond = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNanoOfSecond() {
            bitField0_ = (bitField0_ & ~0x00000002);
            nanoOfSecond_ = 0;
            onChanged();
            return this;
        }

        private Object zoneOffset_ = "";

        /**
         * <pre>
         **
         * Optional ZoneOffset id, example: "+02:00"
         * </pre>
         *
         * <code>string zoneOffset = 3;</code>
         * @return The zoneOffset.
         */
        @Override
        public String getZoneOffset() {
            Object ref = zoneOffset_;
            // Same decode-and-cache scheme as the message's getter: the decoded String replaces
            // the stored bytes.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                zoneOffset_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         **
         * Optional ZoneOffset id, example: "+02:00"
         * </pre>
         *
         * <code>string zoneOffset = 3;</code>
         * @return The bytes for zoneOffset.
         */
        @Override
        public ByteString
                getZoneOffsetBytes() {
            Object ref = zoneOffset_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                zoneOffset_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         **
         * Optional ZoneOffset id, example: "+02:00"
         * </pre>
         *
         * <code>string zoneOffset = 3;</code>
         * @param value The zoneOffset to set.
         * @return This builder for chaining.
         */
        public Builder setZoneOffset(
                String value) {
            // Null is rejected. To remove the value, call clearZoneOffset, which restores "".
            if (value == null) {
                throw new NullPointerException();
            }
            zoneOffset_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * Optional ZoneOffset id, example: "+02:00"
         * </pre>
         *
         * <code>string zoneOffset = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearZoneOffset() {
            // Takes the empty string from the default instance and drops the set-bit, so
            // buildPartial0 skips this field.
            zoneOffset_ = getDefaultInstance().getZoneOffset();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * Optional ZoneOffset id, example: "+02:00"
         * </pre>
         *
         * <code>string zoneOffset = 3;</code>
         * @param value The bytes for zoneOffset to set.
         * @return This builder for chaining.
         */
        public Builder setZoneOffsetBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws here, so bytes set through this method pass the UTF-8 check
            // made when the message is parsed back.
            checkByteStringIsUtf8(value);
            zoneOffset_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object zoneId_ = "";

        /**
         * <pre>
         **
         * Optional ZoneId id, example: "Europe/Amsterdam"
         * </pre>
         *
         * <code>string zoneId = 4;</code>
         * @return The zoneId.
         */
        @Override
        public String getZoneId() {
            Object ref = zoneId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                zoneId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         **
         * Optional ZoneId id, example: "Europe/Amsterdam"
         * </pre>
         *
         * <code>string zoneId = 4;</code>
         * @return The bytes for zoneId.
         */
        @Override
        public ByteString
                getZoneIdBytes() {
            Object ref = zoneId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                zoneId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         **
         * Optional ZoneId id, example: "Europe/Amsterdam"
         * </pre>
         *
         * <code>string zoneId = 4;</code>
         * @param value The zoneId to set.
         * @return This builder for chaining.
         */
        public Builder setZoneId(
                String value) {
            // Same null rule as setZoneOffset; clearZoneId is the way to empty this field.
            if (value == null) {
                throw new NullPointerException();
            }
            zoneId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * Optional ZoneId id, example: "Europe/Amsterdam"
         * </pre>
         *
         * <code>string zoneId = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearZoneId() {
            // Mirror of clearZoneOffset for the zone id: "" from the default instance, with bit
            // 0x8 dropped.
            zoneId_ = getDefaultInstance().getZoneId();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * Optional ZoneId id, example: "Europe/Amsterdam"
         * </pre>
         *
         * <code>string zoneId = 4;</code>
         * @param value The bytes for zoneId to set.
         * @return This builder for chaining.
         */
        public Builder setZoneIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setZoneOffsetBytes, applied before the bytes are stored.
            checkByteStringIsUtf8(value);
            zoneId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:org.dorvotro.extraction.plugin.grpc.RpcZonedDateTime)
    private static final RpcZonedDateTime DEFAULT_INSTANCE;

    static {
        // Creates the single all-default instance once. getDefaultInstance returns it, newBuilder
        // starts from it, and toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new RpcZonedDateTime();
    }

    public static RpcZonedDateTime getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RpcZonedDateTime>
            PARSER = new AbstractParser<RpcZonedDateTime>() {
                @Override
                public RpcZonedDateTime parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Parses into a fresh builder. On any failure, the thrown exception carries
                    // the fields read so far as an unfinished message, built with buildPartial.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Every kind of failure becomes an InvalidProtocolBufferException, so
                        // parsePartialFrom throws a single checked exception type.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check, which makes no difference here
                    // because isInitialized is always true.
                    return builder.buildPartial();
                }
            };

    public static Parser<RpcZonedDateTime>
            parser() {
        // The same parser instance, which holds no fields, is shared by parseFrom, parser() and
        // getParserForType.
        return PARSER;
    }

    @Override
    public Parser<RpcZonedDateTime> getParserForType() {
        return PARSER;
    }

    @Override
    public RpcZonedDateTime getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
