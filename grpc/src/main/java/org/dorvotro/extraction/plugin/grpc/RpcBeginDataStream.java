/*
 * Holds a message of three strings (a trace id, a data type and an encoding) and converts it to
 * and from the protobuf wire format. Callers build instances through the nested Builder. The
 * Builder records which fields were set in a bit mask, and buildPartial copies those fields into a
 * new message. The static PARSER decodes bytes by running the Builder's stream merge and then
 * buildPartial. Each string field is stored as either a String or a UTF-8 ByteString, and a getter
 * swaps it to the form that getter returns. One shared default instance with every field empty
 * backs newBuilder and getDefaultInstance.
 */
package org.dorvotro.extraction.plugin.grpc;

import org.dorvotro.ep.shade.com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code org.dorvotro.extraction.plugin.grpc.RpcBeginDataStream}
 */
@SuppressWarnings("all")
public  final class RpcBeginDataStream extends
    org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.dorvotro.extraction.plugin.grpc.RpcBeginDataStream)
    RpcBeginDataStreamOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RpcBeginDataStream.newBuilder() to construct.
  private RpcBeginDataStream(org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the runtime base state comes from the builder here. The three fields start at their
    // empty-string initializers, and buildPartial0 overwrites the ones the builder flagged as set.
    super(builder);
  }
  /**
   * This constructor is called only to create DEFAULT_INSTANCE, so that instance has all three
   * fields empty.
   */
  private RpcBeginDataStream() {
    traceId_ = "";
    dataType_ = "";
    encoding_ = "";
  }

  /**
   * The descriptor lives in RpcCallMessages and describes the field names, numbers and types used
   * by reflective operations on this message.
   */
  public static final org.dorvotro.ep.shade.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RpcCallMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcBeginDataStream_descriptor;
  }

  /**
   * The shared accessor table is bound to this class and its Builder on first use, so reflective
   * get and set calls can find the matching methods.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RpcCallMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcBeginDataStream_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RpcBeginDataStream.class, Builder.class);
  }

  /**
   * Field number 1 appears in the wire tag and is also mixed into hashCode. Changing it changes
   * both the encoding and the hash.
   */
  public static final int TRACEID_FIELD_NUMBER = 1;
  /**
   * The field holds either a String or a ByteString. It is volatile so that a representation swap
   * made by one thread's getter is published whole to other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object traceId_ = "";
  /**
   * <code>string traceId = 1;</code>
   * @return The traceId.
   */
  @Override
  public String getTraceId() {
    // On the String path the value is returned as is. On the ByteString path it is decoded once
    // and the String is cached back into the field, so later calls skip decoding.
    java.lang.Object ref = traceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A non-String value here can only be a ByteString, because the parser, the builder and the
      // setters store only those two types.
      org.dorvotro.ep.shade.com.google.protobuf.ByteString bs = (org.dorvotro.ep.shade.com.google.protobuf.ByteString) ref;
      String s =  bs.toStringUtf8();
      traceId_ = s;
      return s;
    }
  }
  /**
   * <code>string traceId = 1;</code>
   * @return The bytes for traceId.
   */
  @Override
  public org.dorvotro.ep.shade.com.google.protobuf.ByteString
      getTraceIdBytes() {
    // This is the mirror of getTraceId. It encodes the String to UTF-8 and caches the bytes, so
    // repeated calls from serialization code do not re-encode.
    java.lang.Object ref = traceId_;
    if (ref instanceof String) {
      org.dorvotro.ep.shade.com.google.protobuf.ByteString b = 
          org.dorvotro.ep.shade.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      traceId_ = b;
      return b;
    } else {
      return (org.dorvotro.ep.shade.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * With field number 2 and length-delimited wire type 2, the tag byte is (2 << 3) | 2 = 18. That
   * is the case the Builder's stream merge matches.
   */
  public static final int DATATYPE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object dataType_ = "";
  /**
   * <code>string dataType = 2;</code>
   * @return The dataType.
   */
  @Override
  public String getDataType() {
    // This uses the same lazy String/ByteString swap as getTraceId, applied to the dataType field.
    java.lang.Object ref = dataType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      org.dorvotro.ep.shade.com.google.protobuf.ByteString bs = (org.dorvotro.ep.shade.com.google.protobuf.ByteString) ref;
      String s =  bs.toStringUtf8();
      dataType_ = s;
      return s;
    }
  }
  /**
   * <code>string dataType = 2;</code>
   * @return The bytes for dataType.
   */
  @Override
  public org.dorvotro.ep.shade.com.google.protobuf.ByteString
      getDataTypeBytes() {
    // The cached ByteString replaces the String, so a following getDataType call decodes it again
    // and swaps back.
    java.lang.Object ref = dataType_;
    if (ref instanceof String) {
      org.dorvotro.ep.shade.com.google.protobuf.ByteString b = 
          org.dorvotro.ep.shade.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      dataType_ = b;
      return b;
    } else {
      return (org.dorvotro.ep.shade.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * With field number 3 the tag byte is (3 << 3) | 2 = 26, matching the third case of the
   * Builder's stream merge.
   */
  public static final int ENCODING_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object encoding_ = "";
  /**
   * <code>string encoding = 3;</code>
   * @return The encoding.
   */
  @Override
  public String getEncoding() {
    // This uses the same lazy decode-and-cache step as the other two string getters.
    java.lang.Object ref = encoding_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      org.dorvotro.ep.shade.com.google.protobuf.ByteString bs = (org.dorvotro.ep.shade.com.google.protobuf.ByteString) ref;
      String s =  bs.toStringUtf8();
      encoding_ = s;
      return s;
    }
  }
  /**
   * <code>string encoding = 3;</code>
   * @return The bytes for encoding.
   */
  @Override
  public org.dorvotro.ep.shade.com.google.protobuf.ByteString
      getEncodingBytes() {
    // UTF-8 encoding happens at most once per swap. The result is stored so writeTo and
    // getSerializedSize can reuse it.
    java.lang.Object ref = encoding_;
    if (ref instanceof String) {
      org.dorvotro.ep.shade.com.google.protobuf.ByteString b = 
          org.dorvotro.ep.shade.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      encoding_ = b;
      return b;
    } else {
      return (org.dorvotro.ep.shade.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * The cache is -1 when not yet computed, 1 when known to be initialized and 0 when known not to
   * be.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The message has no required fields, so the first call stores 1 and every later call returns
    // from this check.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(org.dorvotro.ep.shade.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty string is left off the wire entirely, so a message with all fields empty serializes
    // to just its unknown fields.
    if (!org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage.isStringEmpty(traceId_)) {
      org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage.writeString(output, 1, traceId_);
    }
    if (!org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage.isStringEmpty(dataType_)) {
      org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage.writeString(output, 2, dataType_);
    }
    if (!org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage.isStringEmpty(encoding_)) {
      org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage.writeString(output, 3, encoding_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data from fields this
    // class does not know is passed through.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is -1 until computed. The message does not change after build, so the first result
    // can be cached.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The size must skip exactly the fields that writeTo skips. For traceId "ab" this adds 1 tag
    // byte, 1 length byte and 2 data bytes, which is 4.
    if (!org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage.isStringEmpty(traceId_)) {
      size += org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage.computeStringSize(1, traceId_);
    }
    if (!org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage.isStringEmpty(dataType_)) {
      size += org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage.computeStringSize(2, dataType_);
    }
    if (!org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage.isStringEmpty(encoding_)) {
      size += org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage.computeStringSize(3, encoding_);
    }
    // The unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check skips all field comparisons when both sides are the same object.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RpcBeginDataStream)) {
      // An object of another type is handed to the base class comparison rather than being
      // rejected outright.
      return super.equals(obj);
    }
    RpcBeginDataStream other = (RpcBeginDataStream) obj;

    // The comparison uses decoded Strings, so a field cached as a ByteString on one side still
    // equals the same text cached as a String on the other.
    if (!getTraceId()
        .equals(other.getTraceId())) return false;
    if (!getDataType()
        .equals(other.getDataType())) return false;
    if (!getEncoding()
        .equals(other.getEncoding())) return false;
    // Two messages with equal known fields but different preserved unknown fields are treated as
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed, so a hash that truly works out to 0 is recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor, each field number and each field value are folded into the hash in a fixed
    // order with different multipliers, so equal messages hash alike, as equals requires.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRACEID_FIELD_NUMBER;
    hash = (53 * hash) + getTraceId().hashCode();
    hash = (37 * hash) + DATATYPE_FIELD_NUMBER;
    hash = (53 * hash) + getDataType().hashCode();
    hash = (37 * hash) + ENCODING_FIELD_NUMBER;
    hash = (53 * hash) + getEncoding().hashCode();
    // The unknown fields are included so that the hash agrees with equals, which also compares
    // them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload delegates to PARSER. Malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static RpcBeginDataStream parseFrom(
      java.nio.ByteBuffer data)
      throws org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RpcBeginDataStream parseFrom(
      java.nio.ByteBuffer data,
      org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RpcBeginDataStream parseFrom(
      org.dorvotro.ep.shade.com.google.protobuf.ByteString data)
      throws org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RpcBeginDataStream parseFrom(
      org.dorvotro.ep.shade.com.google.protobuf.ByteString data,
      org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RpcBeginDataStream parseFrom(byte[] data)
      throws org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RpcBeginDataStream parseFrom(
      byte[] data,
      org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which reports read failures as
   * IOException rather than wrapping them.
   */
  public static RpcBeginDataStream parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RpcBeginDataStream parseFrom(
      java.io.InputStream input,
      org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then reads only that many bytes, so several
   * messages can follow one another on the same stream.
   */
  public static RpcBeginDataStream parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RpcBeginDataStream parseDelimitedFrom(
      java.io.InputStream input,
      org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * This overload reads from an already positioned CodedInputStream, sharing its position and
   * limits with the caller.
   */
  public static RpcBeginDataStream parseFrom(
      org.dorvotro.ep.shade.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RpcBeginDataStream parseFrom(
      org.dorvotro.ep.shade.com.google.protobuf.CodedInputStream input,
      org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A builder from the default instance starts with every field empty and no bits set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's non-empty fields and its unknown fields are copied in, following the merge
   * rules of mergeFrom.
   */
  public static Builder newBuilder(RpcBeginDataStream prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a plain new Builder is returned in that
    // case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is notified through onChanged when this builder is modified, so an enclosing
   * builder can invalidate its cached state.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.dorvotro.extraction.plugin.grpc.RpcBeginDataStream}
   */
  public static final class Builder extends
      org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.dorvotro.extraction.plugin.grpc.RpcBeginDataStream)
      RpcBeginDataStreamOrBuilder {
    /**
     * The Builder reports the same descriptor as the message, so reflection on either finds the
     * same field layout.
     */
    public static final org.dorvotro.ep.shade.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RpcCallMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcBeginDataStream_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RpcCallMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcBeginDataStream_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcBeginDataStream.class, Builder.class);
    }

    // Construct using org.dorvotro.extraction.plugin.grpc.RpcBeginDataStream.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent link is handed to the runtime base, which calls it back when onChanged fires.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base clear drops unknown fields. The lines after it reset every field and its set bit
      // to the empty default.
      super.clear();
      bitField0_ = 0;
      traceId_ = "";
      dataType_ = "";
      encoding_ = "";
      return this;
    }

    @Override
    public org.dorvotro.ep.shade.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RpcCallMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcBeginDataStream_descriptor;
    }

    @Override
    public RpcBeginDataStream getDefaultInstanceForType() {
      return RpcBeginDataStream.getDefaultInstance();
    }

    @Override
    public RpcBeginDataStream build() {
      // The initialization check cannot fail for this type, so build returns the same result as
      // buildPartial.
      RpcBeginDataStream result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RpcBeginDataStream buildPartial() {
      // A fresh message is created on each call, so later builder changes do not alter messages
      // already built.
      RpcBeginDataStream result = new RpcBeginDataStream(this);
      // With no bits set, the copy step is skipped and the message keeps its empty-string fields.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RpcBeginDataStream result) {
      // Bit 0x1 marks traceId, 0x2 marks dataType and 0x4 marks encoding. For example, a mask of
      // 0x5 copies traceId and encoding only.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored object is shared, not converted, so the result may hold a String or a
        // ByteString.
        result.traceId_ = traceId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.dataType_ = dataType_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.encoding_ = encoding_;
      }
    }

    @Override
    public Builder mergeFrom(org.dorvotro.ep.shade.com.google.protobuf.Message other) {
      // A message of this same type takes the typed path. Any other message goes through the
      // reflective base merge.
      if (other instanceof RpcBeginDataStream) {
        return mergeFrom((RpcBeginDataStream)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RpcBeginDataStream other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == RpcBeginDataStream.getDefaultInstance()) return this;
      // Only non-empty values overwrite. A builder holding traceId "x" keeps "x" when merged with
      // a message whose traceId is empty.
      if (!other.getTraceId().isEmpty()) {
        // The raw field is copied rather than the getter result, so a ByteString form is kept
        // without decoding.
        traceId_ = other.traceId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getDataType().isEmpty()) {
        dataType_ = other.dataType_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getEncoding().isEmpty()) {
        encoding_ = other.encoding_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields from the other message are added to this builder's own unknown fields
      // rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        org.dorvotro.ep.shade.com.google.protobuf.CodedInputStream input,
        org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at the current limit, which ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. The value must be valid
            // UTF-8 or parsing fails.
            case 10: {
              traceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // A repeated occurrence of the same field replaces the earlier value, so the last one
            // on the wire wins.
            case 18: {
              dataType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Setting bit 0x4 makes buildPartial0 copy the parsed encoding into the result.
            case 26: {
              encoding_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Unrecognized tags, including known field numbers sent with an unexpected wire type,
            // are stored as unknown fields. A false return means an end-group tag closed this
            // message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped inside the protobuf exception is rethrown as itself, so callers
        // see the underlying read failure.
        throw e.unwrapIOException();
      } finally {
        // Fields parsed before a failure stay in the builder, and the parent is still notified of
        // the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Each bit records whether a setter, a merge or the parser gave the matching field a value.
     * clear and the per-field clear methods reset it.
     */
    private int bitField0_;

    /**
     * The builder's own field is not volatile and uses the same String-or-ByteString storage as
     * the message.
     */
    private java.lang.Object traceId_ = "";
    /**
     * <code>string traceId = 1;</code>
     * @return The traceId.
     */
    public String getTraceId() {
      // This has the same lazy decode-and-cache behaviour as the message's getter, with the
      // branches ordered the other way round.
      java.lang.Object ref = traceId_;
      if (!(ref instanceof String)) {
        org.dorvotro.ep.shade.com.google.protobuf.ByteString bs =
            (org.dorvotro.ep.shade.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        traceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string traceId = 1;</code>
     * @return The bytes for traceId.
     */
    public org.dorvotro.ep.shade.com.google.protobuf.ByteString
        getTraceIdBytes() {
      // The UTF-8 bytes are cached in the builder, and buildPartial0 later shares them with the
      // message.
      java.lang.Object ref = traceId_;
      if (ref instanceof String) {
        org.dorvotro.ep.shade.com.google.protobuf.ByteString b = 
            org.dorvotro.ep.shade.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        traceId_ = b;
        return b;
      } else {
        return (org.dorvotro.ep.shade.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string traceId = 1;</code>
     * @param value The traceId to set.
     * @return This builder for chaining.
     */
    public Builder setTraceId(
        String value) {
      // A null value is refused. To reset the field, call clearTraceId, which restores the empty
      // default.
      if (value == null) { throw new NullPointerException(); }
      traceId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string traceId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTraceId() {
      // The value resets to the default instance's empty string, and the cleared bit makes
      // buildPartial0 skip the field.
      traceId_ = getDefaultInstance().getTraceId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string traceId = 1;</code>
     * @param value The bytes for traceId to set.
     * @return This builder for chaining.
     */
    public Builder setTraceIdBytes(
        org.dorvotro.ep.shade.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so the field never holds text that
      // getTraceId could not decode.
      checkByteStringIsUtf8(value);
      traceId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * The dataType storage follows the same rules as traceId, under bit 0x2.
     */
    private java.lang.Object dataType_ = "";
    /**
     * <code>string dataType = 2;</code>
     * @return The dataType.
     */
    public String getDataType() {
      java.lang.Object ref = dataType_;
      if (!(ref instanceof String)) {
        org.dorvotro.ep.shade.com.google.protobuf.ByteString bs =
            (org.dorvotro.ep.shade.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        dataType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dataType = 2;</code>
     * @return The bytes for dataType.
     */
    public org.dorvotro.ep.shade.com.google.protobuf.ByteString
        getDataTypeBytes() {
      java.lang.Object ref = dataType_;
      if (ref instanceof String) {
        org.dorvotro.ep.shade.com.google.protobuf.ByteString b = 
            org.dorvotro.ep.shade.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        dataType_ = b;
        return b;
      } else {
        return (org.dorvotro.ep.shade.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string dataType = 2;</code>
     * @param value The dataType to set.
     * @return This builder for chaining.
     */
    public Builder setDataType(
        String value) {
      // Setting an empty string still sets the bit, but writeTo leaves the empty value off the
      // wire.
      if (value == null) { throw new NullPointerException(); }
      dataType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string dataType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataType() {
      // This restores the empty default and clears bit 0x2.
      dataType_ = getDefaultInstance().getDataType();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string dataType = 2;</code>
     * @param value The bytes for dataType to set.
     * @return This builder for chaining.
     */
    public Builder setDataTypeBytes(
        org.dorvotro.ep.shade.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check happens before assignment, so a failing call leaves the previous value and
      // bit unchanged.
      checkByteStringIsUtf8(value);
      dataType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * The encoding storage follows the same rules as traceId, under bit 0x4.
     */
    private java.lang.Object encoding_ = "";
    /**
     * <code>string encoding = 3;</code>
     * @return The encoding.
     */
    public String getEncoding() {
      java.lang.Object ref = encoding_;
      if (!(ref instanceof String)) {
        org.dorvotro.ep.shade.com.google.protobuf.ByteString bs =
            (org.dorvotro.ep.shade.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        encoding_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string encoding = 3;</code>
     * @return The bytes for encoding.
     */
    public org.dorvotro.ep.shade.com.google.protobuf.ByteString
        getEncodingBytes() {
      java.lang.Object ref = encoding_;
      if (ref instanceof String) {
        org.dorvotro.ep.shade.com.google.protobuf.ByteString b = 
            org.dorvotro.ep.shade.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        encoding_ = b;
        return b;
      } else {
        return (org.dorvotro.ep.shade.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string encoding = 3;</code>
     * @param value The encoding to set.
     * @return This builder for chaining.
     */
    public Builder setEncoding(
        String value) {
      // A null value throws before the field or the bit changes.
      if (value == null) { throw new NullPointerException(); }
      encoding_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string encoding = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncoding() {
      // This restores the empty default and clears bit 0x4.
      encoding_ = getDefaultInstance().getEncoding();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string encoding = 3;</code>
     * @param value The bytes for encoding to set.
     * @return This builder for chaining.
     */
    public Builder setEncodingBytes(
        org.dorvotro.ep.shade.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The check matches the one done by readStringRequireUtf8, so values set here and values
      // parsed from the wire meet the same UTF-8 rule.
      checkByteStringIsUtf8(value);
      encoding_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.dorvotro.extraction.plugin.grpc.RpcBeginDataStream)
  }

  // @@protoc_insertion_point(class_scope:org.dorvotro.extraction.plugin.grpc.RpcBeginDataStream)
  private static final RpcBeginDataStream DEFAULT_INSTANCE;
  static {
    // Before the default instance is created, this checks that the protobuf runtime in use is
    // compatible with what this class expects. A mismatch fails class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "",
        "RpcBeginDataStream");
    // The default instance is created after the version check, so it exists before any builder or
    // getter can use it.
    DEFAULT_INSTANCE = new RpcBeginDataStream();
  }

  public static RpcBeginDataStream getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser builds through a fresh Builder. On any failure it attaches the partly parsed
   * message to the thrown exception.
   */
  private static final org.dorvotro.ep.shade.com.google.protobuf.Parser<RpcBeginDataStream>
      PARSER = new org.dorvotro.ep.shade.com.google.protobuf.AbstractParser<RpcBeginDataStream>() {
    @Override
    public RpcBeginDataStream parsePartialFrom(
        org.dorvotro.ep.shade.com.google.protobuf.CodedInputStream input,
        org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException {
      // Starting from newBuilder gives an empty builder with no bits set.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message keeps the fields parsed before the error, so callers can inspect it
        // through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.dorvotro.ep.shade.com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is converted to the same exception type as other parse
        // errors, with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain read failure is wrapped so that every failure leaving this method is an
        // InvalidProtocolBufferException.
        throw new org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here, because the message has no required fields that build would
      // check.
      return builder.buildPartial();
    }
  };

  /**
   * One stateless parser instance is shared by all parseFrom overloads and by callers of parser().
   */
  public static org.dorvotro.ep.shade.com.google.protobuf.Parser<RpcBeginDataStream> parser() {
    return PARSER;
  }

  /**
   * The instance method returns the same shared parser as the static parser().
   */
  @Override
  public org.dorvotro.ep.shade.com.google.protobuf.Parser<RpcBeginDataStream> getParserForType() {
    return PARSER;
  }

  /**
   * Every message of this type reports the same default instance, whichever instance this method
   * is called on.
   */
  @Override
  public RpcBeginDataStream getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
