/*
 * Holds three resource limits as a protobuf message: a float CPU count, and memory and worker
 * counts that are unsigned 32-bit on the wire. Values are gathered in the nested Builder, which
 * records each field it sets in a bit mask; buildPartial then copies only the marked fields into a
 * new message, so unmarked fields keep their zero defaults. Every parseFrom and parseDelimitedFrom
 * variant delegates to the shared PARSER, which fills a fresh Builder from the wire and attaches
 * the partly built message to any parse error. Fields holding zero are left out of the output, and
 * the encoded size and hash are cached after their first computation.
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
import org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException;
import org.dorvotro.ep.shade.com.google.protobuf.Message;
import org.dorvotro.ep.shade.com.google.protobuf.Parser;
import org.dorvotro.ep.shade.com.google.protobuf.RuntimeVersion;
import org.dorvotro.ep.shade.com.google.protobuf.UninitializedMessageException;

/**
 * <pre>
 * ! Message containing the maximum resource requirements for a plugin running.
 * </pre>
 *
 * Protobuf type {@code org.dorvotro.extraction.plugin.grpc.RpcPluginResources}
 */
public final class RpcPluginResources extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:org.dorvotro.extraction.plugin.grpc.RpcPluginResources)
        RpcPluginResourcesOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once, when the class loads, before DEFAULT_INSTANCE is created in the later static
        // block; the protobuf runtime throws here if it does not accept the code version given, so
        // the class then cannot be used at all.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "RpcPluginResources");
    }

    // Use RpcPluginResources.newBuilder() to construct.
    private RpcPluginResources(GeneratedMessage.Builder<?> builder) {
        // Field values are not copied here; buildPartial0 writes them into the new instance
        // afterwards, based on the Builder's bit mask.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, so that instance keeps the zero initializers of all
     * three fields.
     */
    private RpcPluginResources() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return DataMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginResources_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The same accessor table serves both this class and Builder, which lets reflection-based
        // protobuf code read and set the three fields by descriptor.
        return DataMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginResources_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RpcPluginResources.class, Builder.class);
    }

    public static final int MAXCPU_FIELD_NUMBER = 1;
    private float maxCpu_ = 0F;

    /**
     * <pre>
     * ! The maximum number of cpus in a virtual node the plugin is allowed to use.
     * </pre>
     *
     * <code>float maxCpu = 1;</code>
     *
     * @return The maxCpu.
     */
    @Override
    public float getMaxCpu() {
        return maxCpu_;
    }

    public static final int MAXMEMORY_FIELD_NUMBER = 2;
    /**
     * Holds a uint32 in a signed int, so values above Integer.MAX_VALUE read back negative:
     * 3000000000 is stored as -1294967296. Use Integer.toUnsignedLong to get the unsigned value.
     */
    private int maxMemory_ = 0;

    /**
     * <pre>
     * ! The maximum amount of memory in a virtual node the plugin is allowed to use.
     * </pre>
     *
     * <code>uint32 maxMemory = 2;</code>
     *
     * @return The maxMemory.
     */
    @Override
    public int getMaxMemory() {
        return maxMemory_;
    }

    public static final int MAXWORKERS_FIELD_NUMBER = 3;
    private int maxWorkers_ = 0;

    /**
     * <pre>
     * ! The maximum number of workers
     * </pre>
     *
     * <code>uint32 maxWorkers = 3;</code>
     *
     * @return The maxWorkers.
     */
    @Override
    public int getMaxWorkers() {
        return maxWorkers_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized and 0
     * means not.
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

        // The message has no required fields, so the first check always records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The raw-bits test skips only positive zero; -0.0F has a nonzero sign bit and is written,
        // and NaN is written too.
        if (Float.floatToRawIntBits(maxCpu_) != 0) {
            output.writeFloat(1, maxCpu_);
        }
        if (maxMemory_ != 0) {
            // Writes the int as an unsigned varint, so a negative value takes the full five bytes
            // instead of being skipped.
            output.writeUInt32(2, maxMemory_);
        }
        if (maxWorkers_ != 0) {
            output.writeUInt32(3, maxWorkers_);
        }
        // Fields that were read from input but are not known to this type are written back, so
        // data passes through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; the cached value holds because a
        // built message's fields are not changed afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (Float.floatToRawIntBits(maxCpu_) != 0) {
            // A float field costs one tag byte plus four data bytes. For example, maxCpu 2.0 with
            // maxMemory 300 and no workers gives 5 + (1 tag + 2 varint bytes) = 8 bytes.
            size += CodedOutputStream.computeFloatSize(1, maxCpu_);
        }
        if (maxMemory_ != 0) {
            size += CodedOutputStream.computeUInt32Size(2, maxMemory_);
        }
        if (maxWorkers_ != 0) {
            size += CodedOutputStream.computeUInt32Size(3, maxWorkers_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RpcPluginResources)) {
            // Objects of another type are handed to the superclass comparison and are not rejected
            // outright.
            return super.equals(obj);
        }
        RpcPluginResources other = (RpcPluginResources) obj;

        // floatToIntBits folds all NaN forms into one value, so two NaN limits count as equal,
        // while 0.0F and -0.0F count as different; hashCode uses the same conversion, so equal
        // messages hash alike.
        if (Float.floatToIntBits(getMaxCpu())
                != Float.floatToIntBits(
                other.getMaxCpu())) {
            return false;
        }
        if (getMaxMemory()
                != other.getMaxMemory()) {
            return false;
        }
        if (getMaxWorkers()
                != other.getMaxWorkers()) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero is taken to mean that no hash is cached yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, then the unknown
        // fields. It uses the same float conversion as equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MAXCPU_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getMaxCpu());
        hash = (37 * hash) + MAXMEMORY_FIELD_NUMBER;
        hash = (53 * hash) + getMaxMemory();
        hash = (37 * hash) + MAXWORKERS_FIELD_NUMBER;
        hash = (53 * hash) + getMaxWorkers();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RpcPluginResources parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Malformed input throws InvalidProtocolBufferException; the message read up to the
        // failure is attached to it by PARSER.
        return PARSER.parseFrom(data);
    }

    public static RpcPluginResources parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcPluginResources parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RpcPluginResources parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcPluginResources parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RpcPluginResources parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcPluginResources parseFrom(InputStream input)
            throws IOException {
        // Unlike the byte-array and buffer variants, the stream variants declare the broader
        // IOException, because reading the stream itself can fail.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static RpcPluginResources parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcPluginResources parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RpcPluginResources parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcPluginResources parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static RpcPluginResources parseFrom(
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
        // Because the receiver is DEFAULT_INSTANCE, toBuilder returns an empty Builder without any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RpcPluginResources prototype) {
        // Only nonzero fields of the prototype are carried over, since mergeFrom skips zero
        // values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain Builder; any other message
        // is merged into a new one.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent is passed to the superclass so that changes made in this Builder can be
        // reported to an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * ! Message containing the maximum resource requirements for a plugin running.
     * </pre>
     *
     * Protobuf type {@code org.dorvotro.extraction.plugin.grpc.RpcPluginResources}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.dorvotro.extraction.plugin.grpc.RpcPluginResources)
            RpcPluginResourcesOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DataMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginResources_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DataMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginResources_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RpcPluginResources.class, Builder.class);
        }

        // Construct using org.dorvotro.extraction.plugin.grpc.RpcPluginResources.newBuilder()
        private Builder() {

        }

        private Builder(BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Clears the bit mask as well as the values, so a later buildPartial copies nothing
            // and yields all zero defaults.
            super.clear();
            bitField0_ = 0;
            maxCpu_ = 0F;
            maxMemory_ = 0;
            maxWorkers_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DataMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginResources_descriptor;
        }

        @Override
        public RpcPluginResources getDefaultInstanceForType() {
            return RpcPluginResources.getDefaultInstance();
        }

        @Override
        public RpcPluginResources build() {
            RpcPluginResources result = buildPartial();
            // isInitialized always returns true for this type, so this branch never throws and
            // build gives the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RpcPluginResources buildPartial() {
            RpcPluginResources result = new RpcPluginResources(this);
            // When no setter or parse step has marked a field, the copy is skipped and the result
            // keeps its zero defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(RpcPluginResources result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x1 marks maxCpu, 0x2 maxMemory and 0x4 maxWorkers; setters, clear methods and
            // mergeFrom keep these bits in step with the values.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.maxCpu_ = maxCpu_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.maxMemory_ = maxMemory_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.maxWorkers_ = maxWorkers_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Any other message type goes through the superclass's field-by-field merge instead of
            // the typed path below.
            if (other instanceof RpcPluginResources) {
                return mergeFrom((RpcPluginResources) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RpcPluginResources other) {
            // An identity check against the default instance is enough here, because that instance
            // holds only zeros and unknown fields are not added to it.
            if (other == RpcPluginResources.getDefaultInstance()) {
                return this;
            }
            // Zero values in other never overwrite this Builder: with maxMemory 512 here and 0 in
            // other, 512 remains. Like writeTo, this uses raw bits, so -0.0F is copied.
            if (Float.floatToRawIntBits(other.getMaxCpu()) != 0) {
                setMaxCpu(other.getMaxCpu());
            }
            if (other.getMaxMemory() != 0) {
                setMaxMemory(other.getMaxMemory());
            }
            if (other.getMaxWorkers() != 0) {
                setMaxWorkers(other.getMaxWorkers());
            }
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
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 13 is field 1 shifted left by three bits with wire type 5, a fixed
                        // 32-bit value; a float sent with any other wire type falls to default.
                        case 13: {
                            // If the field occurs more than once in the input, the last value read
                            // wins.
                            maxCpu_ = input.readFloat();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 13
                        // Tag 16 is field 2 with wire type 0, a varint; tag 24 below is field 3
                        // with the same wire type.
                        case 16: {
                            maxMemory_ = input.readUInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            maxWorkers_ = input.readUInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Unrecognised tags are kept as unknown fields; a false return signals
                            // an end-group tag, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Returns the underlying IOException when the protobuf exception wraps one, so
                // callers see the original stream error.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally, so listeners are notified even when parsing stops partway
                // through with fields already changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit mask of fields set on this Builder; it is read by buildPartial and cleared by clear.
         */
        private int bitField0_;

        private float maxCpu_;

        /**
         * <pre>
         * ! The maximum number of cpus in a virtual node the plugin is allowed to use.
         * </pre>
         *
         * <code>float maxCpu = 1;</code>
         *
         * @return The maxCpu.
         */
        @Override
        public float getMaxCpu() {
            return maxCpu_;
        }

        /**
         * <pre>
         * ! The maximum number of cpus in a virtual node the plugin is allowed to use.
         * </pre>
         *
         * <code>float maxCpu = 1;</code>
         *
         * @param value The maxCpu to set.
         * @return This builder for chaining.
         */
        public Builder setMaxCpu(float value) {

            maxCpu_ = value;
            // The bit is set even when the value is zero; buildPartial then copies the zero, which
            // matches the default anyway.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * ! The maximum number of cpus in a virtual node the plugin is allowed to use.
         * </pre>
         *
         * <code>float maxCpu = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxCpu() {
            // Clears both the bit and the value, so the next build leaves this field at its
            // default.
            bitField0_ = (bitField0_ & ~0x00000001);
            maxCpu_ = 0F;
            onChanged();
            return this;
        }

        private int maxMemory_;

        /**
         * <pre>
         * ! The maximum amount of memory in a virtual node the plugin is allowed to use.
         * </pre>
         *
         * <code>uint32 maxMemory = 2;</code>
         *
         * @return The maxMemory.
         */
        @Override
        public int getMaxMemory() {
            return maxMemory_;
        }

        /**
         * <pre>
         * ! The maximum amount of memory in a virtual node the plugin is allowed to use.
         * </pre>
         *
         * <code>uint32 maxMemory = 2;</code>
         *
         * @param value The maxMemory to set.
         * @return This builder for chaining.
         */
        public Builder setMaxMemory(int value) {

            // Any int is accepted, including negative values, which encode as uint32 values above
            // Integer.MAX_VALUE.
            maxMemory_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * ! The maximum amount of memory in a virtual node the plugin is allowed to use.
         * </pre>
         *
         * <code>uint32 maxMemory = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxMemory() {
            bitField0_ = (bitField0_ & ~0x00000002);
            maxMemory_ = 0;
            onChanged();
            return this;
        }

        private int maxWorkers_;

        /**
         * <pre>
         * ! The maximum number of workers
         * </pre>
         *
         * <code>uint32 maxWorkers = 3;</code>
         *
         * @return The maxWorkers.
         */
        @Override
        public int getMaxWorkers() {
            return maxWorkers_;
        }

        /**
         * <pre>
         * ! The maximum number of workers
         * </pre>
         *
         * <code>uint32 maxWorkers = 3;</code>
         *
         * @param value The maxWorkers to set.
         * @return This builder for chaining.
         */
        public Builder setMaxWorkers(int value) {

            maxWorkers_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * ! The maximum number of workers
         * </pre>
         *
         * <code>uint32 maxWorkers = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxWorkers() {
            bitField0_ = (bitField0_ & ~0x00000004);
            maxWorkers_ = 0;
            onChanged();
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:org.dorvotro.extraction.plugin.grpc.RpcPluginResources)
    private static final RpcPluginResources DEFAULT_INSTANCE;

    static {
        // Created after the version check above and shared by getDefaultInstance, newBuilder and
        // the merge shortcut.
        DEFAULT_INSTANCE = new RpcPluginResources();
    }

    public static RpcPluginResources getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RpcPluginResources>
            PARSER = new AbstractParser<RpcPluginResources>() {
        @Override
        public RpcPluginResources parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh Builder, so concurrent parses through the shared PARSER do
            // not share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can examine the
                // partial message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException so that this method throws only the
                // one exception type its signature declares.
                throw e.asInvalidProtocolBufferException()
                       .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other stream failure is wrapped in the same way, keeping the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check that build performs.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared instance that all the static parse methods use.
     */
    public static Parser<RpcPluginResources> parser() {
        return PARSER;
    }

    @Override
    public Parser<RpcPluginResources> getParserForType() {
        return PARSER;
    }

    @Override
    public RpcPluginResources getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
