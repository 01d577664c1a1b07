package ai.promoted.proto.delivery;

/**
 * Read-only view that both the message and its builder implement, so code taking this type can
 * read either without copying. For message fields and the optional scalars (position,
 * retrieval_rank, retrieval_score), call the has method first: an unset field still reads as its
 * default, so a position, rank or score of 0 cannot be told apart from absence by the getter
 * alone. Unset message getters return the default instance rather than null. The plain strings
 * such as insertion_id and request_id have no presence check; unset reads as an empty string, and
 * each get*Bytes method returns the UTF-8 bytes of that same value. The field numbers in the
 * declarations, not the order shown, decide the wire format. Changing a number or reusing a
 * retired one breaks reading of data already written with the current numbering.
 */
public interface InsertionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 platform_id = 17;</code>
   * @return The platformId.
   */
  long getPlatformId();

  /**
   * <code>.common.UserInfo user_info = 11;</code>
   * @return Whether the userInfo field is set.
   */
  boolean hasUserInfo();

  /**
   * <code>.common.UserInfo user_info = 11;</code>
   * @return The userInfo.
   */
  ai.promoted.proto.common.UserInfo getUserInfo();

  /**
   * <code>.common.UserInfo user_info = 11;</code>
   */
  ai.promoted.proto.common.UserInfoOrBuilder getUserInfoOrBuilder();

  /**
   * <code>.common.Timing timing = 10;</code>
   * @return Whether the timing field is set.
   */
  boolean hasTiming();

  /**
   * <code>.common.Timing timing = 10;</code>
   * @return The timing.
   */
  ai.promoted.proto.common.Timing getTiming();

  /**
   * <code>.common.Timing timing = 10;</code>
   */
  ai.promoted.proto.common.TimingOrBuilder getTimingOrBuilder();

  /**
   * <code>.common.ClientInfo client_info = 2;</code>
   * @return Whether the clientInfo field is set.
   */
  boolean hasClientInfo();

  /**
   * <code>.common.ClientInfo client_info = 2;</code>
   * @return The clientInfo.
   */
  ai.promoted.proto.common.ClientInfo getClientInfo();

  /**
   * <code>.common.ClientInfo client_info = 2;</code>
   */
  ai.promoted.proto.common.ClientInfoOrBuilder getClientInfoOrBuilder();

  /**
   * <pre>
   * Used for all events associated with the same insertion.
   * </pre>
   *
   * <code>string insertion_id = 1;</code>
   * @return The insertionId.
   */
  java.lang.String getInsertionId();

  /**
   * <pre>
   * Used for all events associated with the same insertion.
   * </pre>
   *
   * <code>string insertion_id = 1;</code>
   * @return The bytes for insertionId.
   */
  com.google.protobuf.ByteString
      getInsertionIdBytes();

  /**
   * <pre>
   * Used across the different stages to stitch requests together.
   * </pre>
   *
   * <code>string request_id = 3;</code>
   * @return The requestId.
   */
  java.lang.String getRequestId();

  /**
   * <pre>
   * Used across the different stages to stitch requests together.
   * </pre>
   *
   * <code>string request_id = 3;</code>
   * @return The bytes for requestId.
   */
  com.google.protobuf.ByteString
      getRequestIdBytes();

  /**
   * <code>string view_id = 16;</code>
   * @return The viewId.
   */
  java.lang.String getViewId();

  /**
   * <code>string view_id = 16;</code>
   * @return The bytes for viewId.
   */
  com.google.protobuf.ByteString
      getViewIdBytes();

  /**
   * <pre>
   * For mobile, when you scroll past the Insertions, the viewId ends, and a new auto-viewId is created.
   * </pre>
   *
   * <code>string auto_view_id = 18;</code>
   * @return The autoViewId.
   */
  java.lang.String getAutoViewId();

  /**
   * <pre>
   * For mobile, when you scroll past the Insertions, the viewId ends, and a new auto-viewId is created.
   * </pre>
   *
   * <code>string auto_view_id = 18;</code>
   * @return The bytes for autoViewId.
   */
  com.google.protobuf.ByteString
      getAutoViewIdBytes();

  /**
   * <code>string session_id = 19;</code>
   * @return The sessionId.
   */
  java.lang.String getSessionId();

  /**
   * <code>string session_id = 19;</code>
   * @return The bytes for sessionId.
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();

  /**
   * <pre>
   * Usually the content id appears in one of the properties.
   * </pre>
   *
   * <code>string content_id = 6;</code>
   * @return The contentId.
   */
  java.lang.String getContentId();

  /**
   * <pre>
   * Usually the content id appears in one of the properties.
   * </pre>
   *
   * <code>string content_id = 6;</code>
   * @return The bytes for contentId.
   */
  com.google.protobuf.ByteString
      getContentIdBytes();

  /**
   * <pre>
   * Where the Content is shown.
   * </pre>
   *
   * <code>optional int64 position = 9;</code>
   * @return Whether the position field is set.
   */
  boolean hasPosition();

  /**
   * <pre>
   * Where the Content is shown.
   * </pre>
   *
   * <code>optional int64 position = 9;</code>
   * @return The position.
   */
  long getPosition();

  /**
   * <pre>
   * Pass down the rest of the Content properties.
   * </pre>
   *
   * <code>.common.Properties properties = 7;</code>
   * @return Whether the properties field is set.
   */
  boolean hasProperties();

  /**
   * <pre>
   * Pass down the rest of the Content properties.
   * </pre>
   *
   * <code>.common.Properties properties = 7;</code>
   * @return The properties.
   */
  ai.promoted.proto.common.Properties getProperties();

  /**
   * <pre>
   * Pass down the rest of the Content properties.
   * </pre>
   *
   * <code>.common.Properties properties = 7;</code>
   */
  ai.promoted.proto.common.PropertiesOrBuilder getPropertiesOrBuilder();

  /**
   * <pre>
   * The rank of the item when it was retrieved.
   * </pre>
   *
   * <code>optional int64 retrieval_rank = 12;</code>
   * @return Whether the retrievalRank field is set.
   */
  boolean hasRetrievalRank();

  /**
   * <pre>
   * The rank of the item when it was retrieved.
   * </pre>
   *
   * <code>optional int64 retrieval_rank = 12;</code>
   * @return The retrievalRank.
   */
  long getRetrievalRank();

  /**
   * <pre>
   * The score of the item when it was retrieved.
   * </pre>
   *
   * <code>optional float retrieval_score = 13;</code>
   * @return Whether the retrievalScore field is set.
   */
  boolean hasRetrievalScore();

  /**
   * <pre>
   * The score of the item when it was retrieved.
   * </pre>
   *
   * <code>optional float retrieval_score = 13;</code>
   * @return The retrievalScore.
   */
  float getRetrievalScore();
}
