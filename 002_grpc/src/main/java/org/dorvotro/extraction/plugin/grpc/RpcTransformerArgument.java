package org.dorvotro.extraction.plugin.grpc;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.dorvotro.ep.shade.com.google.protobuf.AbstractMessageLite;
import org.dorvotro.ep.shade.com.google.protobuf.AbstractParser;
import org.dorvotro.ep.shade.com.google.protobuf.ByteString;
import org.dorvotro.ep.shade.com.google.protobuf.CodedInputStream;
import org.dorvotro.ep.shade.com.google.protobuf.CodedOutputStream;
import org.dorvotro.ep.shade.com.google.protobuf.Descriptors;
import org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistryLite;
import org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessageV3;
import org.dorvotro.ep.shade.com.google.protobuf.Internal;
import org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException;
import org.dorvotro.ep.shade.com.google.protobuf.Message;
import org.dorvotro.ep.shade.com.google.protobuf.Parser;
import org.dorvotro.ep.shade.com.google.protobuf.SingleFieldBuilderV3;
import org.dorvotro.ep.shade.com.google.protobuf.UninitializedMessageException;
import org.dorvotro.ep.shade.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument}
 */
public final class RpcTransformerArgument extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument)
        RpcTransformerArgumentOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RpcTransformerArgument.newBuilder() to construct.
    private RpcTransformerArgument(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private RpcTransformerArgument() {
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            final UnusedPrivateParameter unused) {
        return new RpcTransformerArgument();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return DataMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerArgument_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DataMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerArgument_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RpcTransformerArgument.class, RpcTransformerArgument.Builder.class);
    }

    private int typeCase_ = 0;
    private Object type_;

    public enum TypeCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        BOOLEAN(2),
        BYTES(3),
        INTEGER(4),
        REAL(5),
        STRING(6),
        VECTOR(7),
        LATLONG(8),
        DATETIME(9),
        LIST(10),
        MAP(11),
        TYPE_NOT_SET(0);
        private final int value;

        private TypeCase(final int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TypeCase valueOf(final int value) {
            return forNumber(value);
        }

        public static TypeCase forNumber(final int value) {
            switch (value) {
                case 2:
                    return BOOLEAN;
                case 3:
                    return BYTES;
                case 4:
                    return INTEGER;
                case 5:
                    return REAL;
                case 6:
                    return STRING;
                case 7:
                    return VECTOR;
                case 8:
                    return LATLONG;
                case 9:
                    return DATETIME;
                case 10:
                    return LIST;
                case 11:
                    return MAP;
                case 0:
                    return TYPE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    @Override
    public TypeCase
    getTypeCase() {
        return TypeCase.forNumber(
                typeCase_);
    }

    public static final int BOOLEAN_FIELD_NUMBER = 2;

    /**
     * @return Whether the boolean field is set.
     */
    @Override
    public boolean hasBoolean() {
        return typeCase_ == 2;
    }

    /**
     * @return The boolean.
     */
    @Override
    public RpcBoolean getBoolean() {
        if (typeCase_ == 2) {
            return (RpcBoolean) type_;
        }
        return RpcBoolean.getDefaultInstance();
    }

    @Override
    public RpcBooleanOrBuilder getBooleanOrBuilder() {
        if (typeCase_ == 2) {
            return (RpcBoolean) type_;
        }
        return RpcBoolean.getDefaultInstance();
    }

    public static final int BYTES_FIELD_NUMBER = 3;

    /**
     * @return Whether the bytes field is set.
     */
    @Override
    public boolean hasBytes() {
        return typeCase_ == 3;
    }

    /**
     * @return The bytes.
     */
    @Override
    public RpcBytes getBytes() {
        if (typeCase_ == 3) {
            return (RpcBytes) type_;
        }
        return RpcBytes.getDefaultInstance();
    }

    @Override
    public RpcBytesOrBuilder getBytesOrBuilder() {
        if (typeCase_ == 3) {
            return (RpcBytes) type_;
        }
        return RpcBytes.getDefaultInstance();
    }

    public static final int INTEGER_FIELD_NUMBER = 4;

    /**
     * @return Whether the integer field is set.
     */
    @Override
    public boolean hasInteger() {
        return typeCase_ == 4;
    }

    /**
     * @return The integer.
     */
    @Override
    public RpcLong getInteger() {
        if (typeCase_ == 4) {
            return (RpcLong) type_;
        }
        return RpcLong.getDefaultInstance();
    }

    @Override
    public RpcLongOrBuilder getIntegerOrBuilder() {
        if (typeCase_ == 4) {
            return (RpcLong) type_;
        }
        return RpcLong.getDefaultInstance();
    }

    public static final int REAL_FIELD_NUMBER = 5;

    /**
     * @return Whether the real field is set.
     */
    @Override
    public boolean hasReal() {
        return typeCase_ == 5;
    }

    /**
     * @return The real.
     */
    @Override
    public RpcDouble getReal() {
        if (typeCase_ == 5) {
            return (RpcDouble) type_;
        }
        return RpcDouble.getDefaultInstance();
    }

    @Override
    public RpcDoubleOrBuilder getRealOrBuilder() {
        if (typeCase_ == 5) {
            return (RpcDouble) type_;
        }
        return RpcDouble.getDefaultInstance();
    }

    public static final int STRING_FIELD_NUMBER = 6;

    /**
     * @return Whether the string field is set.
     */
    @Override
    public boolean hasString() {
        return typeCase_ == 6;
    }

    /**
     * @return The string.
     */
    @Override
    public RpcString getString() {
        if (typeCase_ == 6) {
            return (RpcString) type_;
        }
        return RpcString.getDefaultInstance();
    }

    @Override
    public RpcStringOrBuilder getStringOrBuilder() {
        if (typeCase_ == 6) {
            return (RpcString) type_;
        }
        return RpcString.getDefaultInstance();
    }

    public static final int VECTOR_FIELD_NUMBER = 7;

    /**
     * @return Whether the vector field is set.
     */
    @Override
    public boolean hasVector() {
        return typeCase_ == 7;
    }

    /**
     * @return The vector.
     */
    @Override
    public RpcVector getVector() {
        if (typeCase_ == 7) {
            return (RpcVector) type_;
        }
        return RpcVector.getDefaultInstance();
    }

    @Override
    public RpcVectorOrBuilder getVectorOrBuilder() {
        if (typeCase_ == 7) {
            return (RpcVector) type_;
        }
        return RpcVector.getDefaultInstance();
    }

    public static final int LATLONG_FIELD_NUMBER = 8;

    /**
     * @return Whether the latLong field is set.
     */
    @Override
    public boolean hasLatLong() {
        return typeCase_ == 8;
    }

    /**
     * @return The latLong.
     */
    @Override
    public RpcLatLong getLatLong() {
        if (typeCase_ == 8) {
            return (RpcLatLong) type_;
        }
        return RpcLatLong.getDefaultInstance();
    }

    @Override
    public RpcLatLongOrBuilder getLatLongOrBuilder() {
        if (typeCase_ == 8) {
            return (RpcLatLong) type_;
        }
        return RpcLatLong.getDefaultInstance();
    }

    public static final int DATETIME_FIELD_NUMBER = 9;

    /**
     * @return Whether the datetime field is set.
     */
    @Override
    public boolean hasDatetime() {
        return typeCase_ == 9;
    }

    /**
     * @return The datetime.
     */
    @Override
    public RpcZonedDateTime getDatetime() {
        if (typeCase_ == 9) {
            return (RpcZonedDateTime) type_;
        }
        return RpcZonedDateTime.getDefaultInstance();
    }

    @Override
    public RpcZonedDateTimeOrBuilder getDatetimeOrBuilder() {
        if (typeCase_ == 9) {
            return (RpcZonedDateTime) type_;
        }
        return RpcZonedDateTime.getDefaultInstance();
    }

    public static final int LIST_FIELD_NUMBER = 10;

    /**
     * @return Whether the list field is set.
     */
    @Override
    public boolean hasList() {
        return typeCase_ == 10;
    }

    /**
     * @return The list.
     */
    @Override
    public RpcList getList() {
        if (typeCase_ == 10) {
            return (RpcList) type_;
        }
        return RpcList.getDefaultInstance();
    }

    @Override
    public RpcListOrBuilder getListOrBuilder() {
        if (typeCase_ == 10) {
            return (RpcList) type_;
        }
        return RpcList.getDefaultInstance();
    }

    public static final int MAP_FIELD_NUMBER = 11;

    /**
     * @return Whether the map field is set.
     */
    @Override
    public boolean hasMap() {
        return typeCase_ == 11;
    }

    /**
     * @return The map.
     */
    @Override
    public RpcMap getMap() {
        if (typeCase_ == 11) {
            return (RpcMap) type_;
        }
        return RpcMap.getDefaultInstance();
    }

    @Override
    public RpcMapOrBuilder getMapOrBuilder() {
        if (typeCase_ == 11) {
            return (RpcMap) type_;
        }
        return RpcMap.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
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
    public void
    writeTo(final CodedOutputStream output)
            throws IOException {
        if (typeCase_ == 2) {
            output.writeMessage(2, (RpcBoolean) type_);
        }
        if (typeCase_ == 3) {
            output.writeMessage(3, (RpcBytes) type_);
        }
        if (typeCase_ == 4) {
            output.writeMessage(4, (RpcLong) type_);
        }
        if (typeCase_ == 5) {
            output.writeMessage(5, (RpcDouble) type_);
        }
        if (typeCase_ == 6) {
            output.writeMessage(6, (RpcString) type_);
        }
        if (typeCase_ == 7) {
            output.writeMessage(7, (RpcVector) type_);
        }
        if (typeCase_ == 8) {
            output.writeMessage(8, (RpcLatLong) type_);
        }
        if (typeCase_ == 9) {
            output.writeMessage(9, (RpcZonedDateTime) type_);
        }
        if (typeCase_ == 10) {
            output.writeMessage(10, (RpcList) type_);
        }
        if (typeCase_ == 11) {
            output.writeMessage(11, (RpcMap) type_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (typeCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (RpcBoolean) type_);
        }
        if (typeCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (RpcBytes) type_);
        }
        if (typeCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (RpcLong) type_);
        }
        if (typeCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (RpcDouble) type_);
        }
        if (typeCase_ == 6) {
            size += CodedOutputStream
                    .computeMessageSize(6, (RpcString) type_);
        }
        if (typeCase_ == 7) {
            size += CodedOutputStream
                    .computeMessageSize(7, (RpcVector) type_);
        }
        if (typeCase_ == 8) {
            size += CodedOutputStream
                    .computeMessageSize(8, (RpcLatLong) type_);
        }
        if (typeCase_ == 9) {
            size += CodedOutputStream
                    .computeMessageSize(9, (RpcZonedDateTime) type_);
        }
        if (typeCase_ == 10) {
            size += CodedOutputStream
                    .computeMessageSize(10, (RpcList) type_);
        }
        if (typeCase_ == 11) {
            size += CodedOutputStream
                    .computeMessageSize(11, (RpcMap) type_);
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
        if (!(obj instanceof RpcTransformerArgument)) {
            return super.equals(obj);
        }
        final RpcTransformerArgument other = (RpcTransformerArgument) obj;

        if (!getTypeCase().equals(other.getTypeCase())) {
            return false;
        }
        switch (typeCase_) {
            case 2:
                if (!getBoolean()
                        .equals(other.getBoolean())) {
                    return false;
                }
                break;
            case 3:
                if (!getBytes()
                        .equals(other.getBytes())) {
                    return false;
                }
                break;
            case 4:
                if (!getInteger()
                        .equals(other.getInteger())) {
                    return false;
                }
                break;
            case 5:
                if (!getReal()
                        .equals(other.getReal())) {
                    return false;
                }
                break;
            case 6:
                if (!getString()
                        .equals(other.getString())) {
                    return false;
                }
                break;
            case 7:
                if (!getVector()
                        .equals(other.getVector())) {
                    return false;
                }
                break;
            case 8:
                if (!getLatLong()
                        .equals(other.getLatLong())) {
                    return false;
                }
                break;
            case 9:
                if (!getDatetime()
                        .equals(other.getDatetime())) {
                    return false;
                }
                break;
            case 10:
                if (!getList()
                        .equals(other.getList())) {
                    return false;
                }
                break;
            case 11:
                if (!getMap()
                        .equals(other.getMap())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (typeCase_) {
            case 2:
                hash = (37 * hash) + BOOLEAN_FIELD_NUMBER;
                hash = (53 * hash) + getBoolean().hashCode();
                break;
            case 3:
                hash = (37 * hash) + BYTES_FIELD_NUMBER;
                hash = (53 * hash) + getBytes().hashCode();
                break;
            case 4:
                hash = (37 * hash) + INTEGER_FIELD_NUMBER;
                hash = (53 * hash) + getInteger().hashCode();
                break;
            case 5:
                hash = (37 * hash) + REAL_FIELD_NUMBER;
                hash = (53 * hash) + getReal().hashCode();
                break;
            case 6:
                hash = (37 * hash) + STRING_FIELD_NUMBER;
                hash = (53 * hash) + getString().hashCode();
                break;
            case 7:
                hash = (37 * hash) + VECTOR_FIELD_NUMBER;
                hash = (53 * hash) + getVector().hashCode();
                break;
            case 8:
                hash = (37 * hash) + LATLONG_FIELD_NUMBER;
                hash = (53 * hash) + getLatLong().hashCode();
                break;
            case 9:
                hash = (37 * hash) + DATETIME_FIELD_NUMBER;
                hash = (53 * hash) + getDatetime().hashCode();
                break;
            case 10:
                hash = (37 * hash) + LIST_FIELD_NUMBER;
                hash = (53 * hash) + getList().hashCode();
                break;
            case 11:
                hash = (37 * hash) + MAP_FIELD_NUMBER;
                hash = (53 * hash) + getMap().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RpcTransformerArgument parseFrom(
            final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RpcTransformerArgument parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcTransformerArgument parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RpcTransformerArgument parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcTransformerArgument parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RpcTransformerArgument parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcTransformerArgument parseFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RpcTransformerArgument parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcTransformerArgument parseDelimitedFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RpcTransformerArgument parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcTransformerArgument parseFrom(
            final CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RpcTransformerArgument parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final RpcTransformerArgument prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder
    newBuilderForType(
            final BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument)
            RpcTransformerArgumentOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DataMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerArgument_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DataMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerArgument_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RpcTransformerArgument.class, RpcTransformerArgument.Builder.class);
        }

        // Construct using org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument.newBuilder()
        private Builder() {

        }

        private Builder(
                final BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (booleanBuilder_ != null) {
                booleanBuilder_.clear();
            }
            if (bytesBuilder_ != null) {
                bytesBuilder_.clear();
            }
            if (integerBuilder_ != null) {
                integerBuilder_.clear();
            }
            if (realBuilder_ != null) {
                realBuilder_.clear();
            }
            if (stringBuilder_ != null) {
                stringBuilder_.clear();
            }
            if (vectorBuilder_ != null) {
                vectorBuilder_.clear();
            }
            if (latLongBuilder_ != null) {
                latLongBuilder_.clear();
            }
            if (datetimeBuilder_ != null) {
                datetimeBuilder_.clear();
            }
            if (listBuilder_ != null) {
                listBuilder_.clear();
            }
            if (mapBuilder_ != null) {
                mapBuilder_.clear();
            }
            typeCase_ = 0;
            type_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DataMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerArgument_descriptor;
        }

        @Override
        public RpcTransformerArgument getDefaultInstanceForType() {
            return RpcTransformerArgument.getDefaultInstance();
        }

        @Override
        public RpcTransformerArgument build() {
            final RpcTransformerArgument result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RpcTransformerArgument buildPartial() {
            final RpcTransformerArgument result = new RpcTransformerArgument(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(final RpcTransformerArgument result) {
            final int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(final RpcTransformerArgument result) {
            result.typeCase_ = typeCase_;
            result.type_ = this.type_;
            if (typeCase_ == 2
                    && booleanBuilder_ != null) {
                result.type_ = booleanBuilder_.build();
            }
            if (typeCase_ == 3
                    && bytesBuilder_ != null) {
                result.type_ = bytesBuilder_.build();
            }
            if (typeCase_ == 4
                    && integerBuilder_ != null) {
                result.type_ = integerBuilder_.build();
            }
            if (typeCase_ == 5
                    && realBuilder_ != null) {
                result.type_ = realBuilder_.build();
            }
            if (typeCase_ == 6
                    && stringBuilder_ != null) {
                result.type_ = stringBuilder_.build();
            }
            if (typeCase_ == 7
                    && vectorBuilder_ != null) {
                result.type_ = vectorBuilder_.build();
            }
            if (typeCase_ == 8
                    && latLongBuilder_ != null) {
                result.type_ = latLongBuilder_.build();
            }
            if (typeCase_ == 9
                    && datetimeBuilder_ != null) {
                result.type_ = datetimeBuilder_.build();
            }
            if (typeCase_ == 10
                    && listBuilder_ != null) {
                result.type_ = listBuilder_.build();
            }
            if (typeCase_ == 11
                    && mapBuilder_ != null) {
                result.type_ = mapBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof RpcTransformerArgument) {
                return mergeFrom((RpcTransformerArgument) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final RpcTransformerArgument other) {
            if (other == RpcTransformerArgument.getDefaultInstance()) {
                return this;
            }
            switch (other.getTypeCase()) {
                case BOOLEAN: {
                    mergeBoolean(other.getBoolean());
                    break;
                }
                case BYTES: {
                    mergeBytes(other.getBytes());
                    break;
                }
                case INTEGER: {
                    mergeInteger(other.getInteger());
                    break;
                }
                case REAL: {
                    mergeReal(other.getReal());
                    break;
                }
                case STRING: {
                    mergeString(other.getString());
                    break;
                }
                case VECTOR: {
                    mergeVector(other.getVector());
                    break;
                }
                case LATLONG: {
                    mergeLatLong(other.getLatLong());
                    break;
                }
                case DATETIME: {
                    mergeDatetime(other.getDatetime());
                    break;
                }
                case LIST: {
                    mergeList(other.getList());
                    break;
                }
                case MAP: {
                    mergeMap(other.getMap());
                    break;
                }
                case TYPE_NOT_SET: {
                    break;
                }
            }
            ;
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
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 18:
                            input.readMessage(
                                    getBooleanFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            typeCase_ = 2;
                            break; // case 18
                        case 26:
                            input.readMessage(
                                    getBytesFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            typeCase_ = 3;
                            break; // case 26
                        case 34:
                            input.readMessage(
                                    getIntegerFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            typeCase_ = 4;
                            break; // case 34
                        case 42:
                            input.readMessage(
                                    getRealFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            typeCase_ = 5;
                            break; // case 42
                        case 50:
                            input.readMessage(
                                    getStringFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            typeCase_ = 6;
                            break; // case 50
                        case 58:
                            input.readMessage(
                                    getVectorFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            typeCase_ = 7;
                            break; // case 58
                        case 66:
                            input.readMessage(
                                    getLatLongFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            typeCase_ = 8;
                            break; // case 66
                        case 74:
                            input.readMessage(
                                    getDatetimeFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            typeCase_ = 9;
                            break; // case 74
                        case 82:
                            input.readMessage(
                                    getListFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            typeCase_ = 10;
                            break; // case 82
                        case 90:
                            input.readMessage(
                                    getMapFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            typeCase_ = 11;
                            break; // case 90
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (final InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        private int typeCase_ = 0;
        private Object type_;

        public TypeCase
        getTypeCase() {
            return TypeCase.forNumber(
                    typeCase_);
        }

        public Builder clearType() {
            typeCase_ = 0;
            type_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        private SingleFieldBuilderV3<
                RpcBoolean, RpcBoolean.Builder, RpcBooleanOrBuilder> booleanBuilder_;

        /**
         * @return Whether the boolean field is set.
         */
        @Override
        public boolean hasBoolean() {
            return typeCase_ == 2;
        }

        /**
         * @return The boolean.
         */
        @Override
        public RpcBoolean getBoolean() {
            if (booleanBuilder_ == null) {
                if (typeCase_ == 2) {
                    return (RpcBoolean) type_;
                }
                return RpcBoolean.getDefaultInstance();
            } else {
                if (typeCase_ == 2) {
                    return booleanBuilder_.getMessage();
                }
                return RpcBoolean.getDefaultInstance();
            }
        }

        public Builder setBoolean(final RpcBoolean value) {
            if (booleanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                booleanBuilder_.setMessage(value);
            }
            typeCase_ = 2;
            return this;
        }

        public Builder setBoolean(
                final RpcBoolean.Builder builderForValue) {
            if (booleanBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                booleanBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 2;
            return this;
        }

        public Builder mergeBoolean(final RpcBoolean value) {
            if (booleanBuilder_ == null) {
                if (typeCase_ == 2
                        && type_ != RpcBoolean.getDefaultInstance()) {
                    type_ = RpcBoolean.newBuilder((RpcBoolean) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 2) {
                    booleanBuilder_.mergeFrom(value);
                } else {
                    booleanBuilder_.setMessage(value);
                }
            }
            typeCase_ = 2;
            return this;
        }

        public Builder clearBoolean() {
            if (booleanBuilder_ == null) {
                if (typeCase_ == 2) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 2) {
                    typeCase_ = 0;
                    type_ = null;
                }
                booleanBuilder_.clear();
            }
            return this;
        }

        public RpcBoolean.Builder getBooleanBuilder() {
            return getBooleanFieldBuilder().getBuilder();
        }

        @Override
        public RpcBooleanOrBuilder getBooleanOrBuilder() {
            if ((typeCase_ == 2) && (booleanBuilder_ != null)) {
                return booleanBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 2) {
                    return (RpcBoolean) type_;
                }
                return RpcBoolean.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                RpcBoolean, RpcBoolean.Builder, RpcBooleanOrBuilder>
        getBooleanFieldBuilder() {
            if (booleanBuilder_ == null) {
                if (!(typeCase_ == 2)) {
                    type_ = RpcBoolean.getDefaultInstance();
                }
                booleanBuilder_ = new SingleFieldBuilderV3<RpcBoolean, RpcBoolean.Builder, RpcBooleanOrBuilder>(
                        (RpcBoolean) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 2;
            onChanged();
            return booleanBuilder_;
        }

        private SingleFieldBuilderV3<
                RpcBytes, RpcBytes.Builder, RpcBytesOrBuilder> bytesBuilder_;

        /**
         * @return Whether the bytes field is set.
         */
        @Override
        public boolean hasBytes() {
            return typeCase_ == 3;
        }

        /**
         * @return The bytes.
         */
        @Override
        public RpcBytes getBytes() {
            if (bytesBuilder_ == null) {
                if (typeCase_ == 3) {
                    return (RpcBytes) type_;
                }
                return RpcBytes.getDefaultInstance();
            } else {
                if (typeCase_ == 3) {
                    return bytesBuilder_.getMessage();
                }
                return RpcBytes.getDefaultInstance();
            }
        }

        public Builder setBytes(final RpcBytes value) {
            if (bytesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                bytesBuilder_.setMessage(value);
            }
            typeCase_ = 3;
            return this;
        }

        public Builder setBytes(
                final RpcBytes.Builder builderForValue) {
            if (bytesBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                bytesBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 3;
            return this;
        }

        public Builder mergeBytes(final RpcBytes value) {
            if (bytesBuilder_ == null) {
                if (typeCase_ == 3
                        && type_ != RpcBytes.getDefaultInstance()) {
                    type_ = RpcBytes.newBuilder((RpcBytes) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 3) {
                    bytesBuilder_.mergeFrom(value);
                } else {
                    bytesBuilder_.setMessage(value);
                }
            }
            typeCase_ = 3;
            return this;
        }

        public Builder clearBytes() {
            if (bytesBuilder_ == null) {
                if (typeCase_ == 3) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 3) {
                    typeCase_ = 0;
                    type_ = null;
                }
                bytesBuilder_.clear();
            }
            return this;
        }

        public RpcBytes.Builder getBytesBuilder() {
            return getBytesFieldBuilder().getBuilder();
        }

        @Override
        public RpcBytesOrBuilder getBytesOrBuilder() {
            if ((typeCase_ == 3) && (bytesBuilder_ != null)) {
                return bytesBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 3) {
                    return (RpcBytes) type_;
                }
                return RpcBytes.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                RpcBytes, RpcBytes.Builder, RpcBytesOrBuilder>
        getBytesFieldBuilder() {
            if (bytesBuilder_ == null) {
                if (!(typeCase_ == 3)) {
                    type_ = RpcBytes.getDefaultInstance();
                }
                bytesBuilder_ = new SingleFieldBuilderV3<RpcBytes, RpcBytes.Builder, RpcBytesOrBuilder>(
                        (RpcBytes) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 3;
            onChanged();
            return bytesBuilder_;
        }

        private SingleFieldBuilderV3<
                RpcLong, RpcLong.Builder, RpcLongOrBuilder> integerBuilder_;

        /**
         * @return Whether the integer field is set.
         */
        @Override
        public boolean hasInteger() {
            return typeCase_ == 4;
        }

        /**
         * @return The integer.
         */
        @Override
        public RpcLong getInteger() {
            if (integerBuilder_ == null) {
                if (typeCase_ == 4) {
                    return (RpcLong) type_;
                }
                return RpcLong.getDefaultInstance();
            } else {
                if (typeCase_ == 4) {
                    return integerBuilder_.getMessage();
                }
                return RpcLong.getDefaultInstance();
            }
        }

        public Builder setInteger(final RpcLong value) {
            if (integerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                integerBuilder_.setMessage(value);
            }
            typeCase_ = 4;
            return this;
        }

        public Builder setInteger(
                final RpcLong.Builder builderForValue) {
            if (integerBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                integerBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 4;
            return this;
        }

        public Builder mergeInteger(final RpcLong value) {
            if (integerBuilder_ == null) {
                if (typeCase_ == 4
                        && type_ != RpcLong.getDefaultInstance()) {
                    type_ = RpcLong.newBuilder((RpcLong) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 4) {
                    integerBuilder_.mergeFrom(value);
                } else {
                    integerBuilder_.setMessage(value);
                }
            }
            typeCase_ = 4;
            return this;
        }

        public Builder clearInteger() {
            if (integerBuilder_ == null) {
                if (typeCase_ == 4) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 4) {
                    typeCase_ = 0;
                    type_ = null;
                }
                integerBuilder_.clear();
            }
            return this;
        }

        public RpcLong.Builder getIntegerBuilder() {
            return getIntegerFieldBuilder().getBuilder();
        }

        @Override
        public RpcLongOrBuilder getIntegerOrBuilder() {
            if ((typeCase_ == 4) && (integerBuilder_ != null)) {
                return integerBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 4) {
                    return (RpcLong) type_;
                }
                return RpcLong.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                RpcLong, RpcLong.Builder, RpcLongOrBuilder>
        getIntegerFieldBuilder() {
            if (integerBuilder_ == null) {
                if (!(typeCase_ == 4)) {
                    type_ = RpcLong.getDefaultInstance();
                }
                integerBuilder_ = new SingleFieldBuilderV3<RpcLong, RpcLong.Builder, RpcLongOrBuilder>(
                        (RpcLong) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 4;
            onChanged();
            return integerBuilder_;
        }

        private SingleFieldBuilderV3<
                RpcDouble, RpcDouble.Builder, RpcDoubleOrBuilder> realBuilder_;

        /**
         * @return Whether the real field is set.
         */
        @Override
        public boolean hasReal() {
            return typeCase_ == 5;
        }

        /**
         * @return The real.
         */
        @Override
        public RpcDouble getReal() {
            if (realBuilder_ == null) {
                if (typeCase_ == 5) {
                    return (RpcDouble) type_;
                }
                return RpcDouble.getDefaultInstance();
            } else {
                if (typeCase_ == 5) {
                    return realBuilder_.getMessage();
                }
                return RpcDouble.getDefaultInstance();
            }
        }

        public Builder setReal(final RpcDouble value) {
            if (realBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                realBuilder_.setMessage(value);
            }
            typeCase_ = 5;
            return this;
        }

        public Builder setReal(
                final RpcDouble.Builder builderForValue) {
            if (realBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                realBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 5;
            return this;
        }

        public Builder mergeReal(final RpcDouble value) {
            if (realBuilder_ == null) {
                if (typeCase_ == 5
                        && type_ != RpcDouble.getDefaultInstance()) {
                    type_ = RpcDouble.newBuilder((RpcDouble) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 5) {
                    realBuilder_.mergeFrom(value);
                } else {
                    realBuilder_.setMessage(value);
                }
            }
            typeCase_ = 5;
            return this;
        }

        public Builder clearReal() {
            if (realBuilder_ == null) {
                if (typeCase_ == 5) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 5) {
                    typeCase_ = 0;
                    type_ = null;
                }
                realBuilder_.clear();
            }
            return this;
        }

        public RpcDouble.Builder getRealBuilder() {
            return getRealFieldBuilder().getBuilder();
        }

        @Override
        public RpcDoubleOrBuilder getRealOrBuilder() {
            if ((typeCase_ == 5) && (realBuilder_ != null)) {
                return realBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 5) {
                    return (RpcDouble) type_;
                }
                return RpcDouble.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                RpcDouble, RpcDouble.Builder, RpcDoubleOrBuilder>
        getRealFieldBuilder() {
            if (realBuilder_ == null) {
                if (!(typeCase_ == 5)) {
                    type_ = RpcDouble.getDefaultInstance();
                }
                realBuilder_ = new SingleFieldBuilderV3<RpcDouble, RpcDouble.Builder, RpcDoubleOrBuilder>(
                        (RpcDouble) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 5;
            onChanged();
            return realBuilder_;
        }

        private SingleFieldBuilderV3<
                RpcString, RpcString.Builder, RpcStringOrBuilder> stringBuilder_;

        /**
         * @return Whether the string field is set.
         */
        @Override
        public boolean hasString() {
            return typeCase_ == 6;
        }

        /**
         * @return The string.
         */
        @Override
        public RpcString getString() {
            if (stringBuilder_ == null) {
                if (typeCase_ == 6) {
                    return (RpcString) type_;
                }
                return RpcString.getDefaultInstance();
            } else {
                if (typeCase_ == 6) {
                    return stringBuilder_.getMessage();
                }
                return RpcString.getDefaultInstance();
            }
        }

        public Builder setString(final RpcString value) {
            if (stringBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                stringBuilder_.setMessage(value);
            }
            typeCase_ = 6;
            return this;
        }

        public Builder setString(
                final RpcString.Builder builderForValue) {
            if (stringBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                stringBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 6;
            return this;
        }

        public Builder mergeString(final RpcString value) {
            if (stringBuilder_ == null) {
                if (typeCase_ == 6
                        && type_ != RpcString.getDefaultInstance()) {
                    type_ = RpcString.newBuilder((RpcString) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 6) {
                    stringBuilder_.mergeFrom(value);
                } else {
                    stringBuilder_.setMessage(value);
                }
            }
            typeCase_ = 6;
            return this;
        }

        public Builder clearString() {
            if (stringBuilder_ == null) {
                if (typeCase_ == 6) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 6) {
                    typeCase_ = 0;
                    type_ = null;
                }
                stringBuilder_.clear();
            }
            return this;
        }

        public RpcString.Builder getStringBuilder() {
            return getStringFieldBuilder().getBuilder();
        }

        @Override
        public RpcStringOrBuilder getStringOrBuilder() {
            if ((typeCase_ == 6) && (stringBuilder_ != null)) {
                return stringBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 6) {
                    return (RpcString) type_;
                }
                return RpcString.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                RpcString, RpcString.Builder, RpcStringOrBuilder>
        getStringFieldBuilder() {
            if (stringBuilder_ == null) {
                if (!(typeCase_ == 6)) {
                    type_ = RpcString.getDefaultInstance();
                }
                stringBuilder_ = new SingleFieldBuilderV3<RpcString, RpcString.Builder, RpcStringOrBuilder>(
                        (RpcString) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 6;
            onChanged();
            return stringBuilder_;
        }

        private SingleFieldBuilderV3<
                RpcVector, RpcVector.Builder, RpcVectorOrBuilder> vectorBuilder_;

        /**
         * @return Whether the vector field is set.
         */
        @Override
        public boolean hasVector() {
            return typeCase_ == 7;
        }

        /**
         * @return The vector.
         */
        @Override
        public RpcVector getVector() {
            if (vectorBuilder_ == null) {
                if (typeCase_ == 7) {
                    return (RpcVector) type_;
                }
                return RpcVector.getDefaultInstance();
            } else {
                if (typeCase_ == 7) {
                    return vectorBuilder_.getMessage();
                }
                return RpcVector.getDefaultInstance();
            }
        }

        public Builder setVector(final RpcVector value) {
            if (vectorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                vectorBuilder_.setMessage(value);
            }
            typeCase_ = 7;
            return this;
        }

        public Builder setVector(
                final RpcVector.Builder builderForValue) {
            if (vectorBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                vectorBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 7;
            return this;
        }

        public Builder mergeVector(final RpcVector value) {
            if (vectorBuilder_ == null) {
                if (typeCase_ == 7
                        && type_ != RpcVector.getDefaultInstance()) {
                    type_ = RpcVector.newBuilder((RpcVector) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 7) {
                    vectorBuilder_.mergeFrom(value);
                } else {
                    vectorBuilder_.setMessage(value);
                }
            }
            typeCase_ = 7;
            return this;
        }

        public Builder clearVector() {
            if (vectorBuilder_ == null) {
                if (typeCase_ == 7) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 7) {
                    typeCase_ = 0;
                    type_ = null;
                }
                vectorBuilder_.clear();
            }
            return this;
        }

        public RpcVector.Builder getVectorBuilder() {
            return getVectorFieldBuilder().getBuilder();
        }

        @Override
        public RpcVectorOrBuilder getVectorOrBuilder() {
            if ((typeCase_ == 7) && (vectorBuilder_ != null)) {
                return vectorBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 7) {
                    return (RpcVector) type_;
                }
                return RpcVector.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                RpcVector, RpcVector.Builder, RpcVectorOrBuilder>
        getVectorFieldBuilder() {
            if (vectorBuilder_ == null) {
                if (!(typeCase_ == 7)) {
                    type_ = RpcVector.getDefaultInstance();
                }
                vectorBuilder_ = new SingleFieldBuilderV3<RpcVector, RpcVector.Builder, RpcVectorOrBuilder>(
                        (RpcVector) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 7;
            onChanged();
            return vectorBuilder_;
        }

        private SingleFieldBuilderV3<
                RpcLatLong, RpcLatLong.Builder, RpcLatLongOrBuilder> latLongBuilder_;

        /**
         * @return Whether the latLong field is set.
         */
        @Override
        public boolean hasLatLong() {
            return typeCase_ == 8;
        }

        /**
         * @return The latLong.
         */
        @Override
        public RpcLatLong getLatLong() {
            if (latLongBuilder_ == null) {
                if (typeCase_ == 8) {
                    return (RpcLatLong) type_;
                }
                return RpcLatLong.getDefaultInstance();
            } else {
                if (typeCase_ == 8) {
                    return latLongBuilder_.getMessage();
                }
                return RpcLatLong.getDefaultInstance();
            }
        }

        public Builder setLatLong(final RpcLatLong value) {
            if (latLongBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                latLongBuilder_.setMessage(value);
            }
            typeCase_ = 8;
            return this;
        }

        public Builder setLatLong(
                final RpcLatLong.Builder builderForValue) {
            if (latLongBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                latLongBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 8;
            return this;
        }

        public Builder mergeLatLong(final RpcLatLong value) {
            if (latLongBuilder_ == null) {
                if (typeCase_ == 8
                        && type_ != RpcLatLong.getDefaultInstance()) {
                    type_ = RpcLatLong.newBuilder((RpcLatLong) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 8) {
                    latLongBuilder_.mergeFrom(value);
                } else {
                    latLongBuilder_.setMessage(value);
                }
            }
            typeCase_ = 8;
            return this;
        }

        public Builder clearLatLong() {
            if (latLongBuilder_ == null) {
                if (typeCase_ == 8) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 8) {
                    typeCase_ = 0;
                    type_ = null;
                }
                latLongBuilder_.clear();
            }
            return this;
        }

        public RpcLatLong.Builder getLatLongBuilder() {
            return getLatLongFieldBuilder().getBuilder();
        }

        @Override
        public RpcLatLongOrBuilder getLatLongOrBuilder() {
            if ((typeCase_ == 8) && (latLongBuilder_ != null)) {
                return latLongBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 8) {
                    return (RpcLatLong) type_;
                }
                return RpcLatLong.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                RpcLatLong, RpcLatLong.Builder, RpcLatLongOrBuilder>
        getLatLongFieldBuilder() {
            if (latLongBuilder_ == null) {
                if (!(typeCase_ == 8)) {
                    type_ = RpcLatLong.getDefaultInstance();
                }
                latLongBuilder_ = new SingleFieldBuilderV3<RpcLatLong, RpcLatLong.Builder, RpcLatLongOrBuilder>(
                        (RpcLatLong) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 8;
            onChanged();
            return latLongBuilder_;
        }

        private SingleFieldBuilderV3<
                RpcZonedDateTime, RpcZonedDateTime.Builder, RpcZonedDateTimeOrBuilder> datetimeBuilder_;

        /**
         * @return Whether the datetime field is set.
         */
        @Override
        public boolean hasDatetime() {
            return typeCase_ == 9;
        }

        /**
         * @return The datetime.
         */
        @Override
        public RpcZonedDateTime getDatetime() {
            if (datetimeBuilder_ == null) {
                if (typeCase_ == 9) {
                    return (RpcZonedDateTime) type_;
                }
                return RpcZonedDateTime.getDefaultInstance();
            } else {
                if (typeCase_ == 9) {
                    return datetimeBuilder_.getMessage();
                }
                return RpcZonedDateTime.getDefaultInstance();
            }
        }

        public Builder setDatetime(final RpcZonedDateTime value) {
            if (datetimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                datetimeBuilder_.setMessage(value);
            }
            typeCase_ = 9;
            return this;
        }

        public Builder setDatetime(
                final RpcZonedDateTime.Builder builderForValue) {
            if (datetimeBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                datetimeBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 9;
            return this;
        }

        public Builder mergeDatetime(final RpcZonedDateTime value) {
            if (datetimeBuilder_ == null) {
                if (typeCase_ == 9
                        && type_ != RpcZonedDateTime.getDefaultInstance()) {
                    type_ = RpcZonedDateTime.newBuilder((RpcZonedDateTime) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 9) {
                    datetimeBuilder_.mergeFrom(value);
                } else {
                    datetimeBuilder_.setMessage(value);
                }
            }
            typeCase_ = 9;
            return this;
        }

        public Builder clearDatetime() {
            if (datetimeBuilder_ == null) {
                if (typeCase_ == 9) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 9) {
                    typeCase_ = 0;
                    type_ = null;
                }
                datetimeBuilder_.clear();
            }
            return this;
        }

        public RpcZonedDateTime.Builder getDatetimeBuilder() {
            return getDatetimeFieldBuilder().getBuilder();
        }

        @Override
        public RpcZonedDateTimeOrBuilder getDatetimeOrBuilder() {
            if ((typeCase_ == 9) && (datetimeBuilder_ != null)) {
                return datetimeBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 9) {
                    return (RpcZonedDateTime) type_;
                }
                return RpcZonedDateTime.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                RpcZonedDateTime, RpcZonedDateTime.Builder, RpcZonedDateTimeOrBuilder>
        getDatetimeFieldBuilder() {
            if (datetimeBuilder_ == null) {
                if (!(typeCase_ == 9)) {
                    type_ = RpcZonedDateTime.getDefaultInstance();
                }
                datetimeBuilder_ = new SingleFieldBuilderV3<RpcZonedDateTime, RpcZonedDateTime.Builder, RpcZonedDateTimeOrBuilder>(
                        (RpcZonedDateTime) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 9;
            onChanged();
            return datetimeBuilder_;
        }

        private SingleFieldBuilderV3<
                RpcList, RpcList.Builder, RpcListOrBuilder> listBuilder_;

        /**
         * @return Whether the list field is set.
         */
        @Override
        public boolean hasList() {
            return typeCase_ == 10;
        }

        /**
         * @return The list.
         */
        @Override
        public RpcList getList() {
            if (listBuilder_ == null) {
                if (typeCase_ == 10) {
                    return (RpcList) type_;
                }
                return RpcList.getDefaultInstance();
            } else {
                if (typeCase_ == 10) {
                    return listBuilder_.getMessage();
                }
                return RpcList.getDefaultInstance();
            }
        }

        public Builder setList(final RpcList value) {
            if (listBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                listBuilder_.setMessage(value);
            }
            typeCase_ = 10;
            return this;
        }

        public Builder setList(
                final RpcList.Builder builderForValue) {
            if (listBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                listBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 10;
            return this;
        }

        public Builder mergeList(final RpcList value) {
            if (listBuilder_ == null) {
                if (typeCase_ == 10
                        && type_ != RpcList.getDefaultInstance()) {
                    type_ = RpcList.newBuilder((RpcList) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 10) {
                    listBuilder_.mergeFrom(value);
                } else {
                    listBuilder_.setMessage(value);
                }
            }
            typeCase_ = 10;
            return this;
        }

        public Builder clearList() {
            if (listBuilder_ == null) {
                if (typeCase_ == 10) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 10) {
                    typeCase_ = 0;
                    type_ = null;
                }
                listBuilder_.clear();
            }
            return this;
        }

        public RpcList.Builder getListBuilder() {
            return getListFieldBuilder().getBuilder();
        }

        @Override
        public RpcListOrBuilder getListOrBuilder() {
            if ((typeCase_ == 10) && (listBuilder_ != null)) {
                return listBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 10) {
                    return (RpcList) type_;
                }
                return RpcList.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                RpcList, RpcList.Builder, RpcListOrBuilder>
        getListFieldBuilder() {
            if (listBuilder_ == null) {
                if (!(typeCase_ == 10)) {
                    type_ = RpcList.getDefaultInstance();
                }
                listBuilder_ = new SingleFieldBuilderV3<RpcList, RpcList.Builder, RpcListOrBuilder>(
                        (RpcList) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 10;
            onChanged();
            return listBuilder_;
        }

        private SingleFieldBuilderV3<
                RpcMap, RpcMap.Builder, RpcMapOrBuilder> mapBuilder_;

        /**
         * @return Whether the map field is set.
         */
        @Override
        public boolean hasMap() {
            return typeCase_ == 11;
        }

        /**
         * @return The map.
         */
        @Override
        public RpcMap getMap() {
            if (mapBuilder_ == null) {
                if (typeCase_ == 11) {
                    return (RpcMap) type_;
                }
                return RpcMap.getDefaultInstance();
            } else {
                if (typeCase_ == 11) {
                    return mapBuilder_.getMessage();
                }
                return RpcMap.getDefaultInstance();
            }
        }

        public Builder setMap(final RpcMap value) {
            if (mapBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                mapBuilder_.setMessage(value);
            }
            typeCase_ = 11;
            return this;
        }

        public Builder setMap(
                final RpcMap.Builder builderForValue) {
            if (mapBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                mapBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 11;
            return this;
        }

        public Builder mergeMap(final RpcMap value) {
            if (mapBuilder_ == null) {
                if (typeCase_ == 11
                        && type_ != RpcMap.getDefaultInstance()) {
                    type_ = RpcMap.newBuilder((RpcMap) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 11) {
                    mapBuilder_.mergeFrom(value);
                } else {
                    mapBuilder_.setMessage(value);
                }
            }
            typeCase_ = 11;
            return this;
        }

        public Builder clearMap() {
            if (mapBuilder_ == null) {
                if (typeCase_ == 11) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 11) {
                    typeCase_ = 0;
                    type_ = null;
                }
                mapBuilder_.clear();
            }
            return this;
        }

        public RpcMap.Builder getMapBuilder() {
            return getMapFieldBuilder().getBuilder();
        }

        @Override
        public RpcMapOrBuilder getMapOrBuilder() {
            if ((typeCase_ == 11) && (mapBuilder_ != null)) {
                return mapBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 11) {
                    return (RpcMap) type_;
                }
                return RpcMap.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                RpcMap, RpcMap.Builder, RpcMapOrBuilder>
        getMapFieldBuilder() {
            if (mapBuilder_ == null) {
                if (!(typeCase_ == 11)) {
                    type_ = RpcMap.getDefaultInstance();
                }
                mapBuilder_ = new SingleFieldBuilderV3<RpcMap, RpcMap.Builder, RpcMapOrBuilder>(
                        (RpcMap) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 11;
            onChanged();
            return mapBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument)
    }

    // @@protoc_insertion_point(class_scope:org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument)
    private static final RpcTransformerArgument DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RpcTransformerArgument();
    }

    public static RpcTransformerArgument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RpcTransformerArgument>
            PARSER = new AbstractParser<RpcTransformerArgument>() {
        @Override
        public RpcTransformerArgument parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            final Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (final UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (final IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<RpcTransformerArgument> parser() {
        return PARSER;
    }

    @Override
    public Parser<RpcTransformerArgument> getParserForType() {
        return PARSER;
    }

    @Override
    public RpcTransformerArgument getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
