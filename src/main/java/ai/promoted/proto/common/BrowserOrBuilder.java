package ai.promoted.proto.common;

/**
 * Read view over a browser message or builder; each Bytes getter returns the same string field as
 * UTF-8.
 */
public interface BrowserOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The userAgent.
   */
  String getUserAgent();
  /**
   * @return The bytes for userAgent.
   */
  com.google.protobuf.ByteString
      getUserAgentBytes();

  /**
   * @return Whether the viewportSize field is set.
   */
  boolean hasViewportSize();
  /**
   * @return The viewportSize.
   */
  Size getViewportSize();
  /**
   * An unset viewport reads as a default instance, never null; hasViewportSize tells the two
   * apart.
   */
  SizeOrBuilder getViewportSizeOrBuilder();

  /**
   * @return Whether the clientHints field is set.
   */
  boolean hasClientHints();
  /**
   * @return The clientHints.
   */
  ClientHints getClientHints();
  ClientHintsOrBuilder getClientHintsOrBuilder();

  /**
   * <pre>
   * The HTTP Referer header.
   * </pre>
   *
   * @return The referrer.
   */
  String getReferrer();
  /**
   * <pre>
   * The HTTP Referer header.
   * </pre>
   *
   * @return The bytes for referrer.
   */
  com.google.protobuf.ByteString
      getReferrerBytes();
}
