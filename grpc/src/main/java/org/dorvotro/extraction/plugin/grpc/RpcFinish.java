/*
 * Defines the RpcFinish protobuf message, which carries up to two optional nested messages: an
 * RpcBatchUpdate in field 1 and an RpcProfile in field 2. Values are collected in the nested
 * Builder, copied into a message by buildPartial, written by writeTo and read back by PARSER,
 * which feeds the wire bytes through Builder.mergeFrom and then builds. The message and the
 * Builder each track presence in bit 0x1 (update) and bit 0x2 (profile) of their own bitField0_.
 * An unset field therefore reads as its type's default instance, never null. Once computed, the
 * message caches its size, hash and initialization result.
 */
package org.dorvotro.extraction.plugin.grpc;

import org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage;

/**
 * Protobuf type {@code org.dorvotro.extraction.plugin.grpc.RpcFinish}
 */
public final class RpcFinish extends org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:org.dorvotro.extraction.plugin.grpc.RpcFinish)
        RpcFinishOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads, before any RpcFinish exists: the protobuf runtime checks
        // that it can serve message code at the stated level and fails class initialization
        // otherwise, so a mismatched runtime shows up here rather than later while parsing.
        org.dorvotro.ep.shade.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(org.dorvotro.ep.shade.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "RpcFinish");
    }

    // Use RpcFinish.newBuilder() to construct.
    private RpcFinish(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial; the fields and presence bits are filled in afterwards
        // by buildPartial0, not by this constructor.
        super(builder);
    }

    /**
     * Leaves both fields null and bitField0_ zero; used only to create DEFAULT_INSTANCE, the empty
     * message that getDefaultInstance returns.
     */
    private RpcFinish() {
    }

    public static final org.dorvotro.ep.shade.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The Builder's getDescriptor and getDescriptorForType return this same descriptor from
        // RpcCallMessages, so reflection on the message and on its Builder sees one schema.
        return RpcCallMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcFinish_descriptor;
    }

    @Override
    protected org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use and
        // returns the already bound table on later calls; generic, descriptor-driven field access
        // goes through it.
        return RpcCallMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcFinish_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RpcFinish.class, RpcFinish.Builder.class);
    }

    /**
     * Presence bits for the two message fields: 0x1 means update was set, 0x2 means profile was
     * set. Only buildPartial0 writes it, so it mirrors the Builder's bits at the moment of
     * building.
     */
    private int bitField0_;
    /**
     * Field number 1; with wire type 2 (length-delimited) it forms the tag (1 << 3) | 2 = 10, the
     * case the Builder's parser matches.
     */
    public static final int UPDATE_FIELD_NUMBER = 1;
    private org.dorvotro.extraction.plugin.grpc.RpcBatchUpdate update_;

    /**
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcBatchUpdate update = 1;</code>
     *
     * @return Whether the update field is set.
     */
    @Override
    public boolean hasUpdate() {
        // Presence comes from the bit, not from update_ being non-null; a message built with
        // update set to an empty RpcBatchUpdate still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcBatchUpdate update = 1;</code>
     *
     * @return The update.
     */
    @Override
    public org.dorvotro.extraction.plugin.grpc.RpcBatchUpdate getUpdate() {
        // Never returns null: an absent field yields RpcBatchUpdate's default instance, so callers
        // that must tell absent from empty need hasUpdate.
        return update_ == null ? org.dorvotro.extraction.plugin.grpc.RpcBatchUpdate.getDefaultInstance() : update_;
    }

    /**
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcBatchUpdate update = 1;</code>
     */
    @Override
    public org.dorvotro.extraction.plugin.grpc.RpcBatchUpdateOrBuilder getUpdateOrBuilder() {
        // The message is its own read-only view, so this returns the same object as getUpdate.
        return update_ == null ?
                org.dorvotro.extraction.plugin.grpc.RpcBatchUpdate.getDefaultInstance() : update_;
    }

    /**
     * Field number 2; length-delimited, so its tag is (2 << 3) | 2 = 18.
     */
    public static final int PROFILE_FIELD_NUMBER = 2;
    private org.dorvotro.extraction.plugin.grpc.RpcProfile profile_;

    /**
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcProfile profile = 2;</code>
     *
     * @return Whether the profile field is set.
     */
    @Override
    public boolean hasProfile() {
        // Set by buildPartial0 only when the Builder had profile marked present.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcProfile profile = 2;</code>
     *
     * @return The profile.
     */
    @Override
    public org.dorvotro.extraction.plugin.grpc.RpcProfile getProfile() {
        // Same rule as getUpdate: an absent profile reads as RpcProfile's default instance.
        return profile_ == null ? org.dorvotro.extraction.plugin.grpc.RpcProfile.getDefaultInstance() : profile_;
    }

    /**
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcProfile profile = 2;</code>
     */
    @Override
    public org.dorvotro.extraction.plugin.grpc.RpcProfileOrBuilder getProfileOrBuilder() {
        return profile_ == null ? org.dorvotro.extraction.plugin.grpc.RpcProfile.getDefaultInstance() : profile_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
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

        // RpcFinish declares no required fields, so there is nothing to verify; this method only
        // ever stores 1, and later calls return true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(org.dorvotro.ep.shade.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order and only when their presence bit is set, so an
        // absent field adds no bytes, while a present but empty RpcBatchUpdate still writes tag 10
        // followed by a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getUpdate());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getProfile());
        }
        // Fields this schema does not know, kept from parsing, are written after the known ones,
        // so they survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; the message exposes no setters, so
        // the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // bytes; for example a 5-byte update costs 1 tag byte + 1 length byte + 5 = 7.
            size += org.dorvotro.ep.shade.com.google.protobuf.CodedOutputStream.computeMessageSize(1, getUpdate());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += org.dorvotro.ep.shade.com.google.protobuf.CodedOutputStream.computeMessageSize(2, getProfile());
        }
        // Unknown fields are counted as well, matching exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument of another type falls back to the superclass comparison instead of returning
        // false outright.
        if (!(obj instanceof org.dorvotro.extraction.plugin.grpc.RpcFinish other)) {
            return super.equals(obj);
        }

        // Presence is compared before values, so an absent update and a present but empty one are
        // unequal even though both getUpdate calls yield equal empty values.
        if (hasUpdate() != other.hasUpdate()) {
            return false;
        }
        if (hasUpdate()) {
            if (!getUpdate()
                    .equals(other.getUpdate())) {
                return false;
            }
        }
        if (hasProfile() != other.hasProfile()) {
            return false;
        }
        if (hasProfile()) {
            if (!getProfile()
                    .equals(other.getProfile())) {
                return false;
            }
        }
        // Unknown fields take part in equality: two messages with the same known fields but
        // different leftover wire data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncached hash, so a computed hash of exactly 0 is recomputed on each call,
        // with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash, and below each present field's number, makes messages
        // of different types, or equal values in different fields, less likely to hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUpdate()) {
            // Field numbers are mixed in only for present fields, which matches equals ignoring
            // absent ones.
            hash = (37 * hash) + UPDATE_FIELD_NUMBER;
            hash = (53 * hash) + getUpdate().hashCode();
        }
        if (hasProfile()) {
            hash = (37 * hash) + PROFILE_FIELD_NUMBER;
            hash = (53 * hash) + getProfile().hashCode();
        }
        // Unknown fields feed the hash too, consistent with their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static org.dorvotro.extraction.plugin.grpc.RpcFinish parseFrom(java.nio.ByteBuffer data)
            throws org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; these byte-based ones report malformed
        // data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static org.dorvotro.extraction.plugin.grpc.RpcFinish parseFrom(
            java.nio.ByteBuffer data,
            org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.dorvotro.extraction.plugin.grpc.RpcFinish parseFrom(
            org.dorvotro.ep.shade.com.google.protobuf.ByteString data)
            throws org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.dorvotro.extraction.plugin.grpc.RpcFinish parseFrom(
            org.dorvotro.ep.shade.com.google.protobuf.ByteString data,
            org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.dorvotro.extraction.plugin.grpc.RpcFinish parseFrom(byte[] data)
            throws org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.dorvotro.extraction.plugin.grpc.RpcFinish parseFrom(
            byte[] data,
            org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.dorvotro.extraction.plugin.grpc.RpcFinish parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets a failure of the stream itself reach the caller as a plain
        // IOException instead of a wrapped protocol-buffer exception.
        return org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static org.dorvotro.extraction.plugin.grpc.RpcFinish parseFrom(
            java.io.InputStream input,
            org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.dorvotro.extraction.plugin.grpc.RpcFinish parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; a stream already at its end yields null.
        return org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static org.dorvotro.extraction.plugin.grpc.RpcFinish parseDelimitedFrom(
            java.io.InputStream input,
            org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.dorvotro.extraction.plugin.grpc.RpcFinish parseFrom(
            org.dorvotro.ep.shade.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static org.dorvotro.extraction.plugin.grpc.RpcFinish parseFrom(
            org.dorvotro.ep.shade.com.google.protobuf.CodedInputStream input,
            org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public org.dorvotro.extraction.plugin.grpc.RpcFinish.Builder newBuilderForType() {
        // Ignores this instance's contents and returns an empty Builder.
        return newBuilder();
    }

    public static org.dorvotro.extraction.plugin.grpc.RpcFinish.Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this is the direct path to an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static org.dorvotro.extraction.plugin.grpc.RpcFinish.Builder newBuilder(
            org.dorvotro.extraction.plugin.grpc.RpcFinish prototype) {
        // Starts empty and merges the prototype, so fields present in the prototype become present
        // in the new Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public org.dorvotro.extraction.plugin.grpc.RpcFinish.Builder toBuilder() {
        // The identity check against DEFAULT_INSTANCE avoids merging an all-absent message; any
        // other instance is copied in through mergeFrom(RpcFinish).
        return this == DEFAULT_INSTANCE
                ? new org.dorvotro.extraction.plugin.grpc.RpcFinish.Builder() :
                new org.dorvotro.extraction.plugin.grpc.RpcFinish.Builder().mergeFrom(this);
    }

    @Override
    protected org.dorvotro.extraction.plugin.grpc.RpcFinish.Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes to that parent, which is how edits reach an
        // outer Builder when this message is built as a nested field.
        org.dorvotro.extraction.plugin.grpc.RpcFinish.Builder builder =
                new org.dorvotro.extraction.plugin.grpc.RpcFinish.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code org.dorvotro.extraction.plugin.grpc.RpcFinish}
     */
    public static final class Builder extends
            org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.dorvotro.extraction.plugin.grpc.RpcFinish)
            org.dorvotro.extraction.plugin.grpc.RpcFinishOrBuilder {
        public static final org.dorvotro.ep.shade.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return RpcCallMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcFinish_descriptor;
        }

        @Override
        protected org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RpcCallMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcFinish_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.dorvotro.extraction.plugin.grpc.RpcFinish.class, org.dorvotro.extraction.plugin.grpc.RpcFinish.Builder.class);
        }

        // Construct using org.dorvotro.extraction.plugin.grpc.RpcFinish.newBuilder()
        private Builder() {
            // Nested field builders are created up front only when the runtime flag
            // alwaysUseFieldBuilders is on; otherwise each is created lazily on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // The superclass keeps the parent; getParentForChildren later hands it to the nested
            // field builders.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (org.dorvotro.extraction.plugin.grpc.RpcFinish.alwaysUseFieldBuilders) {
                internalGetUpdateFieldBuilder();
                internalGetProfileFieldBuilder();
            }
        }

        @Override
        public org.dorvotro.extraction.plugin.grpc.RpcFinish.Builder clear() {
            // Resets the presence bits and both representations of each field; disposing a nested
            // builder detaches it from this Builder, so a builder handed out earlier no longer
            // feeds this one.
            super.clear();
            bitField0_ = 0;
            update_ = null;
            if (updateBuilder_ != null) {
                updateBuilder_.dispose();
                updateBuilder_ = null;
            }
            profile_ = null;
            if (profileBuilder_ != null) {
                profileBuilder_.dispose();
                profileBuilder_ = null;
            }
            return this;
        }

        @Override
        public org.dorvotro.ep.shade.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return RpcCallMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcFinish_descriptor;
        }

        @Override
        public org.dorvotro.extraction.plugin.grpc.RpcFinish getDefaultInstanceForType() {
            return org.dorvotro.extraction.plugin.grpc.RpcFinish.getDefaultInstance();
        }

        @Override
        public org.dorvotro.extraction.plugin.grpc.RpcFinish build() {
            // The message's isInitialized is always true for this type, so this check never throws
            // and build returns the same thing buildPartial would.
            org.dorvotro.extraction.plugin.grpc.RpcFinish result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public org.dorvotro.extraction.plugin.grpc.RpcFinish buildPartial() {
            org.dorvotro.extraction.plugin.grpc.RpcFinish result =
                    new org.dorvotro.extraction.plugin.grpc.RpcFinish(this);
            // When no bit is set the copy is skipped and the result is an empty message with
            // bitField0_ zero.
            if (bitField0_
                    != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(org.dorvotro.extraction.plugin.grpc.RpcFinish result) {
            // Copies only fields whose bit is set. A nested field builder, if one exists, is built
            // now, so later edits to it do not reach the returned message. Example: Builder bits
            // 0x2 only means profile is copied, update stays null and the result's bits are 0x2.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.update_ = updateBuilder_ == null
                        ? update_
                        : updateBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.profile_ = profileBuilder_ == null
                        ? profile_
                        : profileBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // After this, presence in the result matches the Builder's presence at the time of
            // building.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public org.dorvotro.extraction.plugin.grpc.RpcFinish.Builder mergeFrom(
                org.dorvotro.ep.shade.com.google.protobuf.Message other) {
            // Another RpcFinish takes the typed path below; any other Message goes to the
            // superclass, which merges through the descriptor.
            if (other instanceof org.dorvotro.extraction.plugin.grpc.RpcFinish) {
                return mergeFrom((org.dorvotro.extraction.plugin.grpc.RpcFinish) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public org.dorvotro.extraction.plugin.grpc.RpcFinish.Builder mergeFrom(org.dorvotro.extraction.plugin.grpc.RpcFinish other) {
            // Merging the shared empty instance changes nothing, so it returns without touching
            // state or calling onChanged.
            if (other == org.dorvotro.extraction.plugin.grpc.RpcFinish.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are merged: an absent field there leaves this Builder's
            // value untouched, and a present one is merged into any existing value instead of
            // replacing it.
            if (other.hasUpdate()) {
                mergeUpdate(other.getUpdate());
            }
            if (other.hasProfile()) {
                mergeProfile(other.getProfile());
            }
            // Unknown fields from other are combined with this Builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a Builder is always ready to build.
            return true;
        }

        @Override
        public org.dorvotro.extraction.plugin.grpc.RpcFinish.Builder mergeFrom(
                org.dorvotro.ep.shade.com.google.protobuf.CodedInputStream input,
                org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The null registry is rejected before any input is read, so nothing is consumed from
            // the stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2. readMessage merges into the update
                        // field builder, so if field 1 occurs twice the occurrences are merged
                        // rather than the last one kept. The bit is set only after the read
                        // succeeds.
                        case 10: {
                            input.readMessage(
                                    internalGetUpdateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2, handled like field 1 but for
                        // profile.
                        case 18: {
                            input.readMessage(
                                    internalGetProfileFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // All other tags, including field 1 or 2 arriving with a different
                            // wire type, are stored as unknown fields; false means an end-group
                            // tag closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception only wraps one, and the protobuf exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, since fields read before the failure have already
                // changed this Builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The Builder's own presence bits, same layout as the message's: 0x1 update, 0x2 profile.
         * Setters, merges, the getXBuilder methods and parsing set them; buildPartial0 copies them
         * to the message.
         */
        private int bitField0_;

        /**
         * Each nested field lives in one of two places: this plain message, or updateBuilder_ once
         * that exists. After internalGetUpdateFieldBuilder runs, update_ is null and the builder
         * holds the value, so every accessor checks updateBuilder_ first.
         */
        private org.dorvotro.extraction.plugin.grpc.RpcBatchUpdate update_;
        private org.dorvotro.ep.shade.com.google.protobuf.SingleFieldBuilder<
                org.dorvotro.extraction.plugin.grpc.RpcBatchUpdate, org.dorvotro.extraction.plugin.grpc.RpcBatchUpdate.Builder, org.dorvotro.extraction.plugin.grpc.RpcBatchUpdateOrBuilder> updateBuilder_;

        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcBatchUpdate update = 1;</code>
         *
         * @return Whether the update field is set.
         */
        public boolean hasUpdate() {
            // After getUpdateBuilder this is true even if nothing was written into the returned
            // builder.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcBatchUpdate update = 1;</code>
         *
         * @return The update.
         */
        public org.dorvotro.extraction.plugin.grpc.RpcBatchUpdate getUpdate() {
            if (updateBuilder_ == null) {
                return update_ == null ? org.dorvotro.extraction.plugin.grpc.RpcBatchUpdate.getDefaultInstance() : update_;
            } else {
                // With a field builder in place the value comes from it, so edits made through
                // getUpdateBuilder are reflected.
                return updateBuilder_.getMessage();
            }
        }

        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcBatchUpdate update = 1;</code>
         */
        public org.dorvotro.extraction.plugin.grpc.RpcFinish.Builder setUpdate(org.dorvotro.extraction.plugin.grpc.RpcBatchUpdate value) {
            // Either path replaces, rather than merges, any earlier value and marks the field
            // present.
            if (updateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                update_ = value;
            } else {
                updateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcBatchUpdate update = 1;</code>
         */
        public org.dorvotro.extraction.plugin.grpc.RpcFinish.Builder setUpdate(
                org.dorvotro.extraction.plugin.grpc.RpcBatchUpdate.Builder builderForValue) {
            if (updateBuilder_ == null) {
                // The passed builder is built immediately, so later changes to builderForValue are
                // not seen by this Builder.
                update_ = builderForValue.build();
            } else {
                updateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcBatchUpdate update = 1;</code>
         */
        public org.dorvotro.extraction.plugin.grpc.RpcFinish.Builder mergeUpdate(org.dorvotro.extraction.plugin.grpc.RpcBatchUpdate value) {
            if (updateBuilder_ == null) {
                // Merges only into a real earlier value; when the field is absent, null or the
                // default instance, the incoming value simply becomes the field. Example: update
                // set to A, then mergeUpdate(B) merges B into A through getUpdateBuilder,
                // switching to the builder form; with no prior update, update_ becomes B as is.
                if (((bitField0_ & 0x00000001) != 0)
                        && update_ != null
                        && update_ != org.dorvotro.extraction.plugin.grpc.RpcBatchUpdate.getDefaultInstance()) {
                    getUpdateBuilder().mergeFrom(value);
                } else {
                    update_ = value;
                }
            } else {
                updateBuilder_.mergeFrom(value);
            }
            if (update_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcBatchUpdate update = 1;</code>
         */
        public org.dorvotro.extraction.plugin.grpc.RpcFinish.Builder clearUpdate() {
            // Clears presence and drops both representations, so a later getUpdateBuilder starts
            // again from the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            update_ = null;
            if (updateBuilder_ != null) {
                updateBuilder_.dispose();
                updateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcBatchUpdate update = 1;</code>
         */
        public org.dorvotro.extraction.plugin.grpc.RpcBatchUpdate.Builder getUpdateBuilder() {
            // Marks the field present before handing out the builder, so even an untouched builder
            // makes hasUpdate true and the field is written as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetUpdateFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcBatchUpdate update = 1;</code>
         */
        public org.dorvotro.extraction.plugin.grpc.RpcBatchUpdateOrBuilder getUpdateOrBuilder() {
            // Gives a read-only view without creating a field builder or changing presence.
            if (updateBuilder_ != null) {
                return updateBuilder_.getMessageOrBuilder();
            } else {
                return update_ == null ?
                        org.dorvotro.extraction.plugin.grpc.RpcBatchUpdate.getDefaultInstance() : update_;
            }
        }

        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcBatchUpdate update = 1;</code>
         */
        private org.dorvotro.ep.shade.com.google.protobuf.SingleFieldBuilder<
                org.dorvotro.extraction.plugin.grpc.RpcBatchUpdate, org.dorvotro.extraction.plugin.grpc.RpcBatchUpdate.Builder, org.dorvotro.extraction.plugin.grpc.RpcBatchUpdateOrBuilder>
        internalGetUpdateFieldBuilder() {
            // Created lazily and seeded with the current value, which is the default instance when
            // unset; getParentForChildren lets edits in the nested builder mark this Builder
            // changed. update_ is nulled right after so the value has a single owner.
            if (updateBuilder_ == null) {
                updateBuilder_ =
                        new org.dorvotro.ep.shade.com.google.protobuf.SingleFieldBuilder<
                                org.dorvotro.extraction.plugin.grpc.RpcBatchUpdate, org.dorvotro.extraction.plugin.grpc.RpcBatchUpdate.Builder, org.dorvotro.extraction.plugin.grpc.RpcBatchUpdateOrBuilder>(
                                getUpdate(),
                                getParentForChildren(),
                                isClean());
                update_ = null;
            }
            return updateBuilder_;
        }

        /**
         * Same two-place storage as update_: either this plain message or profileBuilder_, never
         * both holding the value.
         */
        private org.dorvotro.extraction.plugin.grpc.RpcProfile profile_;
        private org.dorvotro.ep.shade.com.google.protobuf.SingleFieldBuilder<
                org.dorvotro.extraction.plugin.grpc.RpcProfile, org.dorvotro.extraction.plugin.grpc.RpcProfile.Builder, org.dorvotro.extraction.plugin.grpc.RpcProfileOrBuilder> profileBuilder_;

        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcProfile profile = 2;</code>
         *
         * @return Whether the profile field is set.
         */
        public boolean hasProfile() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcProfile profile = 2;</code>
         *
         * @return The profile.
         */
        public org.dorvotro.extraction.plugin.grpc.RpcProfile getProfile() {
            // Reads from profileBuilder_ when it exists, so edits made through getProfileBuilder
            // are visible.
            if (profileBuilder_ == null) {
                return profile_ == null ? org.dorvotro.extraction.plugin.grpc.RpcProfile.getDefaultInstance() : profile_;
            } else {
                return profileBuilder_.getMessage();
            }
        }

        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcProfile profile = 2;</code>
         */
        public org.dorvotro.extraction.plugin.grpc.RpcFinish.Builder setProfile(org.dorvotro.extraction.plugin.grpc.RpcProfile value) {
            // Replaces any earlier profile and marks bit 0x2 present.
            if (profileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                profile_ = value;
            } else {
                profileBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcProfile profile = 2;</code>
         */
        public org.dorvotro.extraction.plugin.grpc.RpcFinish.Builder setProfile(
                org.dorvotro.extraction.plugin.grpc.RpcProfile.Builder builderForValue) {
            if (profileBuilder_ == null) {
                // Built at call time; later edits to builderForValue do not reach this Builder.
                profile_ = builderForValue.build();
            } else {
                profileBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcProfile profile = 2;</code>
         */
        public org.dorvotro.extraction.plugin.grpc.RpcFinish.Builder mergeProfile(org.dorvotro.extraction.plugin.grpc.RpcProfile value) {
            if (profileBuilder_ == null) {
                // Merges into an existing non-default profile; otherwise the incoming value
                // becomes the field unchanged.
                if (((bitField0_ & 0x00000002) != 0)
                        && profile_ != null
                        && profile_ != org.dorvotro.extraction.plugin.grpc.RpcProfile.getDefaultInstance()) {
                    getProfileBuilder().mergeFrom(value);
                } else {
                    profile_ = value;
                }
            } else {
                profileBuilder_.mergeFrom(value);
            }
            if (profile_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcProfile profile = 2;</code>
         */
        public org.dorvotro.extraction.plugin.grpc.RpcFinish.Builder clearProfile() {
            // Clears bit 0x2 and drops both the plain value and any field builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            profile_ = null;
            if (profileBuilder_ != null) {
                profileBuilder_.dispose();
                profileBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcProfile profile = 2;</code>
         */
        public org.dorvotro.extraction.plugin.grpc.RpcProfile.Builder getProfileBuilder() {
            // Marks profile present before returning the builder, so an untouched builder still
            // yields an empty profile on the wire.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetProfileFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcProfile profile = 2;</code>
         */
        public org.dorvotro.extraction.plugin.grpc.RpcProfileOrBuilder getProfileOrBuilder() {
            // Read-only view that creates no field builder and leaves presence alone.
            if (profileBuilder_ != null) {
                return profileBuilder_.getMessageOrBuilder();
            } else {
                return profile_ == null ?
                        org.dorvotro.extraction.plugin.grpc.RpcProfile.getDefaultInstance() : profile_;
            }
        }

        /**
         * <code>.org.dorvotro.extraction.plugin.grpc.RpcProfile profile = 2;</code>
         */
        private org.dorvotro.ep.shade.com.google.protobuf.SingleFieldBuilder<
                org.dorvotro.extraction.plugin.grpc.RpcProfile, org.dorvotro.extraction.plugin.grpc.RpcProfile.Builder, org.dorvotro.extraction.plugin.grpc.RpcProfileOrBuilder>
        internalGetProfileFieldBuilder() {
            // Lazily created and seeded with the current profile; profile_ is nulled so only the
            // field builder holds the value from here on.
            if (profileBuilder_ == null) {
                profileBuilder_ =
                        new org.dorvotro.ep.shade.com.google.protobuf.SingleFieldBuilder<
                                org.dorvotro.extraction.plugin.grpc.RpcProfile, org.dorvotro.extraction.plugin.grpc.RpcProfile.Builder, org.dorvotro.extraction.plugin.grpc.RpcProfileOrBuilder>(
                                getProfile(),
                                getParentForChildren(),
                                isClean());
                profile_ = null;
            }
            return profileBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:org.dorvotro.extraction.plugin.grpc.RpcFinish)
    }

    // @@protoc_insertion_point(class_scope:org.dorvotro.extraction.plugin.grpc.RpcFinish)
    private static final org.dorvotro.extraction.plugin.grpc.RpcFinish DEFAULT_INSTANCE;

    static {
        // The shared empty message: no bits set, every getter returns a default instance.
        // newBuilder, toBuilder and mergeFrom(RpcFinish) compare against it by identity.
        DEFAULT_INSTANCE = new org.dorvotro.extraction.plugin.grpc.RpcFinish();
    }

    public static org.dorvotro.extraction.plugin.grpc.RpcFinish getDefaultInstance() {
        // Returns the same object on every call, which is what makes those identity comparisons
        // work.
        return DEFAULT_INSTANCE;
    }

    private static final org.dorvotro.ep.shade.com.google.protobuf.Parser<RpcFinish>
            PARSER = new org.dorvotro.ep.shade.com.google.protobuf.AbstractParser<RpcFinish>() {
        @Override
        public RpcFinish parsePartialFrom(
                org.dorvotro.ep.shade.com.google.protobuf.CodedInputStream input,
                org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh Builder per call, so the parser keeps no state between calls; on
            // failure the fields read so far are built into a partial message and attached to the
            // thrown exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (org.dorvotro.ep.shade.com.google.protobuf.UninitializedMessageException e) {
                // Converted to the protocol-buffer exception type so that parsePartialFrom reports
                // failures only as InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException from the input is wrapped the same way, with the partial
                // message attached.
                throw new org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, so no initialization check runs here; for this type
            // that check could not fail anyway.
            return builder.buildPartial();
        }
    };

    public static org.dorvotro.ep.shade.com.google.protobuf.Parser<RpcFinish> parser() {
        // Same instance that getParserForType returns and that all parseFrom overloads use.
        return PARSER;
    }

    @Override
    public org.dorvotro.ep.shade.com.google.protobuf.Parser<RpcFinish> getParserForType() {
        return PARSER;
    }

    @Override
    public org.dorvotro.extraction.plugin.grpc.RpcFinish getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
