package ai.promoted.proto.common;

/**
 * Read view over a device message or its builder. getDeviceTypeValue keeps wire numbers that
 * getDeviceType cannot map to a known constant. Unset nested fields read as defaults rather than
 * null, so check their has methods.
 */
public interface DeviceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for deviceType.
   */
  int getDeviceTypeValue();
  /**
   * @return The deviceType.
   */
  DeviceType getDeviceType();

  /**
   * @return The brand.
   */
  String getBrand();
  /**
   * @return The bytes for brand.
   */
  com.google.protobuf.ByteString
      getBrandBytes();

  /**
   * @return The manufacturer.
   */
  String getManufacturer();
  /**
   * @return The bytes for manufacturer.
   */
  com.google.protobuf.ByteString
      getManufacturerBytes();

  /**
   * <pre>
   * Unique identifier for the device.
   * </pre>
   *
   * @return The identifier.
   */
  String getIdentifier();
  /**
   * <pre>
   * Unique identifier for the device.
   * </pre>
   *
   * @return The bytes for identifier.
   */
  com.google.protobuf.ByteString
      getIdentifierBytes();

  /**
   * @return The osVersion.
   */
  String getOsVersion();
  /**
   * @return The bytes for osVersion.
   */
  com.google.protobuf.ByteString
      getOsVersionBytes();

  /**
   * <pre>
   * User specified locale
   * </pre>
   *
   * @return Whether the locale field is set.
   */
  @Deprecated boolean hasLocale();
  /**
   * <pre>
   * User specified locale
   * </pre>
   *
   * @return The locale.
   */
  @Deprecated Locale getLocale();
  /**
   * <pre>
   * User specified locale
   * </pre>
   */
  @Deprecated LocaleOrBuilder getLocaleOrBuilder();

  /**
   * @return Whether the screen field is set.
   */
  boolean hasScreen();
  /**
   * @return The screen.
   */
  Screen getScreen();
  /**
   * Returns the nested builder while one is active, otherwise the message; reading through it
   * avoids building the screen.
   */
  ScreenOrBuilder getScreenOrBuilder();

  /**
   * @return The ipAddress.
   */
  String getIpAddress();
  /**
   * @return The bytes for ipAddress.
   */
  com.google.protobuf.ByteString
      getIpAddressBytes();

  /**
   * @return Whether the location field is set.
   */
  boolean hasLocation();
  /**
   * @return The location.
   */
  Location getLocation();
  /**
   * Check hasLocation before trusting location values, since an unset location reads as an empty
   * default.
   */
  LocationOrBuilder getLocationOrBuilder();

  /**
   * @return Whether the browser field is set.
   */
  boolean hasBrowser();
  /**
   * @return The browser.
   */
  Browser getBrowser();
  BrowserOrBuilder getBrowserOrBuilder();

  /**
   * @return The platformAppVersion.
   */
  String getPlatformAppVersion();
  /**
   * @return The bytes for platformAppVersion.
   */
  com.google.protobuf.ByteString
      getPlatformAppVersionBytes();

  /**
   * @return The promotedMobileSdkVersion.
   */
  String getPromotedMobileSdkVersion();
  /**
   * @return The bytes for promotedMobileSdkVersion.
   */
  com.google.protobuf.ByteString
      getPromotedMobileSdkVersionBytes();
}
