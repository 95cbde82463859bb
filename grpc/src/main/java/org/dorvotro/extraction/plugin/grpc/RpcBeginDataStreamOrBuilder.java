package org.dorvotro.extraction.plugin.grpc;

/**
 * Read accessors shared by the message and its Builder, so read-only code can accept either. Each
 * field has a String form and a UTF-8 ByteString form.
 */
public interface RpcBeginDataStreamOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.dorvotro.extraction.plugin.grpc.RpcBeginDataStream)
    org.dorvotro.ep.shade.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string traceId = 1;</code>
   * @return The traceId.
   */
  String getTraceId();
  /**
   * <code>string traceId = 1;</code>
   * @return The bytes for traceId.
   */
  org.dorvotro.ep.shade.com.google.protobuf.ByteString
      getTraceIdBytes();

  /**
   * <code>string dataType = 2;</code>
   * @return The dataType.
   */
  String getDataType();
  /**
   * <code>string dataType = 2;</code>
   * @return The bytes for dataType.
   */
  org.dorvotro.ep.shade.com.google.protobuf.ByteString
      getDataTypeBytes();

  /**
   * <code>string encoding = 3;</code>
   * @return The encoding.
   */
  String getEncoding();
  /**
   * <code>string encoding = 3;</code>
   * @return The bytes for encoding.
   */
  org.dorvotro.ep.shade.com.google.protobuf.ByteString
      getEncodingBytes();
}
