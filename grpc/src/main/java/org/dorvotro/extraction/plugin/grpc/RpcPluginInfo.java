package org.dorvotro.extraction.plugin.grpc;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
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
import org.dorvotro.ep.shade.com.google.protobuf.Internal;
import org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException;
import org.dorvotro.ep.shade.com.google.protobuf.Message;
import org.dorvotro.ep.shade.com.google.protobuf.Parser;
import org.dorvotro.ep.shade.com.google.protobuf.RepeatedFieldBuilder;
import org.dorvotro.ep.shade.com.google.protobuf.RuntimeVersion;
import org.dorvotro.ep.shade.com.google.protobuf.SingleFieldBuilder;
import org.dorvotro.ep.shade.com.google.protobuf.UninitializedMessageException;

/**
 * <pre>
 * metadata needed for matching plugins to nodes.
 * </pre>
 *
 * Protobuf type {@code org.dorvotro.extraction.plugin.grpc.RpcPluginInfo}
 */
public final class RpcPluginInfo extends GeneratedMessage implements RpcPluginInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Holds presence bits for the message fields only: 0x1 author, 0x2 id, 0x4 resources. Strings
   * and scalars carry no presence; they are written whenever they differ from their default.
   */
  private int bitField0_;

  static {
    // Class loading fails if the protobuf runtime present at run time does not accept the version
    // this class declares.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "RpcPluginInfo");
  }

  // Use RpcPluginInfo.newBuilder() to construct.
  private RpcPluginInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for the default instance. Every field starts at its proto3 default, and transformers
   * starts as the shared immutable empty list.
   */
  private RpcPluginInfo() {
    type_ = 0;
    apiVersion_ = "";
    name_ = "";
    version_ = "";
    description_ = "";
    maturity_ = 0;
    matcher_ = "";
    webpageUrl_ = "";
    license_ = "";
    transformers_ = Collections.emptyList();
    model_ = "";
  }

  /**
   * The descriptor is held by DataMessages and shared by every instance and builder.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DataMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginInfo_descriptor;
  }

  /**
   * The accessor table is set up on first use and serves reflective access to the fields.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DataMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RpcPluginInfo.class, RpcPluginInfo.Builder.class);
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_ = 0;
  /**
   * <pre>
   * the type of this plugin.
   * </pre>
   *
   * <code>.org.dorvotro.extraction.plugin.grpc.RpcPluginType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * the type of this plugin.
   * </pre>
   *
   * <code>.org.dorvotro.extraction.plugin.grpc.RpcPluginType type = 1;</code>
   * @return The type.
   */
  @Override public RpcPluginType getType() {
    // forNumber returns null for numbers RpcPluginType does not define. Such values are reported
    // as UNRECOGNIZED, and getTypeValue() still gives the raw number.
    RpcPluginType result = RpcPluginType.forNumber(type_);
    return result == null ? RpcPluginType.UNRECOGNIZED : result;
  }

  public static final int APIVERSION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object apiVersion_ = "";
  /**
   * <pre>
   * the version of this api.
   * </pre>
   *
   * <code>string apiVersion = 2;</code>
   * @return The apiVersion.
   */
  @Override
  public String getApiVersion() {
    // The field holds either a String or a ByteString. The first conversion replaces the field
    // with its String form, so later calls return it directly. Because the field is volatile, a
    // thread that reads the new reference also sees the finished String.
    Object ref = apiVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      apiVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * the version of this api.
   * </pre>
   *
   * <code>string apiVersion = 2;</code>
   * @return The bytes for apiVersion.
   */
  @Override
  public ByteString
      getApiVersionBytes() {
    // The reverse conversion is cached as well, so the field ends up in whichever form was asked
    // for last.
    Object ref = apiVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      apiVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <pre>
   * Deprecated.
   * </pre>
   *
   * <code>string name = 3 [deprecated = true];</code>
   * @return The name.
   */
  @Override
  @Deprecated public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Deprecated.
   * </pre>
   *
   * <code>string name = 3 [deprecated = true];</code>
   * @return The bytes for name.
   */
  @Override
  @Deprecated public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VERSION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object version_ = "";
  /**
   * <pre>
   * the version of this Plugin.
   * </pre>
   *
   * <code>string version = 4;</code>
   * @return The version.
   */
  @Override
  public String getVersion() {
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * the version of this Plugin.
   * </pre>
   *
   * <code>string version = 4;</code>
   * @return The bytes for version.
   */
  @Override
  public ByteString
      getVersionBytes() {
    Object ref = version_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      version_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <pre>
   * a human readable description of this Plugin.
   * </pre>
   *
   * <code>string description = 5;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * a human readable description of this Plugin.
   * </pre>
   *
   * <code>string description = 5;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUTHOR_FIELD_NUMBER = 6;
  private RpcAuthor author_;
  /**
   * <pre>
   * the author of this plugin.
   * </pre>
   *
   * <code>.org.dorvotro.extraction.plugin.grpc.RpcAuthor author = 6;</code>
   * @return Whether the author field is set.
   */
  @Override
  public boolean hasAuthor() {
    // Tests presence bit 0x1. When this is false, getAuthor() still returns a default instance,
    // never null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * the author of this plugin.
   * </pre>
   *
   * <code>.org.dorvotro.extraction.plugin.grpc.RpcAuthor author = 6;</code>
   * @return The author.
   */
  @Override
  public RpcAuthor getAuthor() {
    // Never returns null: an unset author reads as the shared default instance.
    return author_ == null ? RpcAuthor.getDefaultInstance() : author_;
  }
  /**
   * <pre>
   * the author of this plugin.
   * </pre>
   *
   * <code>.org.dorvotro.extraction.plugin.grpc.RpcAuthor author = 6;</code>
   */
  @Override
  public RpcAuthorOrBuilder getAuthorOrBuilder() {
    return author_ == null ? RpcAuthor.getDefaultInstance() : author_;
  }

  public static final int MATURITY_FIELD_NUMBER = 7;
  private int maturity_ = 0;
  /**
   * <pre>
   * the maturity of this plugin.
   * </pre>
   *
   * <code>.org.dorvotro.extraction.plugin.grpc.RpcMaturity maturity = 7;</code>
   * @return The enum numeric value on the wire for maturity.
   */
  @Override
  public int getMaturityValue() {
    return maturity_;
  }
  /**
   * <pre>
   * the maturity of this plugin.
   * </pre>
   *
   * <code>.org.dorvotro.extraction.plugin.grpc.RpcMaturity maturity = 7;</code>
   * @return The maturity.
   */
  @Override public RpcMaturity getMaturity() {
    // Same rule as getType(): numbers RpcMaturity does not define come back as UNRECOGNIZED.
    RpcMaturity result = RpcMaturity.forNumber(maturity_);
    return result == null ? RpcMaturity.UNRECOGNIZED : result;
  }

  public static final int MATCHER_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object matcher_ = "";
  /**
   * <pre>
   * Matcher to instruct system when to invoke plugin.
   * </pre>
   *
   * <code>string matcher = 8;</code>
   * @return The matcher.
   */
  @Override
  public String getMatcher() {
    Object ref = matcher_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      matcher_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Matcher to instruct system when to invoke plugin.
   * </pre>
   *
   * <code>string matcher = 8;</code>
   * @return The bytes for matcher.
   */
  @Override
  public ByteString
      getMatcherBytes() {
    Object ref = matcher_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      matcher_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WEBPAGEURL_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object webpageUrl_ = "";
  /**
   * <pre>
   * URL to a webpage.
   * </pre>
   *
   * <code>string webpageUrl = 9;</code>
   * @return The webpageUrl.
   */
  @Override
  public String getWebpageUrl() {
    Object ref = webpageUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      webpageUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * URL to a webpage.
   * </pre>
   *
   * <code>string webpageUrl = 9;</code>
   * @return The bytes for webpageUrl.
   */
  @Override
  public ByteString
      getWebpageUrlBytes() {
    Object ref = webpageUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      webpageUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEFERREDITERATIONS_FIELD_NUMBER = 10;
  private int deferredIterations_ = 0;
  /**
   * <code>int32 deferredIterations = 10;</code>
   * @return The deferredIterations.
   */
  @Override
  public int getDeferredIterations() {
    return deferredIterations_;
  }

  public static final int ID_FIELD_NUMBER = 11;
  private RpcPluginIdentifier id_;
  /**
   * <pre>
   * the unique plugin identifier.
   * </pre>
   *
   * <code>.org.dorvotro.extraction.plugin.grpc.RpcPluginIdentifier id = 11;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    // Tests presence bit 0x2. An unset id still reads as a default instance.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * the unique plugin identifier.
   * </pre>
   *
   * <code>.org.dorvotro.extraction.plugin.grpc.RpcPluginIdentifier id = 11;</code>
   * @return The id.
   */
  @Override
  public RpcPluginIdentifier getId() {
    return id_ == null ? RpcPluginIdentifier.getDefaultInstance() : id_;
  }
  /**
   * <pre>
   * the unique plugin identifier.
   * </pre>
   *
   * <code>.org.dorvotro.extraction.plugin.grpc.RpcPluginIdentifier id = 11;</code>
   */
  @Override
  public RpcPluginIdentifierOrBuilder getIdOrBuilder() {
    return id_ == null ? RpcPluginIdentifier.getDefaultInstance() : id_;
  }

  public static final int LICENSE_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object license_ = "";
  /**
   * <pre>
   * the license of this plugin.
   * </pre>
   *
   * <code>string license = 13;</code>
   * @return The license.
   */
  @Override
  public String getLicense() {
    Object ref = license_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      license_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * the license of this plugin.
   * </pre>
   *
   * <code>string license = 13;</code>
   * @return The bytes for license.
   */
  @Override
  public ByteString
      getLicenseBytes() {
    Object ref = license_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      license_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESOURCES_FIELD_NUMBER = 14;
  private RpcPluginResources resources_;
  /**
   * <pre>
   * The resources required by this plugin
   * </pre>
   *
   * <code>.org.dorvotro.extraction.plugin.grpc.RpcPluginResources resources = 14;</code>
   * @return Whether the resources field is set.
   */
  @Override
  public boolean hasResources() {
    // Tests presence bit 0x4. An unset resources field still reads as a default instance.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The resources required by this plugin
   * </pre>
   *
   * <code>.org.dorvotro.extraction.plugin.grpc.RpcPluginResources resources = 14;</code>
   * @return The resources.
   */
  @Override
  public RpcPluginResources getResources() {
    return resources_ == null ? RpcPluginResources.getDefaultInstance() : resources_;
  }
  /**
   * <pre>
   * The resources required by this plugin
   * </pre>
   *
   * <code>.org.dorvotro.extraction.plugin.grpc.RpcPluginResources resources = 14;</code>
   */
  @Override
  public RpcPluginResourcesOrBuilder getResourcesOrBuilder() {
    return resources_ == null ? RpcPluginResources.getDefaultInstance() : resources_;
  }

  public static final int TRANSFORMERS_FIELD_NUMBER = 15;
  /**
   * The builder hands over this list without copying it, and the builder copies before its next
   * change.
   */
  @SuppressWarnings("serial")
  private List<RpcTransformer> transformers_;
  /**
   * <pre>
   * The transformers provided by this plugin.
   * </pre>
   *
   * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformer transformers = 15;</code>
   */
  @Override
  public List<RpcTransformer> getTransformersList() {
    // Returned as is, without a copy.
    return transformers_;
  }
  /**
   * <pre>
   * The transformers provided by this plugin.
   * </pre>
   *
   * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformer transformers = 15;</code>
   */
  @Override
  public List<? extends RpcTransformerOrBuilder>
      getTransformersOrBuilderList() {
    return transformers_;
  }
  /**
   * <pre>
   * The transformers provided by this plugin.
   * </pre>
   *
   * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformer transformers = 15;</code>
   */
  @Override
  public int getTransformersCount() {
    return transformers_.size();
  }
  /**
   * <pre>
   * The transformers provided by this plugin.
   * </pre>
   *
   * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformer transformers = 15;</code>
   */
  @Override
  public RpcTransformer getTransformers(int index) {
    return transformers_.get(index);
  }
  /**
   * <pre>
   * The transformers provided by this plugin.
   * </pre>
   *
   * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformer transformers = 15;</code>
   */
  @Override
  public RpcTransformerOrBuilder getTransformersOrBuilder(
      int index) {
    return transformers_.get(index);
  }

  public static final int MODEL_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile Object model_ = "";
  /**
   * <pre>
   * The model of this plugin.
   * </pre>
   *
   * <code>string model = 16;</code>
   * @return The model.
   */
  @Override
  public String getModel() {
    Object ref = model_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      model_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The model of this plugin.
   * </pre>
   *
   * <code>string model = 16;</code>
   * @return The bytes for model.
   */
  @Override
  public ByteString
      getModelBytes() {
    Object ref = model_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      model_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BULKMODE_FIELD_NUMBER = 17;
  private boolean bulkMode_ = false;
  /**
   * <pre>
   * Whether we should use bulk-mode or not
   * </pre>
   *
   * <code>bool bulkMode = 17;</code>
   * @return The bulkMode.
   */
  @Override
  public boolean getBulkMode() {
    return bulkMode_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The cached result is -1 for unknown, 0 for false and 1 for true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so once computed the answer is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and a field at its default is left off
    // the wire. For this enum, the value equal to ExtractionPlugin's number is the one not
    // written.
    if (type_ != RpcPluginType.ExtractionPlugin.getNumber()) {
      output.writeEnum(1, type_);
    }
    if (!GeneratedMessage.isStringEmpty(apiVersion_)) {
      GeneratedMessage.writeString(output, 2, apiVersion_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 3, name_);
    }
    if (!GeneratedMessage.isStringEmpty(version_)) {
      GeneratedMessage.writeString(output, 4, version_);
    }
    if (!GeneratedMessage.isStringEmpty(description_)) {
      GeneratedMessage.writeString(output, 5, description_);
    }
    // A message field is written whenever its presence bit is set, even if the submessage is
    // empty. An empty author costs 2 bytes: the tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(6, getAuthor());
    }
    if (maturity_ != RpcMaturity.ProofOfConcept.getNumber()) {
      output.writeEnum(7, maturity_);
    }
    if (!GeneratedMessage.isStringEmpty(matcher_)) {
      GeneratedMessage.writeString(output, 8, matcher_);
    }
    if (!GeneratedMessage.isStringEmpty(webpageUrl_)) {
      GeneratedMessage.writeString(output, 9, webpageUrl_);
    }
    if (deferredIterations_ != 0) {
      output.writeInt32(10, deferredIterations_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(11, getId());
    }
    if (!GeneratedMessage.isStringEmpty(license_)) {
      GeneratedMessage.writeString(output, 13, license_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(14, getResources());
    }
    // Each element becomes its own field-15 record. An empty list writes nothing.
    for (int i = 0; i < transformers_.size(); i++) {
      output.writeMessage(15, transformers_.get(i));
    }
    if (!GeneratedMessage.isStringEmpty(model_)) {
      GeneratedMessage.writeString(output, 16, model_);
    }
    if (bulkMode_ != false) {
      output.writeBool(17, bulkMode_);
    }
    // Unknown fields kept from parsing are appended last, so they survive a read-then-write round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size is not yet computed. Once computed, it is reused on every later
    // call, so the result relies on the message not changing after build.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must count exactly what writeTo writes. Example: apiVersion "1.0" costs 1 tag byte + 1
    // length byte + 3 = 5 bytes, and bulkMode true costs 2 tag bytes (tag 136) + 1 = 3, for a
    // total of 8.
    size = 0;
    if (type_ != RpcPluginType.ExtractionPlugin.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (!GeneratedMessage.isStringEmpty(apiVersion_)) {
      size += GeneratedMessage.computeStringSize(2, apiVersion_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(3, name_);
    }
    if (!GeneratedMessage.isStringEmpty(version_)) {
      size += GeneratedMessage.computeStringSize(4, version_);
    }
    if (!GeneratedMessage.isStringEmpty(description_)) {
      size += GeneratedMessage.computeStringSize(5, description_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(6, getAuthor());
    }
    if (maturity_ != RpcMaturity.ProofOfConcept.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, maturity_);
    }
    if (!GeneratedMessage.isStringEmpty(matcher_)) {
      size += GeneratedMessage.computeStringSize(8, matcher_);
    }
    if (!GeneratedMessage.isStringEmpty(webpageUrl_)) {
      size += GeneratedMessage.computeStringSize(9, webpageUrl_);
    }
    // Any negative value is charged 10 bytes. With its tag, -1 costs 11 bytes, while 300 costs 3.
    if (deferredIterations_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, deferredIterations_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(11, getId());
    }
    if (!GeneratedMessage.isStringEmpty(license_)) {
      size += GeneratedMessage.computeStringSize(13, license_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(14, getResources());
    }
    for (int i = 0; i < transformers_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(15, transformers_.get(i));
    }
    if (!GeneratedMessage.isStringEmpty(model_)) {
      size += GeneratedMessage.computeStringSize(16, model_);
    }
    if (bulkMode_ != false) {
      size += CodedOutputStream
        .computeBoolSize(17, bulkMode_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Equality is by value over all fields plus unknown fields. Strings are compared in decoded
    // form, so a String here and a ByteString in other with the same text compare equal.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof RpcPluginInfo)) {
      // Objects of other types are left to the superclass comparison.
      return super.equals(obj);
    }
    RpcPluginInfo other = (RpcPluginInfo) obj;

    // Enums compare by raw number. Two different unknown numbers are therefore unequal, even
    // though both report UNRECOGNIZED.
    if (type_ != other.type_) return false;
    if (!getApiVersion()
        .equals(other.getApiVersion())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    // An author that is set but empty is not equal to one that is absent.
    if (hasAuthor() != other.hasAuthor()) return false;
    if (hasAuthor()) {
      if (!getAuthor()
          .equals(other.getAuthor())) return false;
    }
    if (maturity_ != other.maturity_) return false;
    if (!getMatcher()
        .equals(other.getMatcher())) return false;
    if (!getWebpageUrl()
        .equals(other.getWebpageUrl())) return false;
    if (getDeferredIterations()
        != other.getDeferredIterations()) return false;
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (!getLicense()
        .equals(other.getLicense())) return false;
    if (hasResources() != other.hasResources()) return false;
    if (hasResources()) {
      if (!getResources()
          .equals(other.getResources())) return false;
    }
    // Order matters: the same transformers in a different order compare unequal.
    if (!getTransformersList()
        .equals(other.getTransformersList())) return false;
    if (!getModel()
        .equals(other.getModel())) return false;
    if (getBulkMode()
        != other.getBulkMode()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that genuinely comes out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in as hash = 53 * (37 * hash + fieldNumber) + valueHash. Unset message
    // fields and an empty transformers list are skipped, matching how equals treats absent values.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + APIVERSION_FIELD_NUMBER;
    hash = (53 * hash) + getApiVersion().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    if (hasAuthor()) {
      hash = (37 * hash) + AUTHOR_FIELD_NUMBER;
      hash = (53 * hash) + getAuthor().hashCode();
    }
    hash = (37 * hash) + MATURITY_FIELD_NUMBER;
    hash = (53 * hash) + maturity_;
    hash = (37 * hash) + MATCHER_FIELD_NUMBER;
    hash = (53 * hash) + getMatcher().hashCode();
    hash = (37 * hash) + WEBPAGEURL_FIELD_NUMBER;
    hash = (53 * hash) + getWebpageUrl().hashCode();
    hash = (37 * hash) + DEFERREDITERATIONS_FIELD_NUMBER;
    hash = (53 * hash) + getDeferredIterations();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    hash = (37 * hash) + LICENSE_FIELD_NUMBER;
    hash = (53 * hash) + getLicense().hashCode();
    if (hasResources()) {
      hash = (37 * hash) + RESOURCES_FIELD_NUMBER;
      hash = (53 * hash) + getResources().hashCode();
    }
    if (getTransformersCount() > 0) {
      hash = (37 * hash) + TRANSFORMERS_FIELD_NUMBER;
      hash = (53 * hash) + getTransformersList().hashCode();
    }
    hash = (37 * hash) + MODEL_FIELD_NUMBER;
    hash = (53 * hash) + getModel().hashCode();
    hash = (37 * hash) + BULKMODE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getBulkMode());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload treats the whole input as one message. Input where messages follow one
   * another needs parseDelimitedFrom.
   */
  public static RpcPluginInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RpcPluginInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RpcPluginInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RpcPluginInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RpcPluginInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RpcPluginInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RpcPluginInfo parseFrom(InputStream input)
      throws IOException {
    // Keeps I/O errors as IOException rather than wrapping them.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RpcPluginInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can follow each other in one stream.
   */
  public static RpcPluginInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RpcPluginInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RpcPluginInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RpcPluginInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The new builder starts with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RpcPluginInfo prototype) {
    // Builds a copy of prototype by merging it into an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain builder skips the merge pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged().
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * metadata needed for matching plugins to nodes.
   * </pre>
   *
   * Protobuf type {@code org.dorvotro.extraction.plugin.grpc.RpcPluginInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      RpcPluginInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DataMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginInfo_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DataMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcPluginInfo.class, RpcPluginInfo.Builder.class);
    }

    // Construct using RpcPluginInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is on, the nested field builders are created up front instead of
     * on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (RpcPluginInfo.alwaysUseFieldBuilders) {
        internalGetAuthorFieldBuilder();
        internalGetIdFieldBuilder();
        internalGetResourcesFieldBuilder();
        internalGetTransformersFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. The nested field builders are disposed and dropped so
     * they stop reporting to this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      type_ = 0;
      apiVersion_ = "";
      name_ = "";
      version_ = "";
      description_ = "";
      author_ = null;
      if (authorBuilder_ != null) {
        authorBuilder_.dispose();
        authorBuilder_ = null;
      }
      maturity_ = 0;
      matcher_ = "";
      webpageUrl_ = "";
      deferredIterations_ = 0;
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      license_ = "";
      resources_ = null;
      if (resourcesBuilder_ != null) {
        resourcesBuilder_.dispose();
        resourcesBuilder_ = null;
      }
      // A live list builder is cleared in place and kept. Otherwise the list goes back to the
      // shared empty list.
      if (transformersBuilder_ == null) {
        transformers_ = Collections.emptyList();
      } else {
        transformers_ = null;
        transformersBuilder_.clear();
      }
      // The list is no longer owned, so the next add copies it before changing it.
      bitField0_ = (bitField0_ & ~0x00002000);
      model_ = "";
      bulkMode_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DataMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginInfo_descriptor;
    }

    @Override
    public RpcPluginInfo getDefaultInstanceForType() {
      return RpcPluginInfo.getDefaultInstance();
    }

    /**
     * Cannot throw here, since isInitialized() is always true. It still goes through the same
     * check as any other message.
     */
    @Override
    public RpcPluginInfo build() {
      RpcPluginInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RpcPluginInfo buildPartial() {
      // Field values are not carried by the constructor call; the next two steps copy them over.
      RpcPluginInfo result = new RpcPluginInfo(this);
      buildPartialRepeatedFields(result);
      // Skipped when no bits are set, and then the result keeps its declared defaults. Bit 0x2000
      // was already cleared just above, so a builder holding only transformers also takes this
      // path; buildPartial0 never reads 0x2000 anyway.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Transformers are settled before buildPartial0 runs. With no field builder, the list is
     * wrapped unmodifiable and the ownership bit dropped. The built message and this builder then
     * share one list, and the next builder edit copies it first instead of changing the built
     * message.
     */
    private void buildPartialRepeatedFields(RpcPluginInfo result) {
      if (transformersBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0)) {
          transformers_ = Collections.unmodifiableList(transformers_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.transformers_ = transformers_;
      } else {
        result.transformers_ = transformersBuilder_.build();
      }
    }

    /**
     * Copies builder state into the result by the builder's per-field bits. It then moves the
     * three message-field bits into the message's own compact layout: builder 0x20 (author)
     * becomes 0x1, 0x400 (id) becomes 0x2, and 0x1000 (resources) becomes 0x4. A string or scalar
     * field whose bit is clear keeps the result's declared default, so a cleared field builds as
     * 0, "" or false.
     */
    private void buildPartial0(RpcPluginInfo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.apiVersion_ = apiVersion_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.version_ = version_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.description_ = description_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.author_ = authorBuilder_ == null
            ? author_
            : authorBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.maturity_ = maturity_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.matcher_ = matcher_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.webpageUrl_ = webpageUrl_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.deferredIterations_ = deferredIterations_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.id_ = idBuilder_ == null
            ? id_
            : idBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.license_ = license_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.resources_ = resourcesBuilder_ == null
            ? resources_
            : resourcesBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.model_ = model_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.bulkMode_ = bulkMode_;
      }
      // This is an OR, not an assignment. The result starts with bitField0_ at 0, so this only
      // installs the presence bits that hasAuthor(), hasId() and hasResources() read on the
      // message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another RpcPluginInfo takes the typed path below. Any other message goes to the superclass
      // merge, which matches fields through the descriptor.
      if (other instanceof RpcPluginInfo) {
        return mergeFrom((RpcPluginInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RpcPluginInfo other) {
      // Merging the default instance changes nothing. Returning here also skips the trailing
      // onChanged() calls.
      if (other == RpcPluginInfo.getDefaultInstance()) return this;
      // Proto3 merge rules apply. A string or scalar from other overwrites this one only when it
      // is not its default, so a merge can never reset a field to 0, "" or false. The message
      // fields below are merged field by field, not replaced.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (!other.getApiVersion().isEmpty()) {
        apiVersion_ = other.apiVersion_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasAuthor()) {
        mergeAuthor(other.getAuthor());
      }
      if (other.maturity_ != 0) {
        setMaturityValue(other.getMaturityValue());
      }
      if (!other.getMatcher().isEmpty()) {
        matcher_ = other.matcher_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getWebpageUrl().isEmpty()) {
        webpageUrl_ = other.webpageUrl_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.getDeferredIterations() != 0) {
        setDeferredIterations(other.getDeferredIterations());
      }
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (!other.getLicense().isEmpty()) {
        license_ = other.license_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.hasResources()) {
        mergeResources(other.getResources());
      }
      // Repeated fields append rather than replace. When this list is empty it adopts the other
      // message's list as is and clears the ownership bit, so a later add here copies first rather
      // than changing the other message.
      if (transformersBuilder_ == null) {
        if (!other.transformers_.isEmpty()) {
          if (transformers_.isEmpty()) {
            transformers_ = other.transformers_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureTransformersIsMutable();
            transformers_.addAll(other.transformers_);
          }
          onChanged();
        }
      } else {
        // A field builder that exists but is empty is disposed, and the other list is adopted the
        // same way. A new field builder is created again only when alwaysUseFieldBuilders is on.
        if (!other.transformers_.isEmpty()) {
          if (transformersBuilder_.isEmpty()) {
            transformersBuilder_.dispose();
            transformersBuilder_ = null;
            transformers_ = other.transformers_;
            bitField0_ = (bitField0_ & ~0x00002000);
            transformersBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetTransformersFieldBuilder() : null;
          } else {
            transformersBuilder_.addAllMessages(other.transformers_);
          }
        }
      }
      if (!other.getModel().isEmpty()) {
        model_ = other.model_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (other.getBulkMode() != false) {
        setBulkMode(other.getBulkMode());
      }
      // Unknown fields from other are merged in too.
      this.mergeUnknownFields(other.getUnknownFields());
      // Runs even when only unknown fields changed.
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front rather than failing later at the first nested
      // message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag until the input ends. Each tag is (fieldNumber << 3) | wireType. For
        // example, 8 is field 1 as a varint, 18 is field 2 length-delimited, and 130 is field 16
        // length-delimited (16*8+2), which takes two varint bytes.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input, or of the enclosing length-delimited message.
            case 0:
              done = true;
              break;
            // If a string or scalar field occurs more than once, the later value overwrites the
            // earlier one, so the last occurrence on the wire wins.
            case 8: {
              // readEnum keeps any number, including ones RpcPluginType does not define. getType()
              // then reports UNRECOGNIZED, while getTypeValue() keeps the raw number.
              type_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Bytes that are not valid UTF-8 are rejected with InvalidProtocolBufferException,
              // so string fields filled by parsing hold well-formed text.
              apiVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              version_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Parses into the existing author builder, so a second occurrence of field 6 merges
            // into the first rather than replacing it.
            case 50: {
              input.readMessage(
                  internalGetAuthorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              maturity_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              matcher_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              webpageUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 80: {
              // An int32 travels as a varint. A negative value arrives as a 10-byte sign-extended
              // varint.
              deferredIterations_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 90: {
              input.readMessage(
                  internalGetIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 106: {
              license_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  internalGetResourcesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 114
            // Each occurrence of field 15 adds one element, in wire order; duplicates are kept.
            case 122: {
              RpcTransformer m =
                  input.readMessage(
                      RpcTransformer.parser(),
                      extensionRegistry);
              if (transformersBuilder_ == null) {
                ensureTransformersIsMutable();
                transformers_.add(m);
              } else {
                transformersBuilder_.addMessage(m);
              }
              break;
            } // case 122
            case 130: {
              model_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 130
            case 136: {
              bulkMode_ = input.readBool();
              bitField0_ |= 0x00008000;
              break;
            } // case 136
            // Field 12 and every other number not handled above land here. They are kept in the
            // unknown-field set, and writeTo puts them back on the wire.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false only for an end-group tag, which ends this
                // message.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A parse error that wraps an IOException is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears about the fields read
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one bit per field in field-number order, plus 0x2000, which is not presence but
     * ownership of transformers_. In order, 0x1 through 0x8000 are: type, apiVersion, name,
     * version, description, author, maturity, matcher, webpageUrl, deferredIterations, id,
     * license, resources, transformers ownership, model, bulkMode.
     */
    private int bitField0_;

    private int type_ = 0;
    /**
     * <pre>
     * the type of this plugin.
     * </pre>
     *
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcPluginType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * the type of this plugin.
     * </pre>
     *
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcPluginType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Accepts any int, including numbers RpcPluginType does not define. Such a value is kept and
      // written as is.
      type_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the type of this plugin.
     * </pre>
     *
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcPluginType type = 1;</code>
     * @return The type.
     */
    @Override
    public RpcPluginType getType() {
      RpcPluginType result = RpcPluginType.forNumber(type_);
      return result == null ? RpcPluginType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * the type of this plugin.
     * </pre>
     *
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcPluginType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(RpcPluginType value) {
      // null is rejected; use clearType() to go back to 0.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the type of this plugin.
     * </pre>
     *
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcPluginType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Clearing the bit means buildPartial0 leaves the result at 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    private Object apiVersion_ = "";
    /**
     * <pre>
     * the version of this api.
     * </pre>
     *
     * <code>string apiVersion = 2;</code>
     * @return The apiVersion.
     */
    public String getApiVersion() {
      // Uses the same String/ByteString caching as the message getters, on a field that is not
      // volatile.
      Object ref = apiVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        apiVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * the version of this api.
     * </pre>
     *
     * <code>string apiVersion = 2;</code>
     * @return The bytes for apiVersion.
     */
    public ByteString
        getApiVersionBytes() {
      Object ref = apiVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        apiVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * the version of this api.
     * </pre>
     *
     * <code>string apiVersion = 2;</code>
     * @param value The apiVersion to set.
     * @return This builder for chaining.
     */
    public Builder setApiVersion(
        String value) {
      // null is rejected; use clearApiVersion() to reset to "".
      if (value == null) { throw new NullPointerException(); }
      apiVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the version of this api.
     * </pre>
     *
     * <code>string apiVersion = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearApiVersion() {
      // Resets to the default instance's value, which is "".
      apiVersion_ = getDefaultInstance().getApiVersion();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the version of this api.
     * </pre>
     *
     * <code>string apiVersion = 2;</code>
     * @param value The bytes for apiVersion to set.
     * @return This builder for chaining.
     */
    public Builder setApiVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if value is not valid UTF-8, matching what parsing accepts. The bytes are stored as
      // is until getApiVersion() converts them.
      checkByteStringIsUtf8(value);
      apiVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>string name = 3 [deprecated = true];</code>
     * @return The name.
     */
    @Deprecated public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>string name = 3 [deprecated = true];</code>
     * @return The bytes for name.
     */
    @Deprecated public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>string name = 3 [deprecated = true];</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setName(
        String value) {
      // null is rejected; clearName() resets the field to "".
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>string name = 3 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Deprecated.
     * </pre>
     *
     * <code>string name = 3 [deprecated = true];</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws on invalid UTF-8, like every other bytes setter here.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object version_ = "";
    /**
     * <pre>
     * the version of this Plugin.
     * </pre>
     *
     * <code>string version = 4;</code>
     * @return The version.
     */
    public String getVersion() {
      Object ref = version_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * the version of this Plugin.
     * </pre>
     *
     * <code>string version = 4;</code>
     * @return The bytes for version.
     */
    public ByteString
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * the version of this Plugin.
     * </pre>
     *
     * <code>string version = 4;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      // null is rejected; clearVersion() resets the field to "".
      if (value == null) { throw new NullPointerException(); }
      version_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the version of this Plugin.
     * </pre>
     *
     * <code>string version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      version_ = getDefaultInstance().getVersion();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the version of this Plugin.
     * </pre>
     *
     * <code>string version = 4;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      version_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <pre>
     * a human readable description of this Plugin.
     * </pre>
     *
     * <code>string description = 5;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * a human readable description of this Plugin.
     * </pre>
     *
     * <code>string description = 5;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * a human readable description of this Plugin.
     * </pre>
     *
     * <code>string description = 5;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      // null is rejected; clearDescription() resets the field to "".
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * a human readable description of this Plugin.
     * </pre>
     *
     * <code>string description = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * a human readable description of this Plugin.
     * </pre>
     *
     * <code>string description = 5;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Holds the author only while authorBuilder_ is null. Once the field builder exists, it owns
     * the value and author_ stays null.
     */
    private RpcAuthor author_;
    private SingleFieldBuilder<
        RpcAuthor, RpcAuthor.Builder, RpcAuthorOrBuilder> authorBuilder_;
    /**
     * <pre>
     * the author of this plugin.
     * </pre>
     *
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcAuthor author = 6;</code>
     * @return Whether the author field is set.
     */
    public boolean hasAuthor() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * the author of this plugin.
     * </pre>
     *
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcAuthor author = 6;</code>
     * @return The author.
     */
    public RpcAuthor getAuthor() {
      // Reads from whichever of the two holders is active.
      if (authorBuilder_ == null) {
        return author_ == null ? RpcAuthor.getDefaultInstance() : author_;
      } else {
        return authorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * the author of this plugin.
     * </pre>
     *
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcAuthor author = 6;</code>
     */
    public Builder setAuthor(RpcAuthor value) {
      // Replaces any earlier author wholesale, unlike mergeAuthor.
      if (authorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        author_ = value;
      } else {
        authorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the author of this plugin.
     * </pre>
     *
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcAuthor author = 6;</code>
     */
    public Builder setAuthor(
        RpcAuthor.Builder builderForValue) {
      // The passed builder is built right away, so later changes to it do not reach this field.
      if (authorBuilder_ == null) {
        author_ = builderForValue.build();
      } else {
        authorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the author of this plugin.
     * </pre>
     *
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcAuthor author = 6;</code>
     */
    public Builder mergeAuthor(RpcAuthor value) {
      // Merges field by field only when an author is already set and is not the shared default
      // instance. Otherwise value simply becomes the author.
      if (authorBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          author_ != null &&
          author_ != RpcAuthor.getDefaultInstance()) {
          getAuthorBuilder().mergeFrom(value);
        } else {
          author_ = value;
        }
      } else {
        authorBuilder_.mergeFrom(value);
      }
      if (author_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * the author of this plugin.
     * </pre>
     *
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcAuthor author = 6;</code>
     */
    public Builder clearAuthor() {
      // Drops the bit and both holders. The field builder is disposed so it stops reporting to
      // this builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      author_ = null;
      if (authorBuilder_ != null) {
        authorBuilder_.dispose();
        authorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the author of this plugin.
     * </pre>
     *
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcAuthor author = 6;</code>
     */
    public RpcAuthor.Builder getAuthorBuilder() {
      // Asking for the nested builder marks the author present. It will then be written as an
      // empty message even if nothing is set on it.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetAuthorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * the author of this plugin.
     * </pre>
     *
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcAuthor author = 6;</code>
     */
    public RpcAuthorOrBuilder getAuthorOrBuilder() {
      if (authorBuilder_ != null) {
        return authorBuilder_.getMessageOrBuilder();
      } else {
        return author_ == null ?
            RpcAuthor.getDefaultInstance() : author_;
      }
    }
    /**
     * <pre>
     * the author of this plugin.
     * </pre>
     *
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcAuthor author = 6;</code>
     */
    private SingleFieldBuilder<
        RpcAuthor, RpcAuthor.Builder, RpcAuthorOrBuilder>
        internalGetAuthorFieldBuilder() {
      // Created on first use. The current author seeds it, and author_ is nulled so the field
      // builder is the only holder from then on.
      if (authorBuilder_ == null) {
        authorBuilder_ = new SingleFieldBuilder<RpcAuthor, RpcAuthor.Builder, RpcAuthorOrBuilder>(
            getAuthor(),
            getParentForChildren(),
            isClean());
        author_ = null;
      }
      return authorBuilder_;
    }

    private int maturity_ = 0;
    /**
     * <pre>
     * the maturity of this plugin.
     * </pre>
     *
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcMaturity maturity = 7;</code>
     * @return The enum numeric value on the wire for maturity.
     */
    @Override public int getMaturityValue() {
      return maturity_;
    }
    /**
     * <pre>
     * the maturity of this plugin.
     * </pre>
     *
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcMaturity maturity = 7;</code>
     * @param value The enum numeric value on the wire for maturity to set.
     * @return This builder for chaining.
     */
    public Builder setMaturityValue(int value) {
      // Accepts any int; numbers RpcMaturity does not define read back as UNRECOGNIZED.
      maturity_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the maturity of this plugin.
     * </pre>
     *
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcMaturity maturity = 7;</code>
     * @return The maturity.
     */
    @Override
    public RpcMaturity getMaturity() {
      RpcMaturity result = RpcMaturity.forNumber(maturity_);
      return result == null ? RpcMaturity.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * the maturity of this plugin.
     * </pre>
     *
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcMaturity maturity = 7;</code>
     * @param value The maturity to set.
     * @return This builder for chaining.
     */
    public Builder setMaturity(RpcMaturity value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      maturity_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the maturity of this plugin.
     * </pre>
     *
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcMaturity maturity = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaturity() {
      // Clearing the bit means buildPartial0 leaves the result's maturity at 0.
      bitField0_ = (bitField0_ & ~0x00000040);
      maturity_ = 0;
      onChanged();
      return this;
    }

    private Object matcher_ = "";
    /**
     * <pre>
     * Matcher to instruct system when to invoke plugin.
     * </pre>
     *
     * <code>string matcher = 8;</code>
     * @return The matcher.
     */
    public String getMatcher() {
      Object ref = matcher_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        matcher_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Matcher to instruct system when to invoke plugin.
     * </pre>
     *
     * <code>string matcher = 8;</code>
     * @return The bytes for matcher.
     */
    public ByteString
        getMatcherBytes() {
      Object ref = matcher_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        matcher_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Matcher to instruct system when to invoke plugin.
     * </pre>
     *
     * <code>string matcher = 8;</code>
     * @param value The matcher to set.
     * @return This builder for chaining.
     */
    public Builder setMatcher(
        String value) {
      // null is rejected; clearMatcher() resets the field to "".
      if (value == null) { throw new NullPointerException(); }
      matcher_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Matcher to instruct system when to invoke plugin.
     * </pre>
     *
     * <code>string matcher = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatcher() {
      matcher_ = getDefaultInstance().getMatcher();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Matcher to instruct system when to invoke plugin.
     * </pre>
     *
     * <code>string matcher = 8;</code>
     * @param value The bytes for matcher to set.
     * @return This builder for chaining.
     */
    public Builder setMatcherBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      matcher_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object webpageUrl_ = "";
    /**
     * <pre>
     * URL to a webpage.
     * </pre>
     *
     * <code>string webpageUrl = 9;</code>
     * @return The webpageUrl.
     */
    public String getWebpageUrl() {
      Object ref = webpageUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        webpageUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * URL to a webpage.
     * </pre>
     *
     * <code>string webpageUrl = 9;</code>
     * @return The bytes for webpageUrl.
     */
    public ByteString
        getWebpageUrlBytes() {
      Object ref = webpageUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        webpageUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * URL to a webpage.
     * </pre>
     *
     * <code>string webpageUrl = 9;</code>
     * @param value The webpageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWebpageUrl(
        String value) {
      // null is rejected; clearWebpageUrl() resets the field to "".
      if (value == null) { throw new NullPointerException(); }
      webpageUrl_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * URL to a webpage.
     * </pre>
     *
     * <code>string webpageUrl = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearWebpageUrl() {
      webpageUrl_ = getDefaultInstance().getWebpageUrl();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * URL to a webpage.
     * </pre>
     *
     * <code>string webpageUrl = 9;</code>
     * @param value The bytes for webpageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWebpageUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      webpageUrl_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Needs no initializer, because Java's default of 0 is also the proto3 default.
     */
    private int deferredIterations_ ;
    /**
     * <code>int32 deferredIterations = 10;</code>
     * @return The deferredIterations.
     */
    @Override
    public int getDeferredIterations() {
      return deferredIterations_;
    }
    /**
     * <code>int32 deferredIterations = 10;</code>
     * @param value The deferredIterations to set.
     * @return This builder for chaining.
     */
    public Builder setDeferredIterations(int value) {

      // Any int32 is accepted. A negative value costs 10 bytes on the wire, plus its tag.
      deferredIterations_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>int32 deferredIterations = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeferredIterations() {
      bitField0_ = (bitField0_ & ~0x00000200);
      deferredIterations_ = 0;
      onChanged();
      return this;
    }

    /**
     * Follows the same two-holder rule as author: id_ is used only while idBuilder_ is null.
     */
    private RpcPluginIdentifier id_;
    private SingleFieldBuilder<
        RpcPluginIdentifier, RpcPluginIdentifier.Builder, RpcPluginIdentifierOrBuilder> idBuilder_;
    /**
     * <pre>
     * the unique plugin identifier.
     * </pre>
     *
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcPluginIdentifier id = 11;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * the unique plugin identifier.
     * </pre>
     *
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcPluginIdentifier id = 11;</code>
     * @return The id.
     */
    public RpcPluginIdentifier getId() {
      if (idBuilder_ == null) {
        return id_ == null ? RpcPluginIdentifier.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * the unique plugin identifier.
     * </pre>
     *
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcPluginIdentifier id = 11;</code>
     */
    public Builder setId(RpcPluginIdentifier value) {
      if (idBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
      } else {
        idBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the unique plugin identifier.
     * </pre>
     *
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcPluginIdentifier id = 11;</code>
     */
    public Builder setId(
        RpcPluginIdentifier.Builder builderForValue) {
      if (idBuilder_ == null) {
        id_ = builderForValue.build();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the unique plugin identifier.
     * </pre>
     *
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcPluginIdentifier id = 11;</code>
     */
    public Builder mergeId(RpcPluginIdentifier value) {
      // Merges field by field only into an id that is set and is not the default instance;
      // otherwise value replaces it.
      if (idBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          id_ != null &&
          id_ != RpcPluginIdentifier.getDefaultInstance()) {
          getIdBuilder().mergeFrom(value);
        } else {
          id_ = value;
        }
      } else {
        idBuilder_.mergeFrom(value);
      }
      if (id_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * the unique plugin identifier.
     * </pre>
     *
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcPluginIdentifier id = 11;</code>
     */
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000400);
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the unique plugin identifier.
     * </pre>
     *
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcPluginIdentifier id = 11;</code>
     */
    public RpcPluginIdentifier.Builder getIdBuilder() {
      // Marks the id present even if the returned builder is never touched.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * the unique plugin identifier.
     * </pre>
     *
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcPluginIdentifier id = 11;</code>
     */
    public RpcPluginIdentifierOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            RpcPluginIdentifier.getDefaultInstance() : id_;
      }
    }
    /**
     * <pre>
     * the unique plugin identifier.
     * </pre>
     *
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcPluginIdentifier id = 11;</code>
     */
    private SingleFieldBuilder<
        RpcPluginIdentifier, RpcPluginIdentifier.Builder, RpcPluginIdentifierOrBuilder>
        internalGetIdFieldBuilder() {
      // The current id seeds the field builder, and id_ is nulled so only the builder holds the
      // value.
      if (idBuilder_ == null) {
        idBuilder_ = new SingleFieldBuilder<RpcPluginIdentifier, RpcPluginIdentifier.Builder, RpcPluginIdentifierOrBuilder>(
            getId(),
            getParentForChildren(),
            isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    private Object license_ = "";
    /**
     * <pre>
     * the license of this plugin.
     * </pre>
     *
     * <code>string license = 13;</code>
     * @return The license.
     */
    public String getLicense() {
      Object ref = license_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        license_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * the license of this plugin.
     * </pre>
     *
     * <code>string license = 13;</code>
     * @return The bytes for license.
     */
    public ByteString
        getLicenseBytes() {
      Object ref = license_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        license_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * the license of this plugin.
     * </pre>
     *
     * <code>string license = 13;</code>
     * @param value The license to set.
     * @return This builder for chaining.
     */
    public Builder setLicense(
        String value) {
      // null is rejected; clearLicense() resets the field to "".
      if (value == null) { throw new NullPointerException(); }
      license_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the license of this plugin.
     * </pre>
     *
     * <code>string license = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearLicense() {
      license_ = getDefaultInstance().getLicense();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the license of this plugin.
     * </pre>
     *
     * <code>string license = 13;</code>
     * @param value The bytes for license to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      license_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * Follows the same two-holder rule as author: resources_ is used only while resourcesBuilder_
     * is null.
     */
    private RpcPluginResources resources_;
    private SingleFieldBuilder<
        RpcPluginResources, RpcPluginResources.Builder, RpcPluginResourcesOrBuilder> resourcesBuilder_;
    /**
     * <pre>
     * The resources required by this plugin
     * </pre>
     *
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcPluginResources resources = 14;</code>
     * @return Whether the resources field is set.
     */
    public boolean hasResources() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * The resources required by this plugin
     * </pre>
     *
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcPluginResources resources = 14;</code>
     * @return The resources.
     */
    public RpcPluginResources getResources() {
      if (resourcesBuilder_ == null) {
        return resources_ == null ? RpcPluginResources.getDefaultInstance() : resources_;
      } else {
        return resourcesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The resources required by this plugin
     * </pre>
     *
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcPluginResources resources = 14;</code>
     */
    public Builder setResources(RpcPluginResources value) {
      if (resourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resources_ = value;
      } else {
        resourcesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The resources required by this plugin
     * </pre>
     *
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcPluginResources resources = 14;</code>
     */
    public Builder setResources(
        RpcPluginResources.Builder builderForValue) {
      if (resourcesBuilder_ == null) {
        resources_ = builderForValue.build();
      } else {
        resourcesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The resources required by this plugin
     * </pre>
     *
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcPluginResources resources = 14;</code>
     */
    public Builder mergeResources(RpcPluginResources value) {
      // Merges field by field only into resources that are set and are not the default instance;
      // otherwise value replaces them.
      if (resourcesBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          resources_ != null &&
          resources_ != RpcPluginResources.getDefaultInstance()) {
          getResourcesBuilder().mergeFrom(value);
        } else {
          resources_ = value;
        }
      } else {
        resourcesBuilder_.mergeFrom(value);
      }
      if (resources_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The resources required by this plugin
     * </pre>
     *
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcPluginResources resources = 14;</code>
     */
    public Builder clearResources() {
      bitField0_ = (bitField0_ & ~0x00001000);
      resources_ = null;
      if (resourcesBuilder_ != null) {
        resourcesBuilder_.dispose();
        resourcesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The resources required by this plugin
     * </pre>
     *
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcPluginResources resources = 14;</code>
     */
    public RpcPluginResources.Builder getResourcesBuilder() {
      // Marks resources present even if the returned builder is never touched.
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetResourcesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The resources required by this plugin
     * </pre>
     *
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcPluginResources resources = 14;</code>
     */
    public RpcPluginResourcesOrBuilder getResourcesOrBuilder() {
      if (resourcesBuilder_ != null) {
        return resourcesBuilder_.getMessageOrBuilder();
      } else {
        return resources_ == null ?
            RpcPluginResources.getDefaultInstance() : resources_;
      }
    }
    /**
     * <pre>
     * The resources required by this plugin
     * </pre>
     *
     * <code>.org.dorvotro.extraction.plugin.grpc.RpcPluginResources resources = 14;</code>
     */
    private SingleFieldBuilder<
        RpcPluginResources, RpcPluginResources.Builder, RpcPluginResourcesOrBuilder>
        internalGetResourcesFieldBuilder() {
      // The current resources value seeds the field builder, and resources_ is nulled so only the
      // builder holds it.
      if (resourcesBuilder_ == null) {
        resourcesBuilder_ = new SingleFieldBuilder<RpcPluginResources, RpcPluginResources.Builder, RpcPluginResourcesOrBuilder>(
            getResources(),
            getParentForChildren(),
            isClean());
        resources_ = null;
      }
      return resourcesBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with the ownership bit clear, so nothing is
     * allocated until the first add.
     */
    private List<RpcTransformer> transformers_ =
      Collections.emptyList();
    /**
     * Copy-on-write. Until bit 0x2000 is set, transformers_ may be the shared empty list, another
     * message's list, or the unmodifiable list handed to a built message. Copying into a fresh
     * ArrayList before the first change leaves those holders untouched.
     */
    private void ensureTransformersIsMutable() {
      if (!((bitField0_ & 0x00002000) != 0)) {
        transformers_ = new ArrayList<RpcTransformer>(transformers_);
        bitField0_ |= 0x00002000;
       }
    }

    /**
     * Once created, this owns the elements and transformers_ is null. Every accessor checks which
     * holder is active.
     */
    private RepeatedFieldBuilder<
        RpcTransformer, RpcTransformer.Builder, RpcTransformerOrBuilder> transformersBuilder_;

    /**
     * <pre>
     * The transformers provided by this plugin.
     * </pre>
     *
     * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformer transformers = 15;</code>
     */
    public List<RpcTransformer> getTransformersList() {
      if (transformersBuilder_ == null) {
        // Returns a read-only view; changes go through the add, set and remove methods.
        return Collections.unmodifiableList(transformers_);
      } else {
        return transformersBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The transformers provided by this plugin.
     * </pre>
     *
     * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformer transformers = 15;</code>
     */
    public int getTransformersCount() {
      if (transformersBuilder_ == null) {
        return transformers_.size();
      } else {
        return transformersBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The transformers provided by this plugin.
     * </pre>
     *
     * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformer transformers = 15;</code>
     */
    public RpcTransformer getTransformers(int index) {
      if (transformersBuilder_ == null) {
        return transformers_.get(index);
      } else {
        return transformersBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The transformers provided by this plugin.
     * </pre>
     *
     * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformer transformers = 15;</code>
     */
    public Builder setTransformers(
        int index, RpcTransformer value) {
      if (transformersBuilder_ == null) {
        // null is rejected on this path before the list is copied for writing.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransformersIsMutable();
        // Throws IndexOutOfBoundsException for an index outside 0 to size-1.
        transformers_.set(index, value);
        onChanged();
      } else {
        transformersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The transformers provided by this plugin.
     * </pre>
     *
     * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformer transformers = 15;</code>
     */
    public Builder setTransformers(
        int index, RpcTransformer.Builder builderForValue) {
      if (transformersBuilder_ == null) {
        ensureTransformersIsMutable();
        transformers_.set(index, builderForValue.build());
        onChanged();
      } else {
        transformersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The transformers provided by this plugin.
     * </pre>
     *
     * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformer transformers = 15;</code>
     */
    public Builder addTransformers(RpcTransformer value) {
      if (transformersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransformersIsMutable();
        transformers_.add(value);
        onChanged();
      } else {
        transformersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The transformers provided by this plugin.
     * </pre>
     *
     * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformer transformers = 15;</code>
     */
    public Builder addTransformers(
        int index, RpcTransformer value) {
      if (transformersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransformersIsMutable();
        // index may equal the current size, which appends.
        transformers_.add(index, value);
        onChanged();
      } else {
        transformersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The transformers provided by this plugin.
     * </pre>
     *
     * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformer transformers = 15;</code>
     */
    public Builder addTransformers(
        RpcTransformer.Builder builderForValue) {
      if (transformersBuilder_ == null) {
        ensureTransformersIsMutable();
        transformers_.add(builderForValue.build());
        onChanged();
      } else {
        transformersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The transformers provided by this plugin.
     * </pre>
     *
     * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformer transformers = 15;</code>
     */
    public Builder addTransformers(
        int index, RpcTransformer.Builder builderForValue) {
      if (transformersBuilder_ == null) {
        ensureTransformersIsMutable();
        transformers_.add(index, builderForValue.build());
        onChanged();
      } else {
        transformersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The transformers provided by this plugin.
     * </pre>
     *
     * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformer transformers = 15;</code>
     */
    public Builder addAllTransformers(
        Iterable<? extends RpcTransformer> values) {
      if (transformersBuilder_ == null) {
        ensureTransformersIsMutable();
        // Appends the elements of values in iteration order, after making the list owned.
        AbstractMessageLite.Builder.addAll(
            values, transformers_);
        onChanged();
      } else {
        transformersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The transformers provided by this plugin.
     * </pre>
     *
     * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformer transformers = 15;</code>
     */
    public Builder clearTransformers() {
      if (transformersBuilder_ == null) {
        // Goes back to the shared empty list rather than clearing the old one, which may belong to
        // a built message.
        transformers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        transformersBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The transformers provided by this plugin.
     * </pre>
     *
     * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformer transformers = 15;</code>
     */
    public Builder removeTransformers(int index) {
      if (transformersBuilder_ == null) {
        ensureTransformersIsMutable();
        transformers_.remove(index);
        onChanged();
      } else {
        transformersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The transformers provided by this plugin.
     * </pre>
     *
     * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformer transformers = 15;</code>
     */
    public RpcTransformer.Builder getTransformersBuilder(
        int index) {
      // Switches the list over to the field builder for good. index must lie within the current
      // size.
      return internalGetTransformersFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The transformers provided by this plugin.
     * </pre>
     *
     * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformer transformers = 15;</code>
     */
    public RpcTransformerOrBuilder getTransformersOrBuilder(
        int index) {
      if (transformersBuilder_ == null) {
        return transformers_.get(index);  } else {
        return transformersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The transformers provided by this plugin.
     * </pre>
     *
     * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformer transformers = 15;</code>
     */
    public List<? extends RpcTransformerOrBuilder>
         getTransformersOrBuilderList() {
      if (transformersBuilder_ != null) {
        return transformersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(transformers_);
      }
    }
    /**
     * <pre>
     * The transformers provided by this plugin.
     * </pre>
     *
     * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformer transformers = 15;</code>
     */
    public RpcTransformer.Builder addTransformersBuilder() {
      // Appends a new default element and returns its builder; changes made through it show up in
      // the built list.
      return internalGetTransformersFieldBuilder().addBuilder(
          RpcTransformer.getDefaultInstance());
    }
    /**
     * <pre>
     * The transformers provided by this plugin.
     * </pre>
     *
     * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformer transformers = 15;</code>
     */
    public RpcTransformer.Builder addTransformersBuilder(
        int index) {
      return internalGetTransformersFieldBuilder().addBuilder(
          index, RpcTransformer.getDefaultInstance());
    }
    /**
     * <pre>
     * The transformers provided by this plugin.
     * </pre>
     *
     * <code>repeated .org.dorvotro.extraction.plugin.grpc.RpcTransformer transformers = 15;</code>
     */
    public List<RpcTransformer.Builder>
         getTransformersBuilderList() {
      return internalGetTransformersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        RpcTransformer, RpcTransformer.Builder, RpcTransformerOrBuilder>
        internalGetTransformersFieldBuilder() {
      if (transformersBuilder_ == null) {
        // The ownership bit tells the field builder whether it may change the list it takes over
        // or must copy it first. transformers_ is then nulled.
        transformersBuilder_ = new RepeatedFieldBuilder<RpcTransformer, RpcTransformer.Builder, RpcTransformerOrBuilder>(
                transformers_,
                ((bitField0_ & 0x00002000) != 0),
                getParentForChildren(),
                isClean());
        transformers_ = null;
      }
      return transformersBuilder_;
    }

    /**
     * null is rejected by setModel; clearModel() resets the field to "".
     */
    private Object model_ = "";
    /**
     * <pre>
     * The model of this plugin.
     * </pre>
     *
     * <code>string model = 16;</code>
     * @return The model.
     */
    public String getModel() {
      Object ref = model_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        model_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The model of this plugin.
     * </pre>
     *
     * <code>string model = 16;</code>
     * @return The bytes for model.
     */
    public ByteString
        getModelBytes() {
      Object ref = model_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        model_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The model of this plugin.
     * </pre>
     *
     * <code>string model = 16;</code>
     * @param value The model to set.
     * @return This builder for chaining.
     */
    public Builder setModel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      model_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The model of this plugin.
     * </pre>
     *
     * <code>string model = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearModel() {
      model_ = getDefaultInstance().getModel();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The model of this plugin.
     * </pre>
     *
     * <code>string model = 16;</code>
     * @param value The bytes for model to set.
     * @return This builder for chaining.
     */
    public Builder setModelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      model_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private boolean bulkMode_ ;
    /**
     * <pre>
     * Whether we should use bulk-mode or not
     * </pre>
     *
     * <code>bool bulkMode = 17;</code>
     * @return The bulkMode.
     */
    @Override
    public boolean getBulkMode() {
      return bulkMode_;
    }
    /**
     * <pre>
     * Whether we should use bulk-mode or not
     * </pre>
     *
     * <code>bool bulkMode = 17;</code>
     * @param value The bulkMode to set.
     * @return This builder for chaining.
     */
    public Builder setBulkMode(boolean value) {

      // Only true is written on the wire; false is the default and is left off.
      bulkMode_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether we should use bulk-mode or not
     * </pre>
     *
     * <code>bool bulkMode = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearBulkMode() {
      bitField0_ = (bitField0_ & ~0x00008000);
      bulkMode_ = false;
      onChanged();
      return this;
    }
  }

  /**
   * The instance is created after the runtime check above, because static initializers run in
   * textual order.
   */
  private static final RpcPluginInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RpcPluginInfo();
  }

  public static RpcPluginInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a builder and returns the result without the initialization check.
   */
  private static final Parser<RpcPluginInfo>
      PARSER = new AbstractParser<RpcPluginInfo>() {
    @Override
    public RpcPluginInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the exception carries the fields read so far as the unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so callers only need to catch InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<RpcPluginInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<RpcPluginInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public RpcPluginInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
