/*
 * Holds a protobuf message whose one oneof, named type, carries at most one of ten nested value
 * messages. The choice is tracked by the pair typeCase_ (the field number of the set alternative,
 * or 0 when none is set) and type_ (the value itself). Builder keeps that choice either directly
 * in its own type_ or, once a nested builder is requested, in a per-alternative
 * SingleFieldBuilder; buildPartial copies whichever one holds the active case into a new immutable
 * message. Parsing runs from PARSER into newBuilder, then Builder.mergeFrom over the tagged
 * stream, then buildPartial. The message memoizes its size, hash and initialization state, since
 * it never changes after it is built.
 */
package org.dorvotro.extraction.plugin.grpc;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.dorvotro.ep.shade.com.google.protobuf.AbstractMessage;
import org.dorvotro.ep.shade.com.google.protobuf.AbstractMessageLite;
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
import org.dorvotro.ep.shade.com.google.protobuf.SingleFieldBuilder;
import org.dorvotro.ep.shade.com.google.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument}
 */
public final class RpcTransformerArgument extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument)
        RpcTransformerArgumentOrBuilder {
private static final long serialVersionUID = 0L;
    // Use RpcTransformerArgument.newBuilder() to construct.
    private RpcTransformerArgument(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; typeCase_ and type_ are
        // still at their defaults here and are filled in by buildPartialOneofs right after this
        // returns.
        super(builder);
    }
    /**
     * Only used to create DEFAULT_INSTANCE, which therefore keeps typeCase_ at 0 and type_ at
     * null, so getTypeCase() on it reports TYPE_NOT_SET.
     */
    private RpcTransformerArgument() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor object lives in DataMessages, and both this class and its Builder return
        // that same object, so descriptor identity checks between them match.
        return DataMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerArgument_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use, so descriptor-based calls such as getField work without any setup at class
        // load.
        return DataMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerArgument_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RpcTransformerArgument.class, RpcTransformerArgument.Builder.class);
    }

    /**
     * Field number of the active alternative, or 0 when none is set. Every reader casts type_
     * according to this number, so the two must always agree; for example, a value of 5 requires
     * type_ to hold an RpcDouble.
     */
    private int typeCase_ = 0;
    /**
     * type_ is declared as Object, which is not Serializable, so the serial lint warning on this
     * field is silenced.
     */
    @SuppressWarnings("serial")
    private Object type_;
    /**
     * Each constant carries the field number of one oneof alternative, and TYPE_NOT_SET carries 0.
     * That number is what typeCase_ stores and what getNumber returns.
     */
    public enum TypeCase
        implements AbstractMessageLite.InternalOneOfEnum,
            Internal.EnumLite {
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
        /**
         * The wire field number for this alternative; forNumber maps it back to the constant.
         */
        private final int value;
        private TypeCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TypeCase valueOf(int value) {
            // Kept as an alias that delegates to forNumber, so it also returns null for numbers
            // that have no constant.
            return forNumber(value);
        }

        public static TypeCase forNumber(int value) {
            // Maps a stored number back to its constant. Numbers with no alternative, such as 1 or
            // 12, return null rather than throwing, so callers passing in numbers from outside
            // this class must check for null.
            return switch (value) {
                case 2 -> BOOLEAN;
                case 3 -> BYTES;
                case 4 -> INTEGER;
                case 5 -> REAL;
                case 6 -> STRING;
                case 7 -> VECTOR;
                case 8 -> LATLONG;
                case 9 -> DATETIME;
                case 10 -> LIST;
                case 11 -> MAP;
                case 0 -> TYPE_NOT_SET;
                default -> null;
            };
        }
        public int getNumber() {
            return this.value;
        }
    };

    public TypeCase
    getTypeCase() {
        // In this class typeCase_ is only ever 0 or 2 through 11, so the lookup never returns null
        // here; for example, a stored 9 gives DATETIME.
        return TypeCase.forNumber(
                typeCase_);
    }

    /**
     * The field-number constants are mixed into hashCode. The same numbers make up the wire tags
     * used while parsing, e.g. field 2 gives tag 18 = (2 << 3) | 2.
     */
    public static final int BOOLEAN_FIELD_NUMBER = 2;
    /**
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcBoolean boolean = 2;</code>
     * @return Whether the boolean field is set.
     */
    @Override
    public boolean hasBoolean() {
        // The oneof case is the only presence marker, so this is true whenever case 2 was chosen,
        // even if the held RpcBoolean is itself an empty default.
        return typeCase_ == 2;
    }
    /**
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcBoolean boolean = 2;</code>
     * @return The boolean.
     */
    @Override
    public RpcBoolean getBoolean() {
        // Returns the shared default RpcBoolean, never null, when another alternative or none is
        // set. Callers must use hasBoolean to tell an unset field from one set to an empty value.
        if (typeCase_ == 2) {
            return (RpcBoolean) type_;
        }
        return RpcBoolean.getDefaultInstance();
    }
    /**
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcBoolean boolean = 2;</code>
     */
    @Override
    public RpcBooleanOrBuilder getBooleanOrBuilder() {
        // On the immutable message the OrBuilder view is simply the stored message, with the same
        // default fallback as getBoolean.
        if (typeCase_ == 2) {
           return (RpcBoolean) type_;
        }
        return RpcBoolean.getDefaultInstance();
    }

    public static final int BYTES_FIELD_NUMBER = 3;
    /**
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcBytes bytes = 3;</code>
     * @return Whether the bytes field is set.
     */
    @Override
    public boolean hasBytes() {
        // Only one case number can be stored at a time, so at most one of the ten has-methods
        // returns true for any message.
        return typeCase_ == 3;
    }
    /**
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcBytes bytes = 3;</code>
     * @return The bytes.
     */
    @Override
    public RpcBytes getBytes() {
        // The cast cannot fail, because a typeCase_ of 3 is only ever stored together with an
        // RpcBytes value.
        if (typeCase_ == 3) {
            return (RpcBytes) type_;
        }
        // Reading bytes while, say, integer is set returns an empty RpcBytes rather than failing,
        // so a wrong-case read goes unnoticed unless hasBytes is checked first.
        return RpcBytes.getDefaultInstance();
    }
    /**
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcBytes bytes = 3;</code>
     */
    @Override
    public RpcBytesOrBuilder getBytesOrBuilder() {
        if (typeCase_ == 3) {
           return (RpcBytes) type_;
        }
        return RpcBytes.getDefaultInstance();
    }

    public static final int INTEGER_FIELD_NUMBER = 4;
    /**
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcLong integer = 4;</code>
     * @return Whether the integer field is set.
     */
    @Override
    public boolean hasInteger() {
        // Field 4 holds an RpcLong; its wire tag is (4 << 3) | 2 = 34.
        return typeCase_ == 4;
    }
    /**
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcLong integer = 4;</code>
     * @return The integer.
     */
    @Override
    public RpcLong getInteger() {
        // Case 4 pairs with an RpcLong in type_; any other case gives the default RpcLong.
        if (typeCase_ == 4) {
            return (RpcLong) type_;
        }
        return RpcLong.getDefaultInstance();
    }
    /**
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcLong integer = 4;</code>
     */
    @Override
    public RpcLongOrBuilder getIntegerOrBuilder() {
        if (typeCase_ == 4) {
           return (RpcLong) type_;
        }
        return RpcLong.getDefaultInstance();
    }

    public static final int REAL_FIELD_NUMBER = 5;
    /**
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcDouble real = 5;</code>
     * @return Whether the real field is set.
     */
    @Override
    public boolean hasReal() {
        // Field 5 holds an RpcDouble and is read from tag (5 << 3) | 2 = 42.
        return typeCase_ == 5;
    }
    /**
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcDouble real = 5;</code>
     * @return The real.
     */
    @Override
    public RpcDouble getReal() {
        // Returns the stored RpcDouble only for case 5; otherwise the shared default instance
        // comes back.
        if (typeCase_ == 5) {
            return (RpcDouble) type_;
        }
        return RpcDouble.getDefaultInstance();
    }
    /**
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcDouble real = 5;</code>
     */
    @Override
    public RpcDoubleOrBuilder getRealOrBuilder() {
        if (typeCase_ == 5) {
           return (RpcDouble) type_;
        }
        return RpcDouble.getDefaultInstance();
    }

    public static final int STRING_FIELD_NUMBER = 6;
    /**
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcString string = 6;</code>
     * @return Whether the string field is set.
     */
    @Override
    public boolean hasString() {
        // Field 6 holds an RpcString and uses tag 50 = (6 << 3) | 2 on the wire.
        return typeCase_ == 6;
    }
    /**
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcString string = 6;</code>
     * @return The string.
     */
    @Override
    public RpcString getString() {
        // An unset string alternative yields the RpcString default instance, not null.
        if (typeCase_ == 6) {
            return (RpcString) type_;
        }
        return RpcString.getDefaultInstance();
    }
    /**
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcString string = 6;</code>
     */
    @Override
    public RpcStringOrBuilder getStringOrBuilder() {
        if (typeCase_ == 6) {
           return (RpcString) type_;
        }
        return RpcString.getDefaultInstance();
    }

    public static final int VECTOR_FIELD_NUMBER = 7;
    /**
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcVector vector = 7;</code>
     * @return Whether the vector field is set.
     */
    @Override
    public boolean hasVector() {
        // Field 7 holds an RpcVector, read from tag 58 = (7 << 3) | 2.
        return typeCase_ == 7;
    }
    /**
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcVector vector = 7;</code>
     * @return The vector.
     */
    @Override
    public RpcVector getVector() {
        // Case 7 guarantees an RpcVector in type_, so the cast is sound.
        if (typeCase_ == 7) {
            return (RpcVector) type_;
        }
        return RpcVector.getDefaultInstance();
    }
    /**
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcVector vector = 7;</code>
     */
    @Override
    public RpcVectorOrBuilder getVectorOrBuilder() {
        if (typeCase_ == 7) {
           return (RpcVector) type_;
        }
        return RpcVector.getDefaultInstance();
    }

    public static final int LATLONG_FIELD_NUMBER = 8;
    /**
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcLatLong latLong = 8;</code>
     * @return Whether the latLong field is set.
     */
    @Override
    public boolean hasLatLong() {
        // Field 8 holds an RpcLatLong, read from tag 66 = (8 << 3) | 2.
        return typeCase_ == 8;
    }
    /**
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcLatLong latLong = 8;</code>
     * @return The latLong.
     */
    @Override
    public RpcLatLong getLatLong() {
        // Any case other than 8 gives the RpcLatLong default instance.
        if (typeCase_ == 8) {
            return (RpcLatLong) type_;
        }
        return RpcLatLong.getDefaultInstance();
    }
    /**
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcLatLong latLong = 8;</code>
     */
    @Override
    public RpcLatLongOrBuilder getLatLongOrBuilder() {
        if (typeCase_ == 8) {
           return (RpcLatLong) type_;
        }
        return RpcLatLong.getDefaultInstance();
    }

    public static final int DATETIME_FIELD_NUMBER = 9;
    /**
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcZonedDateTime datetime = 9;</code>
     * @return Whether the datetime field is set.
     */
    @Override
    public boolean hasDatetime() {
        // Field 9 holds an RpcZonedDateTime, read from tag 74 = (9 << 3) | 2.
        return typeCase_ == 9;
    }
    /**
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcZonedDateTime datetime = 9;</code>
     * @return The datetime.
     */
    @Override
    public RpcZonedDateTime getDatetime() {
        // The value is returned as stored. This method does no conversion of its own; it hands
        // back the nested message.
        if (typeCase_ == 9) {
            return (RpcZonedDateTime) type_;
        }
        return RpcZonedDateTime.getDefaultInstance();
    }
    /**
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcZonedDateTime datetime = 9;</code>
     */
    @Override
    public RpcZonedDateTimeOrBuilder getDatetimeOrBuilder() {
        if (typeCase_ == 9) {
           return (RpcZonedDateTime) type_;
        }
        return RpcZonedDateTime.getDefaultInstance();
    }

    public static final int LIST_FIELD_NUMBER = 10;
    /**
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcList list = 10;</code>
     * @return Whether the list field is set.
     */
    @Override
    public boolean hasList() {
        // Field 10 holds an RpcList, read from tag 82 = (10 << 3) | 2.
        return typeCase_ == 10;
    }
    /**
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcList list = 10;</code>
     * @return The list.
     */
    @Override
    public RpcList getList() {
        // When case 10 is not active, the empty RpcList default is returned, so iterating it is
        // harmless but meaningless without hasList.
        if (typeCase_ == 10) {
            return (RpcList) type_;
        }
        return RpcList.getDefaultInstance();
    }
    /**
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcList list = 10;</code>
     */
    @Override
    public RpcListOrBuilder getListOrBuilder() {
        if (typeCase_ == 10) {
           return (RpcList) type_;
        }
        return RpcList.getDefaultInstance();
    }

    public static final int MAP_FIELD_NUMBER = 11;
    /**
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcMap map = 11;</code>
     * @return Whether the map field is set.
     */
    @Override
    public boolean hasMap() {
        // Field 11 holds an RpcMap, read from tag 90 = (11 << 3) | 2, the highest field number in
        // this oneof.
        return typeCase_ == 11;
    }
    /**
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcMap map = 11;</code>
     * @return The map.
     */
    @Override
    public RpcMap getMap() {
        // Case 11 pairs with an RpcMap; otherwise the default RpcMap is returned.
        if (typeCase_ == 11) {
            return (RpcMap) type_;
        }
        return RpcMap.getDefaultInstance();
    }
    /**
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcMap map = 11;</code>
     */
    @Override
    public RpcMapOrBuilder getMapOrBuilder() {
        if (typeCase_ == 11) {
           return (RpcMap) type_;
        }
        return RpcMap.getDefaultInstance();
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This message has no required fields to verify, so the first call stores 1 and every call
        // returns true; the value 0 is never stored.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each branch tests a different case number, so at most one nested message is written. It
        // goes out as a length-delimited field; for example, case 4 writes tag 34, then the
        // RpcLong's byte length, then its bytes.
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
        // Unknown fields kept from parsing are written after the known alternative, so data under
        // unrecognized field numbers survives a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation. Caching is sound because the message
        // cannot change once built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the varint length and the body. A case 2 value whose
        // own body is 3 bytes costs 1 + 1 + 3 = 5, since tags for field numbers up to 15 fit in
        // one byte.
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
        // The unknown fields are added so that the total matches exactly what writeTo emits; the
        // branches here and in writeTo must change together.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; it also makes the default instance equal to itself without walking
        // any fields.
        if (obj == this) {
            return true;
        }
        // For any other object, the superclass's descriptor-and-field comparison decides.
        if (!(obj instanceof RpcTransformerArgument)) {
            return super.equals(obj);
        }
        RpcTransformerArgument other = (RpcTransformerArgument) obj;

        // Cases are compared first, so an empty RpcBoolean alternative and an empty RpcBytes
        // alternative are unequal even though both values are defaults. After that, only the one
        // active alternative needs comparing.
        if (!getTypeCase().equals(other.getTypeCase())) return false;
        switch (typeCase_) {
            case 2:
                if (!getBoolean()
                    .equals(other.getBoolean())) return false;
                break;
            case 3:
                if (!getBytes()
                    .equals(other.getBytes())) return false;
                break;
            case 4:
                if (!getInteger()
                    .equals(other.getInteger())) return false;
                break;
            case 5:
                if (!getReal()
                    .equals(other.getReal())) return false;
                break;
            case 6:
                if (!getString()
                    .equals(other.getString())) return false;
                break;
            case 7:
                if (!getVector()
                    .equals(other.getVector())) return false;
                break;
            case 8:
                if (!getLatLong()
                    .equals(other.getLatLong())) return false;
                break;
            case 9:
                if (!getDatetime()
                    .equals(other.getDatetime())) return false;
                break;
            case 10:
                if (!getList()
                    .equals(other.getList())) return false;
                break;
            case 11:
                if (!getMap()
                    .equals(other.getMap())) return false;
                break;
            // With no alternative set, nothing in the switch applies, and only the unknown fields
            // decide equality.
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages with the same alternative but
        // different unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode of 0 means not yet computed. A hash that truly works out to 0 is simply
        // recomputed on each call, which still gives the right answer.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Trace for case 2: start with 41, then 19 * 41 + descriptor hash = 779 + that hash, then
        // 37 times the result plus 2, then 53 times that plus the value's hash, and finally 29
        // times that plus the unknown-fields hash. Overflow wraps silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (typeCase_) {
            case 2:
                // Mixing in the field number keeps equal-hashing values held in different
                // alternatives from colliding.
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
            // With no alternative set, the hash depends only on the descriptor and the unknown
            // fields, matching what equals compares in that case.
            case 0:
            default:
        }
        // Unknown fields are folded in last, consistent with equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RpcTransformerArgument parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Malformed input throws InvalidProtocolBufferException. PARSER attaches whatever was read
        // before the failure as the unfinished message.
        return PARSER.parseFrom(data);
    }
    public static RpcTransformerArgument parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as the plain ByteBuffer form, but the registry is passed down to nested message
        // parsing.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcTransformerArgument parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses from an immutable ByteString; errors surface as InvalidProtocolBufferException,
        // as in the other in-memory variants.
        return PARSER.parseFrom(data);
    }
    public static RpcTransformerArgument parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcTransformerArgument parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses a complete array as one message; trailing bytes are read as further fields of
        // this same message, not as a second message.
        return PARSER.parseFrom(data);
    }
    public static RpcTransformerArgument parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcTransformerArgument parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, which rethrows a wrapped I/O failure as
        // a plain IOException instead of InvalidProtocolBufferException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static RpcTransformerArgument parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcTransformerArgument parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back to back from one stream; it returns null if the stream is already at its
        // end before the prefix.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RpcTransformerArgument parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcTransformerArgument parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads until the coded stream ends or an end-group tag appears; see the tag loop in
        // Builder.mergeFrom.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static RpcTransformerArgument parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE is the receiver here, so toBuilder takes its first branch and returns
        // an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcTransformerArgument prototype) {
        // Copies the prototype through mergeFrom. A default prototype triggers the early return
        // there and leaves the builder empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so merging is skipped. Any other message has
        // its case, value and unknown fields merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Tying the builder to a parent lets its edits reach the enclosing builder's change
        // tracking through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument)
            RpcTransformerArgumentOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor object as the message's getDescriptor, so reflective code sees one
            // type for both.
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
                AbstractMessage.BuilderParent parent) {
            // The parent link is kept by the superclass; nested builders created later are handed
            // getParentForChildren so their edits flow up through this Builder.
            super(parent);

        }
        @Override
        public Builder clear() {
            // super.clear drops the unknown fields. Nested builders are emptied but kept rather
            // than set to null, so a later getXBuilder call returns the same object.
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
            // The case is reset after the nested builders are emptied, so every hasX returns false
            // and every getX returns a default instance.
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
            // The shared default message, not a snapshot of this builder.
            return RpcTransformerArgument.getDefaultInstance();
        }

        @Override
        public RpcTransformerArgument build() {
            // The message's isInitialized always returns true, so this check never throws here and
            // build gives the same result as buildPartial.
            RpcTransformerArgument result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RpcTransformerArgument buildPartial() {
            // The constructor takes the unknown fields from this builder; the oneof is copied
            // next.
            RpcTransformerArgument result = new RpcTransformerArgument(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // Runs on every build because the oneof is tracked by typeCase_, not by bitField0_.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(RpcTransformerArgument result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(RpcTransformerArgument result) {
            // The case and the directly stored value are copied first. When the active case has a
            // nested builder, this builder's type_ is null because the value was moved into that
            // SingleFieldBuilder, so one of the branches below supplies it; e.g. after
            // getListBuilder, the list comes from listBuilder_.
            result.typeCase_ = typeCase_;
            result.type_ = this.type_;
            if (typeCase_ == 2 &&
                    booleanBuilder_ != null) {
                // Only the nested builder for the active case is consulted; leftover builders for
                // other alternatives are ignored and do not reach the message.
                result.type_ = booleanBuilder_.build();
            }
            if (typeCase_ == 3 &&
                    bytesBuilder_ != null) {
                result.type_ = bytesBuilder_.build();
            }
            if (typeCase_ == 4 &&
                    integerBuilder_ != null) {
                result.type_ = integerBuilder_.build();
            }
            if (typeCase_ == 5 &&
                    realBuilder_ != null) {
                result.type_ = realBuilder_.build();
            }
            if (typeCase_ == 6 &&
                    stringBuilder_ != null) {
                result.type_ = stringBuilder_.build();
            }
            if (typeCase_ == 7 &&
                    vectorBuilder_ != null) {
                result.type_ = vectorBuilder_.build();
            }
            if (typeCase_ == 8 &&
                    latLongBuilder_ != null) {
                result.type_ = latLongBuilder_.build();
            }
            if (typeCase_ == 9 &&
                    datetimeBuilder_ != null) {
                result.type_ = datetimeBuilder_.build();
            }
            if (typeCase_ == 10 &&
                    listBuilder_ != null) {
                result.type_ = listBuilder_.build();
            }
            if (typeCase_ == 11 &&
                    mapBuilder_ != null) {
                result.type_ = mapBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path; any other Message is merged by
            // descriptor through the superclass.
            if (other instanceof RpcTransformerArgument) {
                return mergeFrom((RpcTransformerArgument)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RpcTransformerArgument other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == RpcTransformerArgument.getDefaultInstance()) return this;
            // Dispatches on the other message's case. If this builder holds a different
            // alternative, the mergeX call replaces it; if it holds the same one, the contents
            // merge field by field.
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
                // Nothing to merge for the oneof, but the unknown fields below are still merged.
                case TYPE_NOT_SET: {
                    break;
                }
            }
            // The other message's unknown fields are merged into this builder's own, so
            // unrecognized data from both sides is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder in any state counts as initialized.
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
                    // readTag returns 0 at the end of input, and case 0 ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each known tag is (field number << 3) | 2, where 2 is the
                        // length-delimited wire type: 18 is field 2, and the cases run through 90
                        // for field 11.
                        case 18: {
                            // Reads into the field's nested builder. A second occurrence of the
                            // same field merges into what was read before, while a later different
                            // field switches typeCase_, so the last alternative on the wire wins.
                            input.readMessage(
                                    internalGetBooleanFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            typeCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            // Tag 26 is field 3 (RpcBytes). Requesting its nested builder also
                            // switches the case, before any bytes are read.
                            input.readMessage(
                                    internalGetBytesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            typeCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            // Tag 34 is field 4; the RpcLong body is merged into integerBuilder_.
                            input.readMessage(
                                    internalGetIntegerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            typeCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            // Tag 42 is field 5; the RpcDouble body is merged into realBuilder_.
                            input.readMessage(
                                    internalGetRealFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            typeCase_ = 5;
                            break;
                        } // case 42
                        case 50: {
                            // Tag 50 is field 6; the RpcString body is merged into stringBuilder_.
                            input.readMessage(
                                    internalGetStringFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            typeCase_ = 6;
                            break;
                        } // case 50
                        case 58: {
                            // Tag 58 is field 7; the RpcVector body is merged into vectorBuilder_.
                            input.readMessage(
                                    internalGetVectorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            typeCase_ = 7;
                            break;
                        } // case 58
                        case 66: {
                            // Tag 66 is field 8; the RpcLatLong body is merged into
                            // latLongBuilder_.
                            input.readMessage(
                                    internalGetLatLongFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            typeCase_ = 8;
                            break;
                        } // case 66
                        case 74: {
                            // Tag 74 is field 9; the RpcZonedDateTime body is merged into
                            // datetimeBuilder_.
                            input.readMessage(
                                    internalGetDatetimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            typeCase_ = 9;
                            break;
                        } // case 74
                        case 82: {
                            // Tag 82 is field 10; the RpcList body is merged into listBuilder_.
                            input.readMessage(
                                    internalGetListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            typeCase_ = 10;
                            break;
                        } // case 82
                        case 90: {
                            // Tag 90 is field 11; the RpcMap body is merged into mapBuilder_.
                            input.readMessage(
                                    internalGetMapFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            typeCase_ = 11;
                            break;
                        } // case 90
                        default: {
                            // Any other tag, including a known field number sent with a different
                            // wire type (for example 16, which is field 2 as a varint), is stored
                            // among the unknown fields. parseUnknownField returns false only for
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an IOException, that underlying IOException is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder still learns about
                // the fields already merged.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own case and value, separate from the message's fields. When a nested
         * builder exists for the active case, type_ is null and the value lives in that builder.
         */
        private int typeCase_ = 0;
        private Object type_;
        public TypeCase
        getTypeCase() {
            return TypeCase.forNumber(
                    typeCase_);
        }

        /**
         * Drops the case and any directly held value but leaves the nested builders in place,
         * unlike clearX, which also empties its own nested builder.
         */
        public Builder clearType() {
            typeCase_ = 0;
            type_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Null until getBooleanBuilder or parsing asks for it. From then on it owns the boolean
         * value instead of type_.
         */
        private SingleFieldBuilder<
                RpcBoolean, RpcBoolean.Builder, RpcBooleanOrBuilder> booleanBuilder_;

        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcBoolean boolean = 2;</code>
         * @return Whether the boolean field is set.
         */
        @Override
        public boolean hasBoolean() {
            // Presence is judged by the case alone, just as on the message.
            return typeCase_ == 2;
        }
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcBoolean boolean = 2;</code>
         * @return The boolean.
         */
        @Override
        public RpcBoolean getBoolean() {
            // The two branches cover the two storage modes. Without a nested builder the value
            // sits in type_; with one, it is read from the builder, which reflects any edits made
            // through getBooleanBuilder.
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
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcBoolean boolean = 2;</code>
         */
        public Builder setBoolean(RpcBoolean value) {
            // The null check covers only the direct path; with a nested builder in place, the
            // value goes to setMessage.
            if (booleanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                booleanBuilder_.setMessage(value);
            }
            // Setting the case switches the oneof. Any value another alternative kept in type_ has
            // just been overwritten, so setBoolean after setString leaves only the boolean.
            typeCase_ = 2;
            return this;
        }
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcBoolean boolean = 2;</code>
         */
        public Builder setBoolean(
                RpcBoolean.Builder builderForValue) {
            if (booleanBuilder_ == null) {
                // The passed builder is built at once, so later edits to builderForValue do not
                // show up in this field.
                type_ = builderForValue.build();
                onChanged();
            } else {
                booleanBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 2;
            return this;
        }
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcBoolean boolean = 2;</code>
         */
        public Builder mergeBoolean(RpcBoolean value) {
            if (booleanBuilder_ == null) {
                // Merges only when case 2 is already active and its value is not the shared
                // default. Otherwise, including when another alternative is set, the incoming
                // value simply replaces it, because merging into an empty default would give the
                // same result.
                if (typeCase_ == 2 &&
                        type_ != RpcBoolean.getDefaultInstance()) {
                    // A temporary builder seeded with the current value takes the incoming value's
                    // set fields over it. buildPartial is used, so no initialization check runs.
                    type_ = RpcBoolean.newBuilder((RpcBoolean) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, the contents merge only if this alternative is active.
                // Otherwise setMessage replaces whatever the builder held from an earlier use.
                if (typeCase_ == 2) {
                    booleanBuilder_.mergeFrom(value);
                } else {
                    booleanBuilder_.setMessage(value);
                }
            }
            typeCase_ = 2;
            return this;
        }
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcBoolean boolean = 2;</code>
         */
        public Builder clearBoolean() {
            // The case is reset only if boolean is the active alternative, so clearBoolean while a
            // string is set leaves the string untouched.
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
                // The nested builder is emptied whether or not boolean is active, so it cannot
                // carry old content into a later getBooleanBuilder call.
                booleanBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcBoolean boolean = 2;</code>
         */
        public RpcBoolean.Builder getBooleanBuilder() {
            // Switches the oneof to boolean as a side effect. On an empty Builder, calling this
            // makes hasBoolean true with a default RpcBoolean even before anything is set on it.
            return internalGetBooleanFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcBoolean boolean = 2;</code>
         */
        @Override
        public RpcBooleanOrBuilder getBooleanOrBuilder() {
            // With a nested builder this returns its live view, which keeps reflecting later
            // edits. Without one, it returns the stored message or the default.
            if ((typeCase_ == 2) && (booleanBuilder_ != null)) {
                return booleanBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 2) {
                    return (RpcBoolean) type_;
                }
                return RpcBoolean.getDefaultInstance();
            }
        }
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcBoolean boolean = 2;</code>
         */
        private SingleFieldBuilder<
                RpcBoolean, RpcBoolean.Builder, RpcBooleanOrBuilder>
        internalGetBooleanFieldBuilder() {
            // The nested builder is created lazily and seeded with the current value when boolean
            // is active.
            if (booleanBuilder_ == null) {
                if (!(typeCase_ == 2)) {
                    // If another alternative was active, its value in type_ is replaced here by
                    // the default, so asking for this builder discards the previous alternative.
                    type_ = RpcBoolean.getDefaultInstance();
                }
                // getParentForChildren and isClean let edits made through the nested builder mark
                // this Builder changed.
                booleanBuilder_ = new SingleFieldBuilder<>(
                        (RpcBoolean) type_,
                        getParentForChildren(),
                        isClean());
                // type_ is cleared because the SingleFieldBuilder now owns the value; the getters
                // and buildPartialOneofs read it from there.
                type_ = null;
            }
            typeCase_ = 2;
            onChanged();
            return booleanBuilder_;
        }

        /**
         * Holds the bytes value once getBytesBuilder or parsing of tag 26 requests it; null until
         * then.
         */
        private SingleFieldBuilder<
                RpcBytes, RpcBytes.Builder, RpcBytesOrBuilder> bytesBuilder_;

        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcBytes bytes = 3;</code>
         * @return Whether the bytes field is set.
         */
        @Override
        public boolean hasBytes() {
            return typeCase_ == 3;
        }
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcBytes bytes = 3;</code>
         * @return The bytes.
         */
        @Override
        public RpcBytes getBytes() {
            // Chooses between the direct value and the nested builder in the same way as
            // getBoolean, keyed on case 3.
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
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcBytes bytes = 3;</code>
         */
        public Builder setBytes(RpcBytes value) {
            // A null value is rejected only on the direct path; the nested-builder path hands it
            // to setMessage.
            if (bytesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                bytesBuilder_.setMessage(value);
            }
            // Switches the oneof to case 3, replacing any other alternative's directly held value.
            typeCase_ = 3;
            return this;
        }
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcBytes bytes = 3;</code>
         */
        public Builder setBytes(
                RpcBytes.Builder builderForValue) {
            if (bytesBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                bytesBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 3;
            return this;
        }
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcBytes bytes = 3;</code>
         */
        public Builder mergeBytes(RpcBytes value) {
            if (bytesBuilder_ == null) {
                // Field-by-field merging happens only when bytes is already active and not the
                // default; otherwise the incoming RpcBytes replaces the current content.
                if (typeCase_ == 3 &&
                        type_ != RpcBytes.getDefaultInstance()) {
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
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcBytes bytes = 3;</code>
         */
        public Builder clearBytes() {
            // Clears only when case 3 is active, so other alternatives survive a clearBytes call.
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
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcBytes bytes = 3;</code>
         */
        public RpcBytes.Builder getBytesBuilder() {
            // Switches the case to 3 even if bytes was never set; see
            // internalGetBytesFieldBuilder.
            return internalGetBytesFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcBytes bytes = 3;</code>
         */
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
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcBytes bytes = 3;</code>
         */
        private SingleFieldBuilder<
                RpcBytes, RpcBytes.Builder, RpcBytesOrBuilder>
        internalGetBytesFieldBuilder() {
            if (bytesBuilder_ == null) {
                // Seeds the new nested builder with the default RpcBytes when another case was
                // active, discarding that case's value.
                if (!(typeCase_ == 3)) {
                    type_ = RpcBytes.getDefaultInstance();
                }
                bytesBuilder_ = new SingleFieldBuilder<>(
                        (RpcBytes) type_,
                        getParentForChildren(),
                        isClean());
                // The value now lives in bytesBuilder_, so type_ is cleared.
                type_ = null;
            }
            typeCase_ = 3;
            onChanged();
            return bytesBuilder_;
        }

        /**
         * Holds the RpcLong for case 4 once a nested builder is requested; null before that.
         */
        private SingleFieldBuilder<
                RpcLong, RpcLong.Builder, RpcLongOrBuilder> integerBuilder_;

        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcLong integer = 4;</code>
         * @return Whether the integer field is set.
         */
        @Override
        public boolean hasInteger() {
            return typeCase_ == 4;
        }
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcLong integer = 4;</code>
         * @return The integer.
         */
        @Override
        public RpcLong getInteger() {
            // Reads from integerBuilder_ when it exists, otherwise from type_, with the default
            // RpcLong whenever case 4 is not active.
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
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcLong integer = 4;</code>
         */
        public Builder setInteger(RpcLong value) {
            if (integerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                integerBuilder_.setMessage(value);
            }
            // After this, getTypeCase reports INTEGER and any previously set alternative is gone.
            typeCase_ = 4;
            return this;
        }
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcLong integer = 4;</code>
         */
        public Builder setInteger(
                RpcLong.Builder builderForValue) {
            if (integerBuilder_ == null) {
                // The RpcLong is built now, so later edits to builderForValue are not seen here.
                type_ = builderForValue.build();
                onChanged();
            } else {
                integerBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 4;
            return this;
        }
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcLong integer = 4;</code>
         */
        public Builder mergeInteger(RpcLong value) {
            if (integerBuilder_ == null) {
                // Example: with case 6 active, mergeInteger stores the given RpcLong as is and
                // switches to case 4; with case 4 active and a non-default value, the two RpcLongs
                // are merged.
                if (typeCase_ == 4 &&
                        type_ != RpcLong.getDefaultInstance()) {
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
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcLong integer = 4;</code>
         */
        public Builder clearInteger() {
            // A call while another alternative is active does nothing, not even onChanged.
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
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcLong integer = 4;</code>
         */
        public RpcLong.Builder getIntegerBuilder() {
            // Returns a mutable RpcLong builder whose edits appear in getInteger and in the next
            // build.
            return internalGetIntegerFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcLong integer = 4;</code>
         */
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
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcLong integer = 4;</code>
         */
        private SingleFieldBuilder<
                RpcLong, RpcLong.Builder, RpcLongOrBuilder>
        internalGetIntegerFieldBuilder() {
            if (integerBuilder_ == null) {
                // When case 4 is not active, the nested builder starts from the default RpcLong.
                if (!(typeCase_ == 4)) {
                    type_ = RpcLong.getDefaultInstance();
                }
                integerBuilder_ = new SingleFieldBuilder<>(
                        (RpcLong) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 4;
            onChanged();
            // The case is set to 4 even when the builder already existed, so this call always
            // activates the integer alternative.
            return integerBuilder_;
        }

        /**
         * Holds the RpcDouble for case 5 once a nested builder is requested.
         */
        private SingleFieldBuilder<
                RpcDouble, RpcDouble.Builder, RpcDoubleOrBuilder> realBuilder_;

        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcDouble real = 5;</code>
         * @return Whether the real field is set.
         */
        @Override
        public boolean hasReal() {
            return typeCase_ == 5;
        }
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcDouble real = 5;</code>
         * @return The real.
         */
        @Override
        public RpcDouble getReal() {
            // Same two-mode lookup as the other getters, keyed on case 5.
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
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcDouble real = 5;</code>
         */
        public Builder setReal(RpcDouble value) {
            if (realBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                realBuilder_.setMessage(value);
            }
            // Switches to case 5; the earlier alternative's stored value has been overwritten.
            typeCase_ = 5;
            return this;
        }
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcDouble real = 5;</code>
         */
        public Builder setReal(
                RpcDouble.Builder builderForValue) {
            if (realBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                realBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 5;
            return this;
        }
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcDouble real = 5;</code>
         */
        public Builder mergeReal(RpcDouble value) {
            if (realBuilder_ == null) {
                // Merges into the current RpcDouble only when case 5 is active and its value is
                // not the default; otherwise it replaces.
                if (typeCase_ == 5 &&
                        type_ != RpcDouble.getDefaultInstance()) {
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
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcDouble real = 5;</code>
         */
        public Builder clearReal() {
            // Leaves other alternatives alone; clears only an active case 5.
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
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcDouble real = 5;</code>
         */
        public RpcDouble.Builder getRealBuilder() {
            // Activates case 5 as a side effect, so hasReal becomes true.
            return internalGetRealFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcDouble real = 5;</code>
         */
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
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcDouble real = 5;</code>
         */
        private SingleFieldBuilder<
                RpcDouble, RpcDouble.Builder, RpcDoubleOrBuilder>
        internalGetRealFieldBuilder() {
            if (realBuilder_ == null) {
                // A different active case is discarded in favour of the default RpcDouble.
                if (!(typeCase_ == 5)) {
                    type_ = RpcDouble.getDefaultInstance();
                }
                realBuilder_ = new SingleFieldBuilder<>(
                        (RpcDouble) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 5;
            onChanged();
            return realBuilder_;
        }

        /**
         * Holds the RpcString for case 6 once a nested builder is requested.
         */
        private SingleFieldBuilder<
                RpcString, RpcString.Builder, RpcStringOrBuilder> stringBuilder_;

        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcString string = 6;</code>
         * @return Whether the string field is set.
         */
        @Override
        public boolean hasString() {
            return typeCase_ == 6;
        }
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcString string = 6;</code>
         * @return The string.
         */
        @Override
        public RpcString getString() {
            // Returns the RpcString from whichever storage currently holds it, or the default when
            // case 6 is not active.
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
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcString string = 6;</code>
         */
        public Builder setString(RpcString value) {
            if (stringBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                stringBuilder_.setMessage(value);
            }
            // Switches to case 6, replacing any previously chosen alternative.
            typeCase_ = 6;
            return this;
        }
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcString string = 6;</code>
         */
        public Builder setString(
                RpcString.Builder builderForValue) {
            if (stringBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                stringBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 6;
            return this;
        }
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcString string = 6;</code>
         */
        public Builder mergeString(RpcString value) {
            if (stringBuilder_ == null) {
                // Merging keeps fields of the current RpcString that the incoming one leaves
                // unset, but only while case 6 is active; otherwise the incoming value replaces
                // it.
                if (typeCase_ == 6 &&
                        type_ != RpcString.getDefaultInstance()) {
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
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcString string = 6;</code>
         */
        public Builder clearString() {
            // Only an active case 6 is cleared.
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
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcString string = 6;</code>
         */
        public RpcString.Builder getStringBuilder() {
            // Activates case 6 as a side effect of returning the builder.
            return internalGetStringFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcString string = 6;</code>
         */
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
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcString string = 6;</code>
         */
        private SingleFieldBuilder<
                RpcString, RpcString.Builder, RpcStringOrBuilder>
        internalGetStringFieldBuilder() {
            if (stringBuilder_ == null) {
                // Any other active alternative is replaced by the default RpcString.
                if (!(typeCase_ == 6)) {
                    type_ = RpcString.getDefaultInstance();
                }
                stringBuilder_ = new SingleFieldBuilder<>(
                        (RpcString) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 6;
            onChanged();
            return stringBuilder_;
        }

        /**
         * Holds the RpcVector for case 7 once a nested builder is requested.
         */
        private SingleFieldBuilder<
                RpcVector, RpcVector.Builder, RpcVectorOrBuilder> vectorBuilder_;

        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcVector vector = 7;</code>
         * @return Whether the vector field is set.
         */
        @Override
        public boolean hasVector() {
            return typeCase_ == 7;
        }
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcVector vector = 7;</code>
         * @return The vector.
         */
        @Override
        public RpcVector getVector() {
            // Two-mode lookup keyed on case 7, falling back to the default RpcVector.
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
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcVector vector = 7;</code>
         */
        public Builder setVector(RpcVector value) {
            if (vectorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                vectorBuilder_.setMessage(value);
            }
            // Switches to case 7; the previous alternative's value is no longer reachable.
            typeCase_ = 7;
            return this;
        }
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcVector vector = 7;</code>
         */
        public Builder setVector(
                RpcVector.Builder builderForValue) {
            if (vectorBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                vectorBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 7;
            return this;
        }
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcVector vector = 7;</code>
         */
        public Builder mergeVector(RpcVector value) {
            if (vectorBuilder_ == null) {
                // Merge-or-replace rule for case 7: a merge happens only with an active,
                // non-default current value.
                if (typeCase_ == 7 &&
                        type_ != RpcVector.getDefaultInstance()) {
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
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcVector vector = 7;</code>
         */
        public Builder clearVector() {
            // Has no effect unless case 7 is active.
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
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcVector vector = 7;</code>
         */
        public RpcVector.Builder getVectorBuilder() {
            // Activates case 7 even if no vector was set before.
            return internalGetVectorFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcVector vector = 7;</code>
         */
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
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcVector vector = 7;</code>
         */
        private SingleFieldBuilder<
                RpcVector, RpcVector.Builder, RpcVectorOrBuilder>
        internalGetVectorFieldBuilder() {
            if (vectorBuilder_ == null) {
                // A previous alternative is discarded and the nested builder starts from the
                // default RpcVector.
                if (!(typeCase_ == 7)) {
                    type_ = RpcVector.getDefaultInstance();
                }
                vectorBuilder_ = new SingleFieldBuilder<>(
                        (RpcVector) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 7;
            onChanged();
            return vectorBuilder_;
        }

        /**
         * Holds the RpcLatLong for case 8 once a nested builder is requested.
         */
        private SingleFieldBuilder<
                RpcLatLong, RpcLatLong.Builder, RpcLatLongOrBuilder> latLongBuilder_;

        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcLatLong latLong = 8;</code>
         * @return Whether the latLong field is set.
         */
        @Override
        public boolean hasLatLong() {
            return typeCase_ == 8;
        }
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcLatLong latLong = 8;</code>
         * @return The latLong.
         */
        @Override
        public RpcLatLong getLatLong() {
            // Two-mode lookup keyed on case 8, falling back to the default RpcLatLong.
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
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcLatLong latLong = 8;</code>
         */
        public Builder setLatLong(RpcLatLong value) {
            if (latLongBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                latLongBuilder_.setMessage(value);
            }
            // Switches to case 8, replacing any other alternative.
            typeCase_ = 8;
            return this;
        }
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcLatLong latLong = 8;</code>
         */
        public Builder setLatLong(
                RpcLatLong.Builder builderForValue) {
            if (latLongBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                latLongBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 8;
            return this;
        }
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcLatLong latLong = 8;</code>
         */
        public Builder mergeLatLong(RpcLatLong value) {
            if (latLongBuilder_ == null) {
                // An active, non-default RpcLatLong is merged with the incoming one; any other
                // state takes the incoming value as is.
                if (typeCase_ == 8 &&
                        type_ != RpcLatLong.getDefaultInstance()) {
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
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcLatLong latLong = 8;</code>
         */
        public Builder clearLatLong() {
            // Only an active case 8 is cleared; any other alternative stays.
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
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcLatLong latLong = 8;</code>
         */
        public RpcLatLong.Builder getLatLongBuilder() {
            // Activates case 8 as a side effect.
            return internalGetLatLongFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcLatLong latLong = 8;</code>
         */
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
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcLatLong latLong = 8;</code>
         */
        private SingleFieldBuilder<
                RpcLatLong, RpcLatLong.Builder, RpcLatLongOrBuilder>
        internalGetLatLongFieldBuilder() {
            if (latLongBuilder_ == null) {
                // A different active case is replaced by the default RpcLatLong before the nested
                // builder is created.
                if (!(typeCase_ == 8)) {
                    type_ = RpcLatLong.getDefaultInstance();
                }
                latLongBuilder_ = new SingleFieldBuilder<>(
                        (RpcLatLong) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 8;
            onChanged();
            return latLongBuilder_;
        }

        /**
         * Holds the RpcZonedDateTime for case 9 once a nested builder is requested.
         */
        private SingleFieldBuilder<
                RpcZonedDateTime, RpcZonedDateTime.Builder, RpcZonedDateTimeOrBuilder> datetimeBuilder_;

        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcZonedDateTime datetime = 9;</code>
         * @return Whether the datetime field is set.
         */
        @Override
        public boolean hasDatetime() {
            return typeCase_ == 9;
        }
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcZonedDateTime datetime = 9;</code>
         * @return The datetime.
         */
        @Override
        public RpcZonedDateTime getDatetime() {
            // Two-mode lookup keyed on case 9, falling back to the default RpcZonedDateTime.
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
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcZonedDateTime datetime = 9;</code>
         */
        public Builder setDatetime(RpcZonedDateTime value) {
            if (datetimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                datetimeBuilder_.setMessage(value);
            }
            // Switches to case 9, replacing any other alternative.
            typeCase_ = 9;
            return this;
        }
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcZonedDateTime datetime = 9;</code>
         */
        public Builder setDatetime(
                RpcZonedDateTime.Builder builderForValue) {
            if (datetimeBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                datetimeBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 9;
            return this;
        }
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcZonedDateTime datetime = 9;</code>
         */
        public Builder mergeDatetime(RpcZonedDateTime value) {
            if (datetimeBuilder_ == null) {
                // Merge-or-replace rule for case 9, as for the other alternatives.
                if (typeCase_ == 9 &&
                        type_ != RpcZonedDateTime.getDefaultInstance()) {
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
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcZonedDateTime datetime = 9;</code>
         */
        public Builder clearDatetime() {
            // Clears only an active case 9.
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
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcZonedDateTime datetime = 9;</code>
         */
        public RpcZonedDateTime.Builder getDatetimeBuilder() {
            // Activates case 9 as a side effect.
            return internalGetDatetimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcZonedDateTime datetime = 9;</code>
         */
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
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcZonedDateTime datetime = 9;</code>
         */
        private SingleFieldBuilder<
                RpcZonedDateTime, RpcZonedDateTime.Builder, RpcZonedDateTimeOrBuilder>
        internalGetDatetimeFieldBuilder() {
            if (datetimeBuilder_ == null) {
                // A different active case is discarded and the nested builder starts from the
                // default RpcZonedDateTime.
                if (!(typeCase_ == 9)) {
                    type_ = RpcZonedDateTime.getDefaultInstance();
                }
                datetimeBuilder_ = new SingleFieldBuilder<>(
                        (RpcZonedDateTime) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 9;
            onChanged();
            return datetimeBuilder_;
        }

        /**
         * Holds the RpcList for case 10 once a nested builder is requested.
         */
        private SingleFieldBuilder<
                RpcList, RpcList.Builder, RpcListOrBuilder> listBuilder_;

        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcList list = 10;</code>
         * @return Whether the list field is set.
         */
        @Override
        public boolean hasList() {
            return typeCase_ == 10;
        }
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcList list = 10;</code>
         * @return The list.
         */
        @Override
        public RpcList getList() {
            // Two-mode lookup keyed on case 10, falling back to the default RpcList.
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
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcList list = 10;</code>
         */
        public Builder setList(RpcList value) {
            if (listBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                listBuilder_.setMessage(value);
            }
            // Switches to case 10, replacing any other alternative.
            typeCase_ = 10;
            return this;
        }
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcList list = 10;</code>
         */
        public Builder setList(
                RpcList.Builder builderForValue) {
            if (listBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                listBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 10;
            return this;
        }
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcList list = 10;</code>
         */
        public Builder mergeList(RpcList value) {
            if (listBuilder_ == null) {
                // Merges with an active, non-default RpcList; otherwise the incoming list message
                // replaces the current content.
                if (typeCase_ == 10 &&
                        type_ != RpcList.getDefaultInstance()) {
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
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcList list = 10;</code>
         */
        public Builder clearList() {
            // Only an active case 10 is cleared.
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
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcList list = 10;</code>
         */
        public RpcList.Builder getListBuilder() {
            // Activates case 10 as a side effect; edits through the returned builder reach
            // buildPartialOneofs through listBuilder_.
            return internalGetListFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcList list = 10;</code>
         */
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
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcList list = 10;</code>
         */
        private SingleFieldBuilder<
                RpcList, RpcList.Builder, RpcListOrBuilder>
        internalGetListFieldBuilder() {
            if (listBuilder_ == null) {
                // A different active case is replaced by the default RpcList.
                if (!(typeCase_ == 10)) {
                    type_ = RpcList.getDefaultInstance();
                }
                listBuilder_ = new SingleFieldBuilder<>(
                        (RpcList) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 10;
            onChanged();
            return listBuilder_;
        }

        /**
         * Holds the RpcMap for case 11 once a nested builder is requested.
         */
        private SingleFieldBuilder<
                RpcMap, RpcMap.Builder, RpcMapOrBuilder> mapBuilder_;

        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcMap map = 11;</code>
         * @return Whether the map field is set.
         */
        @Override
        public boolean hasMap() {
            return typeCase_ == 11;
        }
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcMap map = 11;</code>
         * @return The map.
         */
        @Override
        public RpcMap getMap() {
            // Two-mode lookup keyed on case 11, falling back to the default RpcMap.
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
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcMap map = 11;</code>
         */
        public Builder setMap(RpcMap value) {
            if (mapBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                mapBuilder_.setMessage(value);
            }
            // Switches to case 11, replacing any other alternative.
            typeCase_ = 11;
            return this;
        }
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcMap map = 11;</code>
         */
        public Builder setMap(
                RpcMap.Builder builderForValue) {
            if (mapBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                mapBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 11;
            return this;
        }
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcMap map = 11;</code>
         */
        public Builder mergeMap(RpcMap value) {
            if (mapBuilder_ == null) {
                // Merges with an active, non-default RpcMap; otherwise it replaces.
                if (typeCase_ == 11 &&
                        type_ != RpcMap.getDefaultInstance()) {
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
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcMap map = 11;</code>
         */
        public Builder clearMap() {
            // Only an active case 11 is cleared; other alternatives stay.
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
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcMap map = 11;</code>
         */
        public RpcMap.Builder getMapBuilder() {
            // Activates case 11 as a side effect of returning the builder.
            return internalGetMapFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcMap map = 11;</code>
         */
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
        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcMap map = 11;</code>
         */
        private SingleFieldBuilder<
                RpcMap, RpcMap.Builder, RpcMapOrBuilder>
        internalGetMapFieldBuilder() {
            if (mapBuilder_ == null) {
                // A different active case is replaced by the default RpcMap before the nested
                // builder takes over.
                if (!(typeCase_ == 11)) {
                    type_ = RpcMap.getDefaultInstance();
                }
                mapBuilder_ = new SingleFieldBuilder<>(
                        (RpcMap) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 11;
            onChanged();
            return mapBuilder_;
        }

    }

    // @@protoc_insertion_point(class_scope:org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument)
    private static final RpcTransformerArgument DEFAULT_INSTANCE;
    static {
        // Compares the version numbers listed here with the protobuf runtime in use and throws if
        // they are incompatible. That aborts initialization of this class before DEFAULT_INSTANCE
        // exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                33,
                2,
                "",
                "RpcTransformerArgument");
        // The empty message that newBuilder, toBuilder and mergeFrom compare against by identity.
        DEFAULT_INSTANCE = new RpcTransformerArgument();
    }

    public static RpcTransformerArgument getDefaultInstance() {
        // Always the same object, so callers may compare with it by identity, as mergeFrom does.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RpcTransformerArgument>
        PARSER = new AbstractParser<>() {
        @Override
        public RpcTransformerArgument parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder for each call, so the parser keeps no state between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached so callers can inspect what was decoded
                // before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException so that callers face a single parse
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped in the same exception type, again carrying the
                // partial result.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; nothing is lost, since this message has
            // no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<RpcTransformerArgument> parser() {
        // The same shared parser that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<RpcTransformerArgument> getParserForType() {
        // Returns the static PARSER, so parsing through the instance or through the class behaves
        // the same.
        return PARSER;
    }

    @Override
    public RpcTransformerArgument getDefaultInstanceForType() {
        // Returns the shared empty message whatever this instance holds.
        return DEFAULT_INSTANCE;
    }

}
