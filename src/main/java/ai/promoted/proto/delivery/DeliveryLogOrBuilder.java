package ai.promoted.proto.delivery;

/**
 * Read-only view shared by the DeliveryLog message and its builder. platform_id is uint64 held in
 * a Java long, so values above Long.MAX_VALUE come back negative. For example, 2^63 reads as
 * Long.MIN_VALUE, so use Long.toUnsignedString when printing. The request, response and execution
 * getters return a default instance when unset, so check the has methods first.
 */
public interface DeliveryLogOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint64 platform_id = 1 [json_name = "platformId"];</code>
   * @return The platformId.
   */
  long getPlatformId();

  /**
   * <code>.delivery.Request request = 2;</code>
   * @return Whether the request field is set.
   */
  boolean hasRequest();
  /**
   * <code>.delivery.Request request = 2;</code>
   * @return The request.
   */
  ai.promoted.proto.delivery.Request getRequest();
  /**
   * <code>.delivery.Request request = 2;</code>
   */
  ai.promoted.proto.delivery.RequestOrBuilder getRequestOrBuilder();

  /**
   * <code>.delivery.Response response = 3;</code>
   * @return Whether the response field is set.
   */
  boolean hasResponse();
  /**
   * <code>.delivery.Response response = 3;</code>
   * @return The response.
   */
  ai.promoted.proto.delivery.Response getResponse();
  /**
   * <code>.delivery.Response response = 3;</code>
   */
  ai.promoted.proto.delivery.ResponseOrBuilder getResponseOrBuilder();

  /**
   * <pre>
   * Details about the Execution (e.g. Blender Config specified) including our Server.
   * </pre>
   *
   * <code>.delivery.DeliveryExecution execution = 4;</code>
   * @return Whether the execution field is set.
   */
  boolean hasExecution();
  /**
   * <pre>
   * Details about the Execution (e.g. Blender Config specified) including our Server.
   * </pre>
   *
   * <code>.delivery.DeliveryExecution execution = 4;</code>
   * @return The execution.
   */
  ai.promoted.proto.delivery.DeliveryExecution getExecution();
  /**
   * <pre>
   * Details about the Execution (e.g. Blender Config specified) including our Server.
   * </pre>
   *
   * <code>.delivery.DeliveryExecution execution = 4;</code>
   */
  ai.promoted.proto.delivery.DeliveryExecutionOrBuilder getExecutionOrBuilder();
}
