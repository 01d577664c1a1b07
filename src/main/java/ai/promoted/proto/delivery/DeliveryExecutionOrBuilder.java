package ai.promoted.proto.delivery;

/**
 * Read-only view shared by the DeliveryExecution message and its builder. getExecutionServerValue
 * returns the stored number even when the Java enum has no constant for it. The string getters and
 * their Bytes forms read the same field. The message getters return a default instance, never
 * null, when the field is unset, so use the has methods to tell absent from empty. The OrBuilder
 * getters can avoid building a nested builder.
 */
public interface DeliveryExecutionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.delivery.ExecutionServer execution_server = 2;</code>
   * @return The enum numeric value on the wire for executionServer.
   */
  int getExecutionServerValue();
  /**
   * <code>.delivery.ExecutionServer execution_server = 2;</code>
   * @return The executionServer.
   */
  ai.promoted.proto.delivery.ExecutionServer getExecutionServer();

  /**
   * <code>string server_version = 7 [json_name = "serverVersion"];</code>
   * @return The serverVersion.
   */
  java.lang.String getServerVersion();
  /**
   * <code>string server_version = 7 [json_name = "serverVersion"];</code>
   * @return The bytes for serverVersion.
   */
  com.google.protobuf.ByteString
      getServerVersionBytes();

  /**
   * <code>string blender_config = 12 [json_name = "blenderConfig"];</code>
   * @return The blenderConfig.
   */
  java.lang.String getBlenderConfig();
  /**
   * <code>string blender_config = 12 [json_name = "blenderConfig"];</code>
   * @return The bytes for blenderConfig.
   */
  com.google.protobuf.ByteString
      getBlenderConfigBytes();

  /**
   * <code>.delivery.HyperloopLog hyperloop_log = 13 [json_name = "hyperloopLog"];</code>
   * @return Whether the hyperloopLog field is set.
   */
  boolean hasHyperloopLog();
  /**
   * <code>.delivery.HyperloopLog hyperloop_log = 13 [json_name = "hyperloopLog"];</code>
   * @return The hyperloopLog.
   */
  ai.promoted.proto.delivery.HyperloopLog getHyperloopLog();
  /**
   * <code>.delivery.HyperloopLog hyperloop_log = 13 [json_name = "hyperloopLog"];</code>
   */
  ai.promoted.proto.delivery.HyperloopLogOrBuilder getHyperloopLogOrBuilder();

  /**
   * <pre>
   * Details on user who executed the request.
   * </pre>
   *
   * <code>.common.UserInfo effective_user_info = 15 [json_name = "effectiveUserInfo"];</code>
   * @return Whether the effectiveUserInfo field is set.
   */
  boolean hasEffectiveUserInfo();
  /**
   * <pre>
   * Details on user who executed the request.
   * </pre>
   *
   * <code>.common.UserInfo effective_user_info = 15 [json_name = "effectiveUserInfo"];</code>
   * @return The effectiveUserInfo.
   */
  ai.promoted.proto.common.UserInfo getEffectiveUserInfo();
  /**
   * <pre>
   * Details on user who executed the request.
   * </pre>
   *
   * <code>.common.UserInfo effective_user_info = 15 [json_name = "effectiveUserInfo"];</code>
   */
  ai.promoted.proto.common.UserInfoOrBuilder getEffectiveUserInfoOrBuilder();
}
