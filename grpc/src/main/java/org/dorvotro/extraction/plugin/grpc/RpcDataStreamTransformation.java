/*
 * Defines an immutable protobuf message that carries a string dataType (field 1) and an ordered
 * list of RpcTransformation messages (field 2), together with the mutable Builder used to create
 * it. Parsing runs through PARSER, which takes a fresh Builder, feeds the wire bytes into
 * Builder.mergeFrom(CodedInputStream, …), and then calls buildPartial. Building copies the
 * builder's fields into a new message, and uses bitField0_ to decide what to copy and whether the
 * list must be frozen. The builder keeps the list in one of two forms: a plain List, or a
 * RepeatedFieldBuilder created on first demand. Once the RepeatedFieldBuilder exists, the plain
 * list field is set to null and every list operation goes through the field builder.
 */
package org.dorvotro.extraction.plugin.grpc;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.dorvotro.ep.shade.com.google.protobuf.AbstractMessage;
import org.dorvotro.ep.shade.com.google.protobuf.AbstractMessageLite;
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
import org.dorvotro.ep.shade.com.google.protobuf.RepeatedFieldBuilder;
import org.dorvotro.ep.shade.com.google.protobuf.RuntimeVersion;
import org.dorvotro.ep.shade.com.google.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code org.dorvotro.extraction.plugin.grpc.RpcDataStreamTransformation}
 */
public final class RpcDataStreamTransformation extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:org.dorvotro.extraction.plugin.grpc.RpcDataStreamTransformation)
        RpcDataStreamTransformationOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads, before DEFAULT_INSTANCE or PARSER exist. It asks the
        // protobuf runtime on the classpath to confirm that it can serve this message class, so an
        // incompatible runtime fails here rather than during a later parse.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "RpcDataStreamTransformation");
    }

    // Use RpcDataStreamTransformation.newBuilder() to construct.
    private RpcDataStreamTransformation(GeneratedMessage.Builder<?> builder) {
        // The superclass takes its inherited state from the builder. dataType_ and
        // transformations_ are assigned afterwards by the builder's buildPartial helpers. If those
        // helpers leave dataType_ alone, it keeps the "" from its field initializer.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so the default has an empty dataType and a shared,
     * immutable empty list.
     */
    private RpcDataStreamTransformation() {
        dataType_ = "";
        transformations_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the shared descriptor for this message type, which the reflection-based parts of
        // the protobuf runtime use to find fields by number and name.
        return DataMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcDataStreamTransformation_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Makes sure the accessor table is bound to this class and its Builder before it is handed
        // out. Reflective get and set calls depend on that table.
        return DataMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcDataStreamTransformation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RpcDataStreamTransformation.class, RpcDataStreamTransformation.Builder.class);
    }

    /**
     * Also mixed into hashCode, so changing it changes every hash value.
     */
    public static final int DATATYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last needed. The getters
     * below convert between the two forms on demand and cache the result. The field is volatile so
     * a converted value written by one thread is seen as a whole by others.
     */
    @SuppressWarnings("serial")
    private volatile Object dataType_ = "";

    /**
     * <pre>
     * The data type of new stream
     * </pre>
     * <p>
     * <code>string dataType = 1;</code>
     *
     * @return The dataType.
     */
    @Override
    public String getDataType() {
        // When the stored value is a ByteString, it is decoded once and the String replaces it, so
        // later calls return the cached String without decoding again.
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
     * <pre>
     * The data type of new stream
     * </pre>
     * <p>
     * <code>string dataType = 1;</code>
     *
     * @return The bytes for dataType.
     */
    @Override
    public ByteString
    getDataTypeBytes() {
        // This is the reverse of getDataType. Calls that alternate between the two getters swap
        // the cached form each time, so each such call encodes or decodes again.
        Object ref = dataType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            dataType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TRANSFORMATIONS_FIELD_NUMBER = 2;
    /**
     * In a built message this is either the shared empty list or the list handed over by the
     * builder in buildPartialRepeatedFields. The message never modifies it.
     */
    @SuppressWarnings("serial")
    private List<RpcTransformation> transformations_;

    /**
     * <pre>
     * The desired transformations in the created data stream
     * </pre>
     * <p>
     * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformation transformations = 2;</code>
     */
    @Override
    public List<RpcTransformation> getTransformationsList() {
        // Returns the stored list itself without copying it, so repeated calls return the same
        // object.
        return transformations_;
    }

    /**
     * <pre>
     * The desired transformations in the created data stream
     * </pre>
     * <p>
     * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformation transformations = 2;</code>
     */
    @Override
    public List<? extends RpcTransformationOrBuilder>
    getTransformationsOrBuilderList() {
        // The same list is returned, because each RpcTransformation is also an
        // RpcTransformationOrBuilder.
        return transformations_;
    }

    /**
     * <pre>
     * The desired transformations in the created data stream
     * </pre>
     * <p>
     * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformation transformations = 2;</code>
     */
    @Override
    public int getTransformationsCount() {
        return transformations_.size();
    }

    /**
     * <pre>
     * The desired transformations in the created data stream
     * </pre>
     * <p>
     * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformation transformations = 2;</code>
     */
    @Override
    public RpcTransformation getTransformations(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
        return transformations_.get(index);
    }

    /**
     * <pre>
     * The desired transformations in the created data stream
     * </pre>
     * <p>
     * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformation transformations = 2;</code>
     */
    @Override
    public RpcTransformationOrBuilder getTransformationsOrBuilder(
            int index) {
        return transformations_.get(index);
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Neither field is required, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty string is the field default and is not written at all. For example, a message
        // with dataType "" and no transformations serializes to zero bytes, apart from any unknown
        // fields.
        if (!GeneratedMessage.isStringEmpty(dataType_)) {
            GeneratedMessage.writeString(output, 1, dataType_);
        }
        // Each element is written as its own length-delimited field 2 record, in list order. An
        // empty list writes nothing, and a parser reading the records back rebuilds the same
        // order.
        for (int i = 0; i < transformations_.size(); i++) {
            output.writeMessage(2, transformations_.get(i));
        }
        // Unknown fields read during parsing are written back out, so a round trip keeps data that
        // this class does not model.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The size can be cached because the message
        // cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        // Every branch below must match writeTo step for step. Callers use this number to size
        // buffers and length prefixes, so any mismatch corrupts the output.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(dataType_)) {
            size += GeneratedMessage.computeStringSize(1, dataType_);
        }
        for (int i = 0; i < transformations_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, transformations_.get(i));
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
        // Objects of any other type are passed to the superclass's comparison and are not simply
        // rejected here.
        if (!(obj instanceof RpcDataStreamTransformation other)) {
            return super.equals(obj);
        }

        // getDataType decodes both sides to String, so a message holding ByteString bytes equals
        // one holding the same text as a String.
        if (!getDataType()
                .equals(other.getDataType())) return false;
        // List equality depends on order and compares element by element. The same transformations
        // in a different order make the messages unequal.
        if (!getTransformationsList()
                .equals(other.getTransformationsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 is treated as not yet computed. A message whose hash really is 0 therefore
        // computes it again on every call, but still gets the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor and each field number and value into the hash, multiplying by fixed
        // constants at each step. dataType is always included, even when empty, while the list is
        // included only when it has elements, matching what equals compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DATATYPE_FIELD_NUMBER;
        hash = (53 * hash) + getDataType().hashCode();
        if (getTransformationsCount() > 0) {
            hash = (37 * hash) + TRANSFORMATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getTransformationsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands the input to PARSER. Malformed input
     * is reported as InvalidProtocolBufferException, and the partly parsed message is attached to
     * the exception.
     */
    public static RpcDataStreamTransformation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RpcDataStreamTransformation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcDataStreamTransformation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RpcDataStreamTransformation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcDataStreamTransformation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RpcDataStreamTransformation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants use parseWithIOException, so a failure while reading the stream comes
     * out as a plain IOException rather than a wrapped protocol error.
     */
    public static RpcDataStreamTransformation parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static RpcDataStreamTransformation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message. This
     * lets several messages be read one after another from the same stream.
     */
    public static RpcDataStreamTransformation parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RpcDataStreamTransformation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the CodedInputStream's current position; how far it reads is governed by the
     * stream's own limits.
     */
    public static RpcDataStreamTransformation parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static RpcDataStreamTransformation parseFrom(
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

    public static RpcDataStreamTransformation.Builder newBuilder() {
        // For the default instance toBuilder skips merging, so this always returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static RpcDataStreamTransformation.Builder newBuilder(
            RpcDataStreamTransformation prototype) {
        // Starts from an empty builder and merges in the prototype. Because merging skips an empty
        // dataType, the result matches the prototype field for field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public RpcDataStreamTransformation.Builder toBuilder() {
        // The default instance has nothing to copy, so it is not merged.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected RpcDataStreamTransformation.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is passed in so that edits to this nested builder are reported to the builder
        // that contains it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code org.dorvotro.extraction.plugin.grpc.RpcDataStreamTransformation}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<RpcDataStreamTransformation.Builder> implements
            // @@protoc_insertion_point(builder_implements:org.dorvotro.extraction.plugin.grpc.RpcDataStreamTransformation)
            RpcDataStreamTransformationOrBuilder {
        /**
         * Reports the same descriptor as the message class, so reflection treats the builder and
         * the message as one type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DataMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcDataStreamTransformation_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DataMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcDataStreamTransformation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RpcDataStreamTransformation.class, RpcDataStreamTransformation.Builder.class);
        }

        // Construct using org.dorvotro.extraction.plugin.grpc.RpcDataStreamTransformation.newBuilder()
        private Builder() {

        }

        /**
         * Used when this builder is nested in another builder's field. Changes are then reported
         * to the parent through onChanged.
         */
        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        /**
         * Returns every field to its default. If the field builder already exists, it is cleared
         * and kept, and the plain list stays null to keep the rule that only one list form is
         * active at a time.
         */
        @Override
        public RpcDataStreamTransformation.Builder clear() {
            super.clear();
            bitField0_ = 0;
            dataType_ = "";
            if (transformationsBuilder_ == null) {
                transformations_ = java.util.Collections.emptyList();
            } else {
                transformations_ = null;
                transformationsBuilder_.clear();
            }
            // Clearing the ownership bit makes the next list edit copy into a fresh ArrayList, so
            // the shared empty list is never modified.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DataMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcDataStreamTransformation_descriptor;
        }

        @Override
        public RpcDataStreamTransformation getDefaultInstanceForType() {
            return RpcDataStreamTransformation.getDefaultInstance();
        }

        @Override
        public RpcDataStreamTransformation build() {
            // Because isInitialized has no required fields to check, this gives the same result as
            // buildPartial.
            RpcDataStreamTransformation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RpcDataStreamTransformation buildPartial() {
            // The list is handled first because buildPartialRepeatedFields clears bit 0x2. After
            // that, bitField0_ is non-zero only when dataType was set, so buildPartial0 is skipped
            // when there is no scalar value to copy.
            RpcDataStreamTransformation result = new RpcDataStreamTransformation(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * In list mode the builder's list is wrapped as unmodifiable and the ownership bit is
         * cleared before the message receives it. Any later edit then copies the list first, so
         * edits made after build never reach the built message.
         */
        private void buildPartialRepeatedFields(RpcDataStreamTransformation result) {
            if (transformationsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    transformations_ = java.util.Collections.unmodifiableList(transformations_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.transformations_ = transformations_;
            } else {
                result.transformations_ = transformationsBuilder_.build();
            }
        }

        /**
         * Copies dataType only when bit 0x1 shows that it was set or parsed. Otherwise the message
         * keeps its own "" default.
         */
        private void buildPartial0(RpcDataStreamTransformation result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.dataType_ = dataType_;
            }
        }

        @Override
        public RpcDataStreamTransformation.Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-by-field path below. Any other Message
            // is merged by the superclass through its descriptor.
            if (other instanceof RpcDataStreamTransformation) {
                return mergeFrom((RpcDataStreamTransformation) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public RpcDataStreamTransformation.Builder mergeFrom(RpcDataStreamTransformation other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == RpcDataStreamTransformation.getDefaultInstance())
                return this;
            // An empty dataType in other is treated as unset and does not overwrite ours. For
            // example, merging {dataType:""} into a builder holding "csv" leaves "csv".
            if (!other.getDataType().isEmpty()) {
                dataType_ = other.dataType_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // In list mode with an empty list here, other's list is taken by reference and the
            // ownership bit is cleared, so a later add copies it instead of modifying other's
            // list. If our list already has elements, the list is copied on write and other's
            // elements are appended after ours.
            if (transformationsBuilder_ == null) {
                if (!other.transformations_.isEmpty()) {
                    if (transformations_.isEmpty()) {
                        transformations_ = other.transformations_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureTransformationsIsMutable();
                        transformations_.addAll(other.transformations_);
                    }
                    onChanged();
                }
            } else {
                // With a field builder present, an empty field builder is thrown away and other's
                // list is adopted as in list mode. A field builder is created again only when
                // alwaysUseFieldBuilders is set. A non-empty field builder gets other's elements
                // appended.
                if (!other.transformations_.isEmpty()) {
                    if (transformationsBuilder_.isEmpty()) {
                        transformationsBuilder_.dispose();
                        transformationsBuilder_ = null;
                        transformations_ = other.transformations_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        transformationsBuilder_ =
                                alwaysUseFieldBuilders ? internalGetTransformationsFieldBuilder() : null;
                    } else {
                        transformationsBuilder_.addAllMessages(other.transformations_);
                    }
                }
            }
            // Unknown fields are merged too, so the merged message keeps data from both sides when
            // it is serialized.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public RpcDataStreamTransformation.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The extension registry must not be null, even though this message reads no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three bits, ORed with the wire
                    // type. Field 1, length-delimited (type 2), gives 1<<3|2 = 10, and field 2
                    // gives 2<<3|2 = 18. readTag returns 0 at the end of input, which ends the
                    // loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 is rejected with InvalidProtocolBufferException. If
                            // field 1 appears more than once, each occurrence overwrites the
                            // previous one, so the last value wins.
                            dataType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each field 2 record holds one element, appended in the order read.
                            // Elements are added to whichever list form is active at the time.
                            RpcTransformation m =
                                    input.readMessage(
                                            RpcTransformation.parser(),
                                            extensionRegistry);
                            if (transformationsBuilder_ == null) {
                                ensureTransformationsIsMutable();
                                transformations_.add(m);
                            } else {
                                transformationsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            // Unrecognized fields are kept as unknown fields. A false result means
                            // an end-group tag was read, which ends this message's input.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol error wraps an IOException from the underlying input, that
                // IOException is rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about fields that were
                // already merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 means dataType was set or parsed and must be copied on build. Bit 0x2 means
         * transformations_ is this builder's own mutable ArrayList. When bit 0x2 is clear, the
         * list may be shared and must be copied before it is changed.
         */
        private int bitField0_;

        /**
         * Holds either a String or a ByteString, like the message's field, and is converted lazily
         * by the getters below.
         */
        private Object dataType_ = "";

        /**
         * <pre>
         * The data type of new stream
         * </pre>
         * <p>
         * <code>string dataType = 1;</code>
         *
         * @return The dataType.
         */
        public String getDataType() {
            // Decodes a stored ByteString once and caches the String in its place.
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
         * <pre>
         * The data type of new stream
         * </pre>
         * <p>
         * <code>string dataType = 1;</code>
         *
         * @return The bytes for dataType.
         */
        public ByteString
        getDataTypeBytes() {
            // Encodes a stored String once and caches the bytes. Alternating calls with
            // getDataType re-encode each time.
            Object ref = dataType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dataType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The data type of new stream
         * </pre>
         * <p>
         * <code>string dataType = 1;</code>
         *
         * @param value The dataType to set.
         * @return This builder for chaining.
         */
        public RpcDataStreamTransformation.Builder setDataType(
                String value) {
            // A null value is rejected. An empty string is accepted and sets bit 0x1, yet it still
            // serializes to nothing because writeTo skips empty strings.
            if (value == null) {
                throw new NullPointerException();
            }
            dataType_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The data type of new stream
         * </pre>
         * <p>
         * <code>string dataType = 1;</code>
         *
         * @return This builder for chaining.
         */
        public RpcDataStreamTransformation.Builder clearDataType() {
            // Resets to the default instance's value, which is the empty string, and clears the
            // set bit.
            dataType_ = getDefaultInstance().getDataType();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The data type of new stream
         * </pre>
         * <p>
         * <code>string dataType = 1;</code>
         *
         * @param value The bytes for dataType to set.
         * @return This builder for chaining.
         */
        public RpcDataStreamTransformation.Builder setDataTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so getDataType
            // can always decode the stored bytes.
            checkByteStringIsUtf8(value);
            dataType_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x2 clear. The first edit copies it
         * into an ArrayList through ensureTransformationsIsMutable.
         */
        private List<RpcTransformation> transformations_ =
                java.util.Collections.emptyList();

        /**
         * Copy on write: when this builder does not own the list, the elements are copied into a
         * new ArrayList and the ownership bit is set. For example, after mergeFrom adopts another
         * message's two-element list, the first add copies those two elements and then appends,
         * leaving the other message's list untouched.
         */
        private void ensureTransformationsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                transformations_ = new ArrayList<RpcTransformation>(transformations_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until nested element builders are requested. Once created it replaces
         * transformations_, which is set to null, and every list method below branches on this
         * field.
         */
        private RepeatedFieldBuilder<
                RpcTransformation, RpcTransformation.Builder, RpcTransformationOrBuilder> transformationsBuilder_;

        /**
         * <pre>
         * The desired transformations in the created data stream
         * </pre>
         * <p>
         * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformation transformations = 2;</code>
         */
        public List<RpcTransformation> getTransformationsList() {
            if (transformationsBuilder_ == null) {
                // List mode returns a read-only view of the builder's own list. The view reflects
                // later edits made through the builder.
                return java.util.Collections.unmodifiableList(transformations_);
            } else {
                return transformationsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The desired transformations in the created data stream
         * </pre>
         * <p>
         * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformation transformations = 2;</code>
         */
        public int getTransformationsCount() {
            if (transformationsBuilder_ == null) {
                return transformations_.size();
            } else {
                return transformationsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The desired transformations in the created data stream
         * </pre>
         * <p>
         * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformation transformations = 2;</code>
         */
        public RpcTransformation getTransformations(int index) {
            if (transformationsBuilder_ == null) {
                return transformations_.get(index);
            } else {
                return transformationsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The desired transformations in the created data stream
         * </pre>
         * <p>
         * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformation transformations = 2;</code>
         */
        public RpcDataStreamTransformation.Builder setTransformations(
                int index, RpcTransformation value) {
            // In list mode a null value is rejected before the copy-on-write step, so a call that
            // fails does not copy the list.
            if (transformationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTransformationsIsMutable();
                transformations_.set(index, value);
                onChanged();
            } else {
                transformationsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The desired transformations in the created data stream
         * </pre>
         * <p>
         * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformation transformations = 2;</code>
         */
        public RpcDataStreamTransformation.Builder setTransformations(
                int index,
                RpcTransformation.Builder builderForValue) {
            // The element builder is built at call time, so later changes to builderForValue are
            // not reflected in this list.
            if (transformationsBuilder_ == null) {
                ensureTransformationsIsMutable();
                transformations_.set(index, builderForValue.build());
                onChanged();
            } else {
                transformationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The desired transformations in the created data stream
         * </pre>
         * <p>
         * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformation transformations = 2;</code>
         */
        public RpcDataStreamTransformation.Builder addTransformations(RpcTransformation value) {
            if (transformationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTransformationsIsMutable();
                transformations_.add(value);
                onChanged();
            } else {
                transformationsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The desired transformations in the created data stream
         * </pre>
         * <p>
         * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformation transformations = 2;</code>
         */
        public RpcDataStreamTransformation.Builder addTransformations(
                int index, RpcTransformation value) {
            // The index may range from 0 to the current count, inclusive, where the count means
            // appending at the end. Any other index throws IndexOutOfBoundsException.
            if (transformationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTransformationsIsMutable();
                transformations_.add(index, value);
                onChanged();
            } else {
                transformationsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The desired transformations in the created data stream
         * </pre>
         * <p>
         * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformation transformations = 2;</code>
         */
        public RpcDataStreamTransformation.Builder addTransformations(
                RpcTransformation.Builder builderForValue) {
            if (transformationsBuilder_ == null) {
                ensureTransformationsIsMutable();
                transformations_.add(builderForValue.build());
                onChanged();
            } else {
                transformationsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The desired transformations in the created data stream
         * </pre>
         * <p>
         * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformation transformations = 2;</code>
         */
        public RpcDataStreamTransformation.Builder addTransformations(
                int index,
                RpcTransformation.Builder builderForValue) {
            if (transformationsBuilder_ == null) {
                ensureTransformationsIsMutable();
                transformations_.add(index, builderForValue.build());
                onChanged();
            } else {
                transformationsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The desired transformations in the created data stream
         * </pre>
         * <p>
         * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformation transformations = 2;</code>
         */
        public RpcDataStreamTransformation.Builder addAllTransformations(
                Iterable<? extends RpcTransformation> values) {
            // Appends the elements of values in iteration order, after ensuring this builder owns
            // a mutable list.
            if (transformationsBuilder_ == null) {
                ensureTransformationsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, transformations_);
                onChanged();
            } else {
                transformationsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The desired transformations in the created data stream
         * </pre>
         * <p>
         * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformation transformations = 2;</code>
         */
        public RpcDataStreamTransformation.Builder clearTransformations() {
            // List mode goes back to the shared empty list and drops ownership, instead of
            // clearing a list that another message might share.
            if (transformationsBuilder_ == null) {
                transformations_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                transformationsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The desired transformations in the created data stream
         * </pre>
         * <p>
         * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformation transformations = 2;</code>
         */
        public RpcDataStreamTransformation.Builder removeTransformations(int index) {
            // Copies a shared list before removing, so the removal never affects a list owned by
            // another message.
            if (transformationsBuilder_ == null) {
                ensureTransformationsIsMutable();
                transformations_.remove(index);
                onChanged();
            } else {
                transformationsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The desired transformations in the created data stream
         * </pre>
         * <p>
         * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformation transformations = 2;</code>
         */
        public RpcTransformation.Builder getTransformationsBuilder(
                int index) {
            // Switches this builder to field builder mode for the rest of its life. Edits made
            // through the returned element builder show up in this list.
            return internalGetTransformationsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The desired transformations in the created data stream
         * </pre>
         * <p>
         * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformation transformations = 2;</code>
         */
        public RpcTransformationOrBuilder getTransformationsOrBuilder(
                int index) {
            if (transformationsBuilder_ == null) {
                return transformations_.get(index);
            } else {
                return transformationsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The desired transformations in the created data stream
         * </pre>
         * <p>
         * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformation transformations = 2;</code>
         */
        public List<? extends RpcTransformationOrBuilder>
        getTransformationsOrBuilderList() {
            // Field builder mode returns views that may include live element builders. List mode
            // returns a read-only view of the plain list.
            if (transformationsBuilder_ != null) {
                return transformationsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(transformations_);
            }
        }

        /**
         * <pre>
         * The desired transformations in the created data stream
         * </pre>
         * <p>
         * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformation transformations = 2;</code>
         */
        public RpcTransformation.Builder addTransformationsBuilder() {
            // Appends a new element that starts from the RpcTransformation default, and returns
            // its builder so it can be filled in afterwards.
            return internalGetTransformationsFieldBuilder().addBuilder(
                    RpcTransformation.getDefaultInstance());
        }

        /**
         * <pre>
         * The desired transformations in the created data stream
         * </pre>
         * <p>
         * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformation transformations = 2;</code>
         */
        public RpcTransformation.Builder addTransformationsBuilder(
                int index) {
            // Inserts the new default element at index, moving later elements one place along, and
            // returns its builder.
            return internalGetTransformationsFieldBuilder().addBuilder(
                    index, RpcTransformation.getDefaultInstance());
        }

        /**
         * <pre>
         * The desired transformations in the created data stream
         * </pre>
         * <p>
         * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformation transformations = 2;</code>
         */
        public List<RpcTransformation.Builder>
        getTransformationsBuilderList() {
            // Also forces field builder mode. Each returned element builder edits its element in
            // place.
            return internalGetTransformationsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                RpcTransformation, RpcTransformation.Builder, RpcTransformationOrBuilder>
        internalGetTransformationsFieldBuilder() {
            // Created lazily. The current list is handed over together with the ownership bit, so
            // the field builder knows whether it may change that list or must copy it first. It
            // also receives the parent and the clean state so that changes keep being reported
            // upward.
            if (transformationsBuilder_ == null) {
                transformationsBuilder_ =
                        new RepeatedFieldBuilder<
                                RpcTransformation, RpcTransformation.Builder, RpcTransformationOrBuilder>(
                                transformations_,
                                ((bitField0_ & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                // Clearing the plain list keeps the rule that only one list form is active. Every
                // list method checks transformationsBuilder_ first, for this reason.
                transformations_ = null;
            }
            return transformationsBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:org.dorvotro.extraction.plugin.grpc.RpcDataStreamTransformation)
    private static final RpcDataStreamTransformation DEFAULT_INSTANCE;

    static {
        // Built in a static block that runs after the runtime version check above. newBuilder,
        // toBuilder and getDefaultInstance all depend on it.
        DEFAULT_INSTANCE = new RpcDataStreamTransformation();
    }

    /**
     * Returns the shared default instance: empty dataType and no transformations. mergeFrom treats
     * it as a no-op when it is the argument.
     */
    public static RpcDataStreamTransformation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RpcDataStreamTransformation>
            PARSER = new AbstractParser<>() {
        @Override
        public RpcDataStreamTransformation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always starts from a fresh empty builder, so no state carries over from one
            // parse to the next.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On any failure the fields merged so far are built without checks and attached to
                // the exception, so callers can inspect what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is turned into a protocol error, so this method throws
                // only InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped the same way, together with the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. Checking, where needed, is left to the
            // caller.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the single shared parser. It keeps no per-call state, since each parse creates its
     * own builder.
     */
    public static Parser<RpcDataStreamTransformation> parser() {
        return PARSER;
    }

    @Override
    public Parser<RpcDataStreamTransformation> getParserForType() {
        return PARSER;
    }

    @Override
    public RpcDataStreamTransformation getDefaultInstanceForType() {
        // The instance returned is the same shared default as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
