/*
 * Holds one search request (a count, a query string, a scope enum, a start value and a repeated
 * list of sort options) and converts it to and from the protobuf wire format. Messages are
 * immutable and come from two places: the nested Builder, whose setters record each set field in a
 * bit mask that buildPartial reads to copy values across, and PARSER, which runs the Builder's tag
 * loop over incoming bytes. The query field switches lazily between String and UTF-8 ByteString
 * forms and caches whichever form was last asked for. Serialized size and hash code are computed
 * once and memoized, and DEFAULT_INSTANCE, built in the static block, seeds every new Builder.
 */
package org.dorvotro.extraction.plugin.grpc;

/**
 * Protobuf type {@code org.dorvotro.extraction.plugin.grpc.RpcSearchRequest}
 */
public final class RpcSearchRequest extends
    org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.dorvotro.extraction.plugin.grpc.RpcSearchRequest)
    RpcSearchRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RpcSearchRequest.newBuilder() to construct.
  private RpcSearchRequest(org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Private and called only from the static block to make DEFAULT_INSTANCE; sort_ gets an
   * immutable empty list so getSortCount, writeTo and hashCode can use it without null checks.
   */
  private RpcSearchRequest() {
    query_ = "";
    scope_ = 0;
    sort_ = java.util.Collections.emptyList();
  }

  /**
   * Looks up this message's descriptor in RpcCallMessages; hashCode mixes it in so messages of
   * different types with equal field values still tend to hash apart.
   */
  public static final org.dorvotro.ep.shade.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.dorvotro.extraction.plugin.grpc.RpcCallMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchRequest_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use, which lets
   * the protobuf runtime read and write fields by descriptor rather than through the typed
   * getters.
   */
  @Override
  protected org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.dorvotro.extraction.plugin.grpc.RpcCallMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.dorvotro.extraction.plugin.grpc.RpcSearchRequest.class, org.dorvotro.extraction.plugin.grpc.RpcSearchRequest.Builder.class);
  }

  public static final int COUNT_FIELD_NUMBER = 1;
  /**
   * Zero is the proto3 default, so a count of 0 is never written to the wire and a reader cannot
   * tell it from an absent field.
   */
  private int count_ = 0;
  /**
   * <code>int32 count = 1;</code>
   * @return The count.
   */
  @Override
  public int getCount() {
    return count_;
  }

  public static final int QUERY_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString for the same text; it is volatile so a converted
   * form stored by one thread is seen whole by another, and either form is correct to read.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object query_ = "";
  /**
   * <code>string query = 2;</code>
   * @return The query.
   */
  @Override
  public java.lang.String getQuery() {
    // When the field holds bytes, decodes them as UTF-8 once and stores the String back, so later
    // calls skip the decoding; for example bytes 0x61 0x62 become "ab" and stay cached as a
    // String.
    java.lang.Object ref = query_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      org.dorvotro.ep.shade.com.google.protobuf.ByteString bs = 
          (org.dorvotro.ep.shade.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      query_ = s;
      return s;
    }
  }
  /**
   * <code>string query = 2;</code>
   * @return The bytes for query.
   */
  @Override
  public org.dorvotro.ep.shade.com.google.protobuf.ByteString
      getQueryBytes() {
    // The reverse of getQuery: encodes a stored String as UTF-8 and caches the ByteString, so
    // repeated byte access does not re-encode.
    java.lang.Object ref = query_;
    if (ref instanceof java.lang.String) {
      org.dorvotro.ep.shade.com.google.protobuf.ByteString b = 
          org.dorvotro.ep.shade.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      query_ = b;
      return b;
    } else {
      return (org.dorvotro.ep.shade.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SCOPE_FIELD_NUMBER = 3;
  /**
   * Holds the raw enum number rather than an enum constant, so a number this code has no constant
   * for is still kept and written back out unchanged.
   */
  private int scope_ = 0;
  /**
   * <code>.org.dorvotro.extraction.plugin.grpc.RpcSearchScope scope = 3;</code>
   * @return The enum numeric value on the wire for scope.
   */
  @Override public int getScopeValue() {
    return scope_;
  }
  /**
   * <code>.org.dorvotro.extraction.plugin.grpc.RpcSearchScope scope = 3;</code>
   * @return The scope.
   */
  @Override public org.dorvotro.extraction.plugin.grpc.RpcSearchScope getScope() {
    // forNumber returns null for a number with no constant; that case is reported as UNRECOGNIZED,
    // while getScopeValue still returns the raw number.
    org.dorvotro.extraction.plugin.grpc.RpcSearchScope result = org.dorvotro.extraction.plugin.grpc.RpcSearchScope.forNumber(scope_);
    return result == null ? org.dorvotro.extraction.plugin.grpc.RpcSearchScope.UNRECOGNIZED : result;
  }

  public static final int START_FIELD_NUMBER = 4;
  private int start_ = 0;
  /**
   * <code>int32 start = 4;</code>
   * @return The start.
   */
  @Override
  public int getStart() {
    return start_;
  }

  public static final int SORT_FIELD_NUMBER = 5;
  /**
   * Set once by the builder and never changed afterwards; the list handed over is either
   * unmodifiable, an empty list, or the list built by a RepeatedFieldBuilder.
   */
  @SuppressWarnings("serial")
  private java.util.List<org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption> sort_;
  /**
   * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption sort = 5;</code>
   */
  @Override
  public java.util.List<org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption> getSortList() {
    // Returns the stored list itself, not a copy; it is the same instance the builder passed in
    // buildPartialRepeatedFields.
    return sort_;
  }
  /**
   * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption sort = 5;</code>
   */
  @Override
  public java.util.List<? extends org.dorvotro.extraction.plugin.grpc.RpcSearchSortOptionOrBuilder> 
      getSortOrBuilderList() {
    // The same list seen through the OrBuilder interface, which each RpcSearchSortOption
    // implements.
    return sort_;
  }
  /**
   * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption sort = 5;</code>
   */
  @Override
  public int getSortCount() {
    return sort_.size();
  }
  /**
   * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption sort = 5;</code>
   */
  @Override
  public org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption getSort(int index) {
    // Index must lie in 0 to getSortCount() minus one; the list throws IndexOutOfBoundsException
    // otherwise.
    return sort_.get(index);
  }
  /**
   * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption sort = 5;</code>
   */
  @Override
  public org.dorvotro.extraction.plugin.grpc.RpcSearchSortOptionOrBuilder getSortOrBuilder(
      int index) {
    return sort_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no checks to run, so the first call just records 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order and skips any scalar equal to its default, so a message
   * with all defaults and no unknown fields writes zero bytes; each sort entry is written as its
   * own length-delimited field 5, and unknown fields read earlier are appended last so they
   * survive a round trip.
   */
  @Override
  public void writeTo(org.dorvotro.ep.shade.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (count_ != 0) {
      output.writeInt32(1, count_);
    }
    if (!org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage.isStringEmpty(query_)) {
      org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage.writeString(output, 2, query_);
    }
    // The scope is compared with Project's enum number, and only other values are written.
    if (scope_ != org.dorvotro.extraction.plugin.grpc.RpcSearchScope.Project.getNumber()) {
      output.writeEnum(3, scope_);
    }
    if (start_ != 0) {
      output.writeInt32(4, start_);
    }
    for (int i = 0; i < sort_.size(); i++) {
      output.writeMessage(5, sort_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not computed yet; the conditions below must match writeTo exactly
    // or the length prefixes written by enclosing messages would be wrong.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: count 5 alone costs 2 bytes, one for tag 8 and one for the varint 5; a negative
    // count such as -1 is sign-extended to a 10-byte varint, giving 11 bytes.
    if (count_ != 0) {
      size += org.dorvotro.ep.shade.com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, count_);
    }
    if (!org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage.isStringEmpty(query_)) {
      size += org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage.computeStringSize(2, query_);
    }
    if (scope_ != org.dorvotro.extraction.plugin.grpc.RpcSearchScope.Project.getNumber()) {
      size += org.dorvotro.ep.shade.com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, scope_);
    }
    if (start_ != 0) {
      size += org.dorvotro.ep.shade.com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, start_);
    }
    // Each sort entry adds its tag, a varint length prefix and the entry's own serialized size.
    for (int i = 0; i < sort_.size(); i++) {
      size += org.dorvotro.ep.shade.com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, sort_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is sound because the message cannot change after it is built.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is a quick accept; an object of another type is handed to the superclass comparison
    // instead of being rejected here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.dorvotro.extraction.plugin.grpc.RpcSearchRequest)) {
      return super.equals(obj);
    }
    org.dorvotro.extraction.plugin.grpc.RpcSearchRequest other = (org.dorvotro.extraction.plugin.grpc.RpcSearchRequest) obj;

    if (getCount()
        != other.getCount()) return false;
    // getQuery may decode and cache a String on either side, so comparing two messages can change
    // the stored form of query_ on both.
    if (!getQuery()
        .equals(other.getQuery())) return false;
    // Compares raw enum numbers, so two different unknown scope numbers are unequal even though
    // both read as UNRECOGNIZED.
    if (scope_ != other.scope_) return false;
    if (getStart()
        != other.getStart()) return false;
    if (!getSortList()
        .equals(other.getSortList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call, giving the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and value with fixed primes; scope uses its raw
    // number to agree with equals, and sort is mixed in only when the list is non-empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getCount();
    hash = (37 * hash) + QUERY_FIELD_NUMBER;
    hash = (53 * hash) + getQuery().hashCode();
    hash = (37 * hash) + SCOPE_FIELD_NUMBER;
    hash = (53 * hash) + scope_;
    hash = (37 * hash) + START_FIELD_NUMBER;
    hash = (53 * hash) + getStart();
    if (getSortCount() > 0) {
      hash = (37 * hash) + SORT_FIELD_NUMBER;
      hash = (53 * hash) + getSortList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; the in-memory forms report malformed input as
   * InvalidProtocolBufferException.
   */
  public static org.dorvotro.extraction.plugin.grpc.RpcSearchRequest parseFrom(
      java.nio.ByteBuffer data)
      throws org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.dorvotro.extraction.plugin.grpc.RpcSearchRequest parseFrom(
      java.nio.ByteBuffer data,
      org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.dorvotro.extraction.plugin.grpc.RpcSearchRequest parseFrom(
      org.dorvotro.ep.shade.com.google.protobuf.ByteString data)
      throws org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.dorvotro.extraction.plugin.grpc.RpcSearchRequest parseFrom(
      org.dorvotro.ep.shade.com.google.protobuf.ByteString data,
      org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.dorvotro.extraction.plugin.grpc.RpcSearchRequest parseFrom(byte[] data)
      throws org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.dorvotro.extraction.plugin.grpc.RpcSearchRequest parseFrom(
      byte[] data,
      org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.dorvotro.extraction.plugin.grpc.RpcSearchRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException so that a failure of the underlying stream
    // reaches the caller as an IOException rather than a protobuf parse error.
    return org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.dorvotro.extraction.plugin.grpc.RpcSearchRequest parseFrom(
      java.io.InputStream input,
      org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.dorvotro.extraction.plugin.grpc.RpcSearchRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, which lets
    // several requests be read one after another from the same stream.
    return org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.dorvotro.extraction.plugin.grpc.RpcSearchRequest parseDelimitedFrom(
      java.io.InputStream input,
      org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.dorvotro.extraction.plugin.grpc.RpcSearchRequest parseFrom(
      org.dorvotro.ep.shade.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.dorvotro.extraction.plugin.grpc.RpcSearchRequest parseFrom(
      org.dorvotro.ep.shade.com.google.protobuf.CodedInputStream input,
      org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the cheap path and returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.dorvotro.extraction.plugin.grpc.RpcSearchRequest prototype) {
    // Starts empty and merges the prototype, so only the prototype's non-default fields and its
    // sort entries are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      org.dorvotro.ep.shade.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent link lets a builder nested inside another message's builder notify that parent
    // when it changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.dorvotro.extraction.plugin.grpc.RpcSearchRequest}
   */
  public static final class Builder extends
      org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.dorvotro.extraction.plugin.grpc.RpcSearchRequest)
      org.dorvotro.extraction.plugin.grpc.RpcSearchRequestOrBuilder {
    public static final org.dorvotro.ep.shade.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's getDescriptor, repeated here because the Builder is its
      // own class.
      return org.dorvotro.extraction.plugin.grpc.RpcCallMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchRequest_descriptor;
    }

    @Override
    protected org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, so reflective access works on the builder too.
      return org.dorvotro.extraction.plugin.grpc.RpcCallMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.dorvotro.extraction.plugin.grpc.RpcSearchRequest.class, org.dorvotro.extraction.plugin.grpc.RpcSearchRequest.Builder.class);
    }

    // Construct using org.dorvotro.extraction.plugin.grpc.RpcSearchRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        org.dorvotro.ep.shade.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Records the parent so onChanged calls propagate upward.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field to its default and the bit mask to 0; when a RepeatedFieldBuilder is
      // active, sort_ is set to null and the field builder is cleared in place, because while it
      // exists it owns the entries.
      super.clear();
      bitField0_ = 0;
      count_ = 0;
      query_ = "";
      scope_ = 0;
      start_ = 0;
      if (sortBuilder_ == null) {
        sort_ = java.util.Collections.emptyList();
      } else {
        sort_ = null;
        sortBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public org.dorvotro.ep.shade.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.dorvotro.extraction.plugin.grpc.RpcCallMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchRequest_descriptor;
    }

    /**
     * The shared DEFAULT_INSTANCE, returned without allocating.
     */
    @Override
    public org.dorvotro.extraction.plugin.grpc.RpcSearchRequest getDefaultInstanceForType() {
      return org.dorvotro.extraction.plugin.grpc.RpcSearchRequest.getDefaultInstance();
    }

    @Override
    public org.dorvotro.extraction.plugin.grpc.RpcSearchRequest build() {
      // isInitialized on a new message always returns true in this class, so build never throws
      // here and behaves like buildPartial.
      org.dorvotro.extraction.plugin.grpc.RpcSearchRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.dorvotro.extraction.plugin.grpc.RpcSearchRequest buildPartial() {
      // Order matters: the repeated field is handed over first because the message's sort_ has no
      // default, and that step also clears bit 0x10; buildPartial0 then runs only if any scalar
      // bit is set, for example setCount(3) alone leaves bitField0_ at 0x1 and copies just count_.
      org.dorvotro.extraction.plugin.grpc.RpcSearchRequest result = new org.dorvotro.extraction.plugin.grpc.RpcSearchRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * A builder-owned ArrayList (bit 0x10) is wrapped as unmodifiable and shared with the message,
     * and the bit is cleared so the next edit through this builder copies first via
     * ensureSortIsMutable; a list without the bit is already immutable and is shared as it is.
     */
    private void buildPartialRepeatedFields(org.dorvotro.extraction.plugin.grpc.RpcSearchRequest result) {
      if (sortBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          sort_ = java.util.Collections.unmodifiableList(sort_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.sort_ = sort_;
      } else {
        // With a field builder active, its build produces the list for the message.
        result.sort_ = sortBuilder_.build();
      }
    }

    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark count, query, scope and start; a field whose bit is clear
     * keeps the message's default, and query_ is copied in whichever form it holds.
     */
    private void buildPartial0(org.dorvotro.extraction.plugin.grpc.RpcSearchRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.count_ = count_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.query_ = query_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.scope_ = scope_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.start_ = start_;
      }
    }

    @Override
    public Builder mergeFrom(org.dorvotro.ep.shade.com.google.protobuf.Message other) {
      // A message of the same type goes to the typed merge; any other message is merged field by
      // field by the superclass.
      if (other instanceof org.dorvotro.extraction.plugin.grpc.RpcSearchRequest) {
        return mergeFrom((org.dorvotro.extraction.plugin.grpc.RpcSearchRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges with proto3 rules: each scalar from other overwrites this builder only when other's
     * value is non-default, and sort entries are appended; for example a builder with count 2
     * keeps 2 when other has count 0, but takes 7 when other has 7.
     */
    public Builder mergeFrom(org.dorvotro.extraction.plugin.grpc.RpcSearchRequest other) {
      if (other == org.dorvotro.extraction.plugin.grpc.RpcSearchRequest.getDefaultInstance()) return this;
      if (other.getCount() != 0) {
        setCount(other.getCount());
      }
      if (!other.getQuery().isEmpty()) {
        // Copies the raw stored form without converting it, so no UTF-8 work happens during a
        // merge.
        query_ = other.query_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.scope_ != 0) {
        setScopeValue(other.getScopeValue());
      }
      if (other.getStart() != 0) {
        setStart(other.getStart());
      }
      if (sortBuilder_ == null) {
        if (!other.sort_.isEmpty()) {
          // When this list is empty, other's immutable list is borrowed instead of copied, and bit
          // 0x10 is cleared so any later add copies it first rather than changing other's list.
          if (sort_.isEmpty()) {
            sort_ = other.sort_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureSortIsMutable();
            sort_.addAll(other.sort_);
          }
          onChanged();
        }
      } else {
        if (!other.sort_.isEmpty()) {
          // An empty field builder is thrown away so other's list can be borrowed in the same way;
          // a new field builder is created at once only when alwaysUseFieldBuilders is set,
          // otherwise it is made lazily on demand.
          if (sortBuilder_.isEmpty()) {
            sortBuilder_.dispose();
            sortBuilder_ = null;
            sort_ = other.sort_;
            bitField0_ = (bitField0_ & ~0x00000010);
            sortBuilder_ = 
              org.dorvotro.extraction.plugin.grpc.RpcSearchRequest.alwaysUseFieldBuilders ?
                 internalGetSortFieldBuilder() : null;
          } else {
            sortBuilder_.addAllMessages(other.sort_);
          }
        }
      }
      // Unknown fields from other are combined with this builder's, so data this code does not
      // model is carried through merges.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field carries a check, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        org.dorvotro.ep.shade.com.google.protobuf.CodedInputStream input,
        org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read, so a failure here leaves the
      // builder untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, OR'd with the wire type: 8 is
          // field 1 as a varint, 18 is field 2 length-delimited, 24 is field 3, 32 is field 4, and
          // 42 is 5<<3|2, field 5 length-delimited; a tag of 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A scalar field that appears more than once keeps the last value read.
              count_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Input that is not valid UTF-8 fails the parse here with
              // InvalidProtocolBufferException.
              query_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // The number is stored without checking it against the enum's constants, so unknown
              // values survive.
              scope_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              start_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Each occurrence of field 5 is parsed as a full RpcSearchSortOption and appended in
              // input order.
              org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption m =
                  input.readMessage(
                      org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption.parser(),
                      extensionRegistry);
              if (sortBuilder_ == null) {
                ensureSortIsMutable();
                sort_.add(m);
              } else {
                sortBuilder_.addMessage(m);
              }
              break;
            } // case 42
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, the original IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder hears about the fields already read,
        // which stay set on this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 to 0x8 record which scalar fields were set; bit 0x10 means sort_ is a private
     * ArrayList this builder may change in place.
     */
    private int bitField0_;

    private int count_ ;
    /**
     * <code>int32 count = 1;</code>
     * @return The count.
     */
    @Override
    public int getCount() {
      return count_;
    }
    /**
     * <code>int32 count = 1;</code>
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(int value) {

      // Setting 0 still sets the bit, and buildPartial then copies 0, the same as the default.
      count_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 count = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      // Clears the bit so buildPartial leaves the message's default in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      count_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString for the query, converted lazily by the two getters below.
     */
    private java.lang.Object query_ = "";
    /**
     * <code>string query = 2;</code>
     * @return The query.
     */
    public java.lang.String getQuery() {
      java.lang.Object ref = query_;
      if (!(ref instanceof java.lang.String)) {
        org.dorvotro.ep.shade.com.google.protobuf.ByteString bs =
            (org.dorvotro.ep.shade.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        query_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string query = 2;</code>
     * @return The bytes for query.
     */
    public org.dorvotro.ep.shade.com.google.protobuf.ByteString
        getQueryBytes() {
      java.lang.Object ref = query_;
      if (ref instanceof String) {
        org.dorvotro.ep.shade.com.google.protobuf.ByteString b = 
            org.dorvotro.ep.shade.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        query_ = b;
        return b;
      } else {
        return (org.dorvotro.ep.shade.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string query = 2;</code>
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        java.lang.String value) {
      // Null is rejected; the empty string is accepted and is not written to the wire.
      if (value == null) { throw new NullPointerException(); }
      query_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string query = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      // Takes the default instance's query, which is the empty string.
      query_ = getDefaultInstance().getQuery();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string query = 2;</code>
     * @param value The bytes for query to set.
     * @return This builder for chaining.
     */
    public Builder setQueryBytes(
        org.dorvotro.ep.shade.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before anything is stored, so query_ only ever
      // holds valid text.
      checkByteStringIsUtf8(value);
      query_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int scope_ = 0;
    /**
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcSearchScope scope = 3;</code>
     * @return The enum numeric value on the wire for scope.
     */
    @Override public int getScopeValue() {
      return scope_;
    }
    /**
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcSearchScope scope = 3;</code>
     * @param value The enum numeric value on the wire for scope to set.
     * @return This builder for chaining.
     */
    public Builder setScopeValue(int value) {
      // Any int is accepted, including numbers with no enum constant; getScope then reports
      // UNRECOGNIZED while the number itself is kept and written out.
      scope_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcSearchScope scope = 3;</code>
     * @return The scope.
     */
    @Override
    public org.dorvotro.extraction.plugin.grpc.RpcSearchScope getScope() {
      org.dorvotro.extraction.plugin.grpc.RpcSearchScope result = org.dorvotro.extraction.plugin.grpc.RpcSearchScope.forNumber(scope_);
      return result == null ? org.dorvotro.extraction.plugin.grpc.RpcSearchScope.UNRECOGNIZED : result;
    }
    /**
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcSearchScope scope = 3;</code>
     * @param value The scope to set.
     * @return This builder for chaining.
     */
    public Builder setScope(org.dorvotro.extraction.plugin.grpc.RpcSearchScope value) {
      // Null is rejected before the bit is set, so a failed call changes nothing.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      scope_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcSearchScope scope = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearScope() {
      // Resets to 0 and clears the bit, so the message built next keeps its default scope.
      bitField0_ = (bitField0_ & ~0x00000004);
      scope_ = 0;
      onChanged();
      return this;
    }

    private int start_ ;
    /**
     * <code>int32 start = 4;</code>
     * @return The start.
     */
    @Override
    public int getStart() {
      return start_;
    }
    /**
     * <code>int32 start = 4;</code>
     * @param value The start to set.
     * @return This builder for chaining.
     */
    public Builder setStart(int value) {

      // Like setCount, a value of 0 still marks the field as set, with the same result as the
      // default.
      start_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 start = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStart() {
      bitField0_ = (bitField0_ & ~0x00000008);
      start_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and is replaced by a private ArrayList on the
     * first change.
     */
    private java.util.List<org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption> sort_ =
      java.util.Collections.emptyList();
    private void ensureSortIsMutable() {
      // Copy-on-write: the current list may be shared with a built message or borrowed from
      // another one, so it is copied into a new ArrayList once and bit 0x10 prevents further
      // copies; for example after build() shares two entries, addSort copies both first and the
      // built message still sees two.
      if (!((bitField0_ & 0x00000010) != 0)) {
        sort_ = new java.util.ArrayList<org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption>(sort_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Null until a builder-style accessor is used; from then on it holds the entries and sort_ is
     * null, so every sort method below branches on which of the two is active.
     */
    private org.dorvotro.ep.shade.com.google.protobuf.RepeatedFieldBuilder<
        org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption, org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption.Builder, org.dorvotro.extraction.plugin.grpc.RpcSearchSortOptionOrBuilder> sortBuilder_;

    /**
     * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption sort = 5;</code>
     */
    public java.util.List<org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption> getSortList() {
      if (sortBuilder_ == null) {
        // A read-only view of sort_, not a copy.
        return java.util.Collections.unmodifiableList(sort_);
      } else {
        return sortBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption sort = 5;</code>
     */
    public int getSortCount() {
      if (sortBuilder_ == null) {
        return sort_.size();
      } else {
        return sortBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption sort = 5;</code>
     */
    public org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption getSort(int index) {
      if (sortBuilder_ == null) {
        return sort_.get(index);
      } else {
        return sortBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption sort = 5;</code>
     */
    public Builder setSort(
        int index, org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption value) {
      if (sortBuilder_ == null) {
        // The null check guards only the plain list path; the field builder path hands the value
        // straight to RepeatedFieldBuilder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortIsMutable();
        sort_.set(index, value);
        onChanged();
      } else {
        sortBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption sort = 5;</code>
     */
    public Builder setSort(
        int index, org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption.Builder builderForValue) {
      if (sortBuilder_ == null) {
        ensureSortIsMutable();
        // Builds a snapshot of builderForValue now, so later changes to that builder do not reach
        // this list.
        sort_.set(index, builderForValue.build());
        onChanged();
      } else {
        sortBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption sort = 5;</code>
     */
    public Builder addSort(org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption value) {
      if (sortBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortIsMutable();
        sort_.add(value);
        onChanged();
      } else {
        sortBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption sort = 5;</code>
     */
    public Builder addSort(
        int index, org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption value) {
      if (sortBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortIsMutable();
        // Inserts at index and shifts later entries right; index may equal the current size to
        // append.
        sort_.add(index, value);
        onChanged();
      } else {
        sortBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption sort = 5;</code>
     */
    public Builder addSort(
        org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption.Builder builderForValue) {
      if (sortBuilder_ == null) {
        ensureSortIsMutable();
        sort_.add(builderForValue.build());
        onChanged();
      } else {
        sortBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption sort = 5;</code>
     */
    public Builder addSort(
        int index, org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption.Builder builderForValue) {
      if (sortBuilder_ == null) {
        ensureSortIsMutable();
        sort_.add(index, builderForValue.build());
        onChanged();
      } else {
        sortBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption sort = 5;</code>
     */
    public Builder addAllSort(
        java.lang.Iterable<? extends org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption> values) {
      if (sortBuilder_ == null) {
        ensureSortIsMutable();
        // Copies each element of values onto the end of sort_, after ensureSortIsMutable has made
        // it a private list.
        org.dorvotro.ep.shade.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sort_);
        onChanged();
      } else {
        sortBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption sort = 5;</code>
     */
    public Builder clearSort() {
      if (sortBuilder_ == null) {
        // Drops the reference instead of clearing the list, because the list may be shared with a
        // built message.
        sort_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        sortBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption sort = 5;</code>
     */
    public Builder removeSort(int index) {
      if (sortBuilder_ == null) {
        ensureSortIsMutable();
        // The list is made private first so a built message sharing the old list keeps its entry.
        sort_.remove(index);
        onChanged();
      } else {
        sortBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption sort = 5;</code>
     */
    public org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption.Builder getSortBuilder(
        int index) {
      // Forces the switch to field-builder mode; the returned builder edits the entry in place,
      // and its changes appear in the next built list.
      return internalGetSortFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption sort = 5;</code>
     */
    public org.dorvotro.extraction.plugin.grpc.RpcSearchSortOptionOrBuilder getSortOrBuilder(
        int index) {
      if (sortBuilder_ == null) {
        // In plain list mode the stored message itself serves as the read-only view.
        return sort_.get(index);
      } else {
        return sortBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption sort = 5;</code>
     */
    public java.util.List<? extends org.dorvotro.extraction.plugin.grpc.RpcSearchSortOptionOrBuilder> 
         getSortOrBuilderList() {
      if (sortBuilder_ != null) {
        return sortBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sort_);
      }
    }
    /**
     * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption sort = 5;</code>
     */
    public org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption.Builder addSortBuilder() {
      // Appends a default entry and returns its builder, switching to field-builder mode.
      return internalGetSortFieldBuilder().addBuilder(
          org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption.getDefaultInstance());
    }
    /**
     * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption sort = 5;</code>
     */
    public org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption.Builder addSortBuilder(
        int index) {
      return internalGetSortFieldBuilder().addBuilder(
          index, org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption.getDefaultInstance());
    }
    /**
     * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption sort = 5;</code>
     */
    public java.util.List<org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption.Builder> 
         getSortBuilderList() {
      // Forces field-builder mode and returns a builder for every entry.
      return internalGetSortFieldBuilder().getBuilderList();
    }
    private org.dorvotro.ep.shade.com.google.protobuf.RepeatedFieldBuilder<
        org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption, org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption.Builder, org.dorvotro.extraction.plugin.grpc.RpcSearchSortOptionOrBuilder> 
        internalGetSortFieldBuilder() {
      // Creates the field builder at most once, giving it the current list, whether that list is
      // privately owned (bit 0x10) so it knows if it may edit in place, the parent for change
      // notices, and the current clean state.
      if (sortBuilder_ == null) {
        sortBuilder_ = new org.dorvotro.ep.shade.com.google.protobuf.RepeatedFieldBuilder<
            org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption, org.dorvotro.extraction.plugin.grpc.RpcSearchSortOption.Builder, org.dorvotro.extraction.plugin.grpc.RpcSearchSortOptionOrBuilder>(
                sort_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        // After the handover the field builder alone holds the entries, so sort_ is set to null.
        sort_ = null;
      }
      return sortBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:org.dorvotro.extraction.plugin.grpc.RpcSearchRequest)
  }

  // @@protoc_insertion_point(class_scope:org.dorvotro.extraction.plugin.grpc.RpcSearchRequest)
  private static final org.dorvotro.extraction.plugin.grpc.RpcSearchRequest DEFAULT_INSTANCE;
  static {
    // Checks at class load that the protobuf runtime matches what this class expects; a mismatch
    // throws and the class fails to initialize before DEFAULT_INSTANCE is made.
    org.dorvotro.ep.shade.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        org.dorvotro.ep.shade.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        2,
        "",
        "RpcSearchRequest");
    // The all-defaults message that newBuilder starts from and that the typed mergeFrom recognizes
    // by identity.
    DEFAULT_INSTANCE = new org.dorvotro.extraction.plugin.grpc.RpcSearchRequest();
  }

  /**
   * One shared instance; callers can compare against it with == as mergeFrom does.
   */
  public static org.dorvotro.extraction.plugin.grpc.RpcSearchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by running the Builder's tag loop; every failure path attaches the partly built message
   * to the exception, so a caller can see which fields were read before the error.
   */
  private static final org.dorvotro.ep.shade.com.google.protobuf.Parser<RpcSearchRequest>
      PARSER = new org.dorvotro.ep.shade.com.google.protobuf.AbstractParser<RpcSearchRequest>() {
    @Override
    public RpcSearchRequest parsePartialFrom(
        org.dorvotro.ep.shade.com.google.protobuf.CodedInputStream input,
        org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.dorvotro.ep.shade.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as an InvalidProtocolBufferException so this method
        // reports a single exception type.
        throw new org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which in this class would pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER shared by every parseFrom overload.
   */
  public static org.dorvotro.ep.shade.com.google.protobuf.Parser<RpcSearchRequest> parser() {
    return PARSER;
  }

  @Override
  public org.dorvotro.ep.shade.com.google.protobuf.Parser<RpcSearchRequest> getParserForType() {
    // Lets code holding only a message instance reach the parser for its type.
    return PARSER;
  }

  @Override
  public org.dorvotro.extraction.plugin.grpc.RpcSearchRequest getDefaultInstanceForType() {
    // The same shared DEFAULT_INSTANCE that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
