package ai.promoted.proto.common;

/**
 * Read-only view shared by the message and its builder, so both user ids and both timestamps can
 * be read from either.
 */
public interface AnonUserRetainedUserOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The platformId.
   */
  long getPlatformId();

  /**
   * @return The anonUserId.
   */
  String getAnonUserId();
  /**
   * @return The bytes for anonUserId.
   */
  com.google.protobuf.ByteString
      getAnonUserIdBytes();

  /**
   * @return The retainedUserId.
   */
  String getRetainedUserId();
  /**
   * @return The bytes for retainedUserId.
   */
  com.google.protobuf.ByteString
      getRetainedUserIdBytes();

  /**
   * @return The eventTimeMillis.
   */
  long getEventTimeMillis();

  /**
   * @return The processTimeMillis.
   */
  long getProcessTimeMillis();
}
