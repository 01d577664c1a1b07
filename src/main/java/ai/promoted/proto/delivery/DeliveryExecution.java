/*
 * Holds one delivery execution record as an immutable protocol buffer message with five fields: an
 * enum execution server, two UTF-8 strings for server version and blender config, and two nested
 * messages, a HyperloopLog and a UserInfo. Bytes come in through the static parseFrom family,
 * which routes to PARSER and the private stream constructor. Bytes go out through writeTo and
 * getSerializedSize, which both skip fields holding their default values. The nested Builder
 * collects field values, directly or through child field builders, and buildPartial copies them
 * into a fresh message. Size, hash and initialization state are memoized per instance, because the
 * field values they read do not change after construction.
 */
package ai.promoted.proto.delivery;

import ai.promoted.proto.common.UserInfo;
import ai.promoted.proto.common.UserInfoOrBuilder;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code delivery.DeliveryExecution}
 */
public final class DeliveryExecution extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:delivery.DeliveryExecution)
    DeliveryExecutionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DeliveryExecution.newBuilder() to construct.
  private DeliveryExecution(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Empty-message constructor used for DEFAULT_INSTANCE, for newInstance and as the starting point
   * of the stream parser; the enum starts at raw value 0 and both strings start as the empty
   * String rather than a ByteString.
   */
  private DeliveryExecution() {
    executionServer_ = 0;
    serverVersion_ = "";
    blenderConfig_ = "";
  }

  /**
   * Lets the base class create a fresh empty instance; the parameter only marks the call as
   * internal and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DeliveryExecution();
  }

  /**
   * Returns the tags read during parsing that matched no known field; writeTo, getSerializedSize,
   * equals and hashCode all include them, so unrecognized data round-trips unchanged.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses tag by tag until tag 0 (end of input) or an end-group tag that parseUnknownField
   * refuses. Each tag is the field number shifted left three bits OR'd with the wire type: field 2
   * as a varint gives 2<<3|0 = 16, field 7 length-delimited gives 7<<3|2 = 58, field 12 gives 98,
   * field 13 gives 106 and field 15 gives 122. A null registry is rejected up front.
   */
  private DeliveryExecution(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 16: {
            // The raw number is stored as-is, even if no ExecutionServer constant matches it, so
            // getExecutionServerValue can still return it and writeTo re-emits it.
            int rawValue = input.readEnum();

            executionServer_ = rawValue;
            break;
          }
          case 58: {
            // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8, so a
            // parsed string field always holds decodable text.
            String s = input.readStringRequireUtf8();

            serverVersion_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            blenderConfig_ = s;
            break;
          }
          // If field 13 appears more than once, the later occurrence is merged into the earlier
          // one rather than replacing it. The existing value is turned into a builder, the new one
          // is merged on top, and the combined result is kept.
          case 106: {
            HyperloopLog.Builder subBuilder = null;
            if (hyperloopLog_ != null) {
              subBuilder = hyperloopLog_.toBuilder();
            }
            hyperloopLog_ = input.readMessage(HyperloopLog.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(hyperloopLog_);
              hyperloopLog_ = subBuilder.buildPartial();
            }

            break;
          }
          case 122: {
            // Same repeat-and-merge handling as field 13, applied to the UserInfo in field 15.
            UserInfo.Builder subBuilder = null;
            if (effectiveUserInfo_ != null) {
              subBuilder = effectiveUserInfo_.toBuilder();
            }
            effectiveUserInfo_ = input.readMessage(UserInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(effectiveUserInfo_);
              effectiveUserInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag, including a known field number arriving with an unexpected wire type,
          // is kept in unknownFields; a false return means an end-group tag was reached and
          // parsing stops.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
      // can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a partial message attached to an exception also carries
      // the unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor for this message type, held by the DeliveryExecutionLog outer class.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DeliveryExecutionLog.internal_static_delivery_DeliveryExecution_descriptor;
  }

  /**
   * Reflection table mapping descriptor fields to this class's accessors; it is initialized on
   * first use with both the message and builder classes.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DeliveryExecutionLog.internal_static_delivery_DeliveryExecution_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeliveryExecution.class, DeliveryExecution.Builder.class);
  }

  public static final int EXECUTION_SERVER_FIELD_NUMBER = 2;
  /**
   * Raw wire number of the enum, kept as an int so values without a matching constant survive
   * parsing and re-serialization.
   */
  private int executionServer_;
  /**
   * <code>.delivery.ExecutionServer execution_server = 2;</code>
   * @return The enum numeric value on the wire for executionServer.
   */
  @Override public int getExecutionServerValue() {
    return executionServer_;
  }
  /**
   * <code>.delivery.ExecutionServer execution_server = 2;</code>
   * @return The executionServer.
   */
  @Override public ExecutionServer getExecutionServer() {
    // valueOf returns null for a number with no constant; that case maps to UNRECOGNIZED, while
    // the raw number stays available from getExecutionServerValue.
    @SuppressWarnings("deprecation")
    ExecutionServer result = ExecutionServer.valueOf(executionServer_);
    return result == null ? ExecutionServer.UNRECOGNIZED : result;
  }

  public static final int SERVER_VERSION_FIELD_NUMBER = 7;
  /**
   * Holds either a String or a UTF-8 ByteString. Each accessor converts on demand and caches the
   * converted form back into the field, and volatile makes the swapped reference visible to other
   * threads.
   */
  private volatile Object serverVersion_;
  /**
   * <code>string server_version = 7;</code>
   * @return The serverVersion.
   */
  @Override
  public String getServerVersion() {
    // Parsed values start as String because the parser uses readStringRequireUtf8. A ByteString
    // appears here once getServerVersionBytes has cached one, or when buildPartial copied one from
    // the builder.
    Object ref = serverVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // The conversion is cached so later calls return the same String without decoding again; the
      // field then holds a String until a bytes accessor swaps it back.
      String s = bs.toStringUtf8();
      serverVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string server_version = 7;</code>
   * @return The bytes for serverVersion.
   */
  @Override
  public ByteString
      getServerVersionBytes() {
    // Encodes and caches the bytes. writeTo and getSerializedSize call this for their emptiness
    // check, so after the first serialization the field usually holds a ByteString.
    Object ref = serverVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      serverVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BLENDER_CONFIG_FIELD_NUMBER = 12;
  /**
   * Same String-or-ByteString caching scheme as serverVersion_.
   */
  private volatile Object blenderConfig_;
  /**
   * <code>string blender_config = 12;</code>
   * @return The blenderConfig.
   */
  @Override
  public String getBlenderConfig() {
    Object ref = blenderConfig_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      blenderConfig_ = s;
      return s;
    }
  }
  /**
   * <code>string blender_config = 12;</code>
   * @return The bytes for blenderConfig.
   */
  @Override
  public ByteString
      getBlenderConfigBytes() {
    Object ref = blenderConfig_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      blenderConfig_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HYPERLOOP_LOG_FIELD_NUMBER = 13;
  /**
   * Null means unset; the getters then return HyperloopLog's default instance, while
   * hasHyperloopLog still tells unset apart from set-to-default.
   */
  private HyperloopLog hyperloopLog_;
  /**
   * <code>.delivery.HyperloopLog hyperloop_log = 13;</code>
   * @return Whether the hyperloopLog field is set.
   */
  @Override
  public boolean hasHyperloopLog() {
    return hyperloopLog_ != null;
  }
  /**
   * <code>.delivery.HyperloopLog hyperloop_log = 13;</code>
   * @return The hyperloopLog.
   */
  @Override
  public HyperloopLog getHyperloopLog() {
    // Never returns null, so callers can read into the nested message without a presence check;
    // use hasHyperloopLog when presence matters.
    return hyperloopLog_ == null ? HyperloopLog.getDefaultInstance() : hyperloopLog_;
  }
  /**
   * <code>.delivery.HyperloopLog hyperloop_log = 13;</code>
   */
  @Override
  public HyperloopLogOrBuilder getHyperloopLogOrBuilder() {
    return getHyperloopLog();
  }

  public static final int EFFECTIVE_USER_INFO_FIELD_NUMBER = 15;
  /**
   * Same null-means-unset rule as hyperloopLog_, for the UserInfo in field 15.
   */
  private UserInfo effectiveUserInfo_;
  /**
   * <code>.common.UserInfo effective_user_info = 15;</code>
   * @return Whether the effectiveUserInfo field is set.
   */
  @Override
  public boolean hasEffectiveUserInfo() {
    return effectiveUserInfo_ != null;
  }
  /**
   * <code>.common.UserInfo effective_user_info = 15;</code>
   * @return The effectiveUserInfo.
   */
  @Override
  public UserInfo getEffectiveUserInfo() {
    return effectiveUserInfo_ == null ? UserInfo.getDefaultInstance() : effectiveUserInfo_;
  }
  /**
   * <code>.common.UserInfo effective_user_info = 15;</code>
   */
  @Override
  public UserInfoOrBuilder getEffectiveUserInfoOrBuilder() {
    return getEffectiveUserInfo();
  }

  /**
   * Memo of the initialization check: -1 means not yet computed, 1 means initialized and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message needs checking, so the first call records 1 and every later call
    // returns true from the memo.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields equal to their defaults are not written: an enum at the UNKNOWN_EXECUTION_SERVER
    // number, an empty string or an unset message produces no bytes. An all-default message
    // therefore serializes only its unknown fields.
    if (executionServer_ != ExecutionServer.UNKNOWN_EXECUTION_SERVER.getNumber()) {
      output.writeEnum(2, executionServer_);
    }
    // Checking the bytes form leaves the encoded ByteString cached in serverVersion_, so
    // writeString can write those bytes without encoding the text a second time.
    if (!getServerVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, serverVersion_);
    }
    if (!getBlenderConfigBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, blenderConfig_);
    }
    if (hyperloopLog_ != null) {
      // Written as tag, length prefix and body; the length comes from the nested message's own
      // serialized size.
      output.writeMessage(13, getHyperloopLog());
    }
    if (effectiveUserInfo_ != null) {
      output.writeMessage(15, getEffectiveUserInfo());
    }
    // Unknown fields go last, after the known fields, which are written in field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the cached size is returned, because the
    // fields it depends on do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo case by case, so the computed size equals the number of bytes writeTo
    // produces; a change to one must be made in the other.
    if (executionServer_ != ExecutionServer.UNKNOWN_EXECUTION_SERVER.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, executionServer_);
    }
    if (!getServerVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, serverVersion_);
    }
    if (!getBlenderConfigBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, blenderConfig_);
    }
    if (hyperloopLog_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getHyperloopLog());
    }
    if (effectiveUserInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getEffectiveUserInfo());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DeliveryExecution)) {
      return super.equals(obj);
    }
    DeliveryExecution other = (DeliveryExecution) obj;

    // Compared as raw numbers, so two different unrecognized values are unequal even though both
    // read back as UNRECOGNIZED.
    if (executionServer_ != other.executionServer_) return false;
    // Strings are compared through the getters, which convert either side's cached ByteString. A
    // String and a ByteString holding the same text therefore compare equal.
    if (!getServerVersion()
        .equals(other.getServerVersion())) return false;
    if (!getBlenderConfig()
        .equals(other.getBlenderConfig())) return false;
    if (hasHyperloopLog() != other.hasHyperloopLog()) return false;
    if (hasHyperloopLog()) {
      if (!getHyperloopLog()
          .equals(other.getHyperloopLog())) return false;
    }
    if (hasEffectiveUserInfo() != other.hasEffectiveUserInfo()) return false;
    if (hasEffectiveUserInfo()) {
      if (!getEffectiveUserInfo()
          .equals(other.getEffectiveUserInfo())) return false;
    }
    // Unknown fields take part, so two messages with the same known fields but different unparsed
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on every call
    // but is still the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor. For each field it then takes 37 times the running
    // hash plus the field number, and 53 times that plus the field's value. For example, with
    // executionServer_ = 1 the step after the descriptor is hash = 53 * (37 * hash + 2) + 1.
    // Message fields contribute only when set, mirroring equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EXECUTION_SERVER_FIELD_NUMBER;
    hash = (53 * hash) + executionServer_;
    hash = (37 * hash) + SERVER_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getServerVersion().hashCode();
    hash = (37 * hash) + BLENDER_CONFIG_FIELD_NUMBER;
    hash = (53 * hash) + getBlenderConfig().hashCode();
    if (hasHyperloopLog()) {
      hash = (37 * hash) + HYPERLOOP_LOG_FIELD_NUMBER;
      hash = (53 * hash) + getHyperloopLog().hashCode();
    }
    if (hasEffectiveUserInfo()) {
      hash = (37 * hash) + EFFECTIVE_USER_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getEffectiveUserInfo().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-buffer, ByteString and array overload parses through PARSER, which builds the
   * message with the stream constructor and then checks initialization.
   */
  public static DeliveryExecution parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeliveryExecution parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeliveryExecution parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeliveryExecution parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeliveryExecution parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeliveryExecution parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps an InvalidProtocolBufferException that only wraps an I/O failure,
   * so stream callers see the original IOException.
   */
  public static DeliveryExecution parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeliveryExecution parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses exactly that many bytes, which lets several
   * messages sit back to back in one stream; it returns null if the stream is already at its end.
   */
  public static DeliveryExecution parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DeliveryExecution parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an existing coded stream, reading until its end or until an end-group tag.
   */
  public static DeliveryExecution parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeliveryExecution parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a new builder through
   * mergeFrom(DeliveryExecution).
   */
  public static Builder newBuilder(DeliveryExecution prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside a parent builder; the parent is notified whenever this
   * builder changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code delivery.DeliveryExecution}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:delivery.DeliveryExecution)
      DeliveryExecutionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DeliveryExecutionLog.internal_static_delivery_DeliveryExecution_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeliveryExecutionLog.internal_static_delivery_DeliveryExecution_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeliveryExecution.class, DeliveryExecution.Builder.class);
    }

    // Construct using ai.promoted.proto.delivery.DeliveryExecution.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Ties this builder to a parent, so that onChanged marks the parent's cached state dirty.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DeliveryExecution.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. For the message fields, any child field builder is
      // dropped too, so later accessors fall back to the plain field, which is now null.
      super.clear();
      executionServer_ = 0;

      serverVersion_ = "";

      blenderConfig_ = "";

      if (hyperloopLogBuilder_ == null) {
        hyperloopLog_ = null;
      } else {
        hyperloopLog_ = null;
        hyperloopLogBuilder_ = null;
      }
      if (effectiveUserInfoBuilder_ == null) {
        effectiveUserInfo_ = null;
      } else {
        effectiveUserInfo_ = null;
        effectiveUserInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DeliveryExecutionLog.internal_static_delivery_DeliveryExecution_descriptor;
    }

    @Override
    public DeliveryExecution getDefaultInstanceForType() {
      return DeliveryExecution.getDefaultInstance();
    }

    @Override
    public DeliveryExecution build() {
      DeliveryExecution result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeliveryExecution buildPartial() {
      // Copies each field into a new message. Strings are passed across in whatever String or
      // ByteString form the builder holds. Message fields come from the child builder when one
      // exists, otherwise from the plain field, which may be null for unset.
      DeliveryExecution result = new DeliveryExecution(this);
      result.executionServer_ = executionServer_;
      result.serverVersion_ = serverVersion_;
      result.blenderConfig_ = blenderConfig_;
      if (hyperloopLogBuilder_ == null) {
        result.hyperloopLog_ = hyperloopLog_;
      } else {
        result.hyperloopLog_ = hyperloopLogBuilder_.build();
      }
      if (effectiveUserInfoBuilder_ == null) {
        result.effectiveUserInfo_ = effectiveUserInfo_;
      } else {
        result.effectiveUserInfo_ = effectiveUserInfoBuilder_.build();
      }
      // Records that a message was produced, so the next edit to this builder notifies any parent
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this type is merged through the typed overload; any other message type goes
      // through the base class's descriptor-based merge.
      if (other instanceof DeliveryExecution) {
        return mergeFrom((DeliveryExecution)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overlays the non-default values of other onto this builder. With this builder holding
     * serverVersion "a", merging a message whose serverVersion is empty keeps "a", while a
     * non-empty value replaces it. A merge therefore cannot reset a scalar to its default, and
     * message fields are merged recursively rather than replaced.
     */
    public Builder mergeFrom(DeliveryExecution other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == DeliveryExecution.getDefaultInstance()) return this;
      if (other.executionServer_ != 0) {
        setExecutionServerValue(other.getExecutionServerValue());
      }
      if (!other.getServerVersion().isEmpty()) {
        // Copies the raw field, whether String or ByteString, which avoids a conversion.
        serverVersion_ = other.serverVersion_;
        onChanged();
      }
      if (!other.getBlenderConfig().isEmpty()) {
        blenderConfig_ = other.blenderConfig_;
        onChanged();
      }
      if (other.hasHyperloopLog()) {
        mergeHyperloopLog(other.getHyperloopLog());
      }
      if (other.hasEffectiveUserInfo()) {
        mergeEffectiveUserInfo(other.getEffectiveUserInfo());
      }
      // Unknown fields from other are added to this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field needs checking, so a builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses straight into this builder. If parsing fails, whatever was read before the error is
      // still merged in the finally block before the exception propagates.
      DeliveryExecution parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DeliveryExecution) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException if the parse error was only
        // wrapping one, and otherwise rethrows the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same raw-number storage as in the message; it defaults to 0.
     */
    private int executionServer_ = 0;
    /**
     * <code>.delivery.ExecutionServer execution_server = 2;</code>
     * @return The enum numeric value on the wire for executionServer.
     */
    @Override public int getExecutionServerValue() {
      return executionServer_;
    }
    /**
     * <code>.delivery.ExecutionServer execution_server = 2;</code>
     * @param value The enum numeric value on the wire for executionServer to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionServerValue(int value) {
      // Accepts any int, including numbers with no matching constant, which getExecutionServer
      // then reports as UNRECOGNIZED.
      executionServer_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.delivery.ExecutionServer execution_server = 2;</code>
     * @return The executionServer.
     */
    @Override
    public ExecutionServer getExecutionServer() {
      @SuppressWarnings("deprecation")
      ExecutionServer result = ExecutionServer.valueOf(executionServer_);
      return result == null ? ExecutionServer.UNRECOGNIZED : result;
    }
    /**
     * <code>.delivery.ExecutionServer execution_server = 2;</code>
     * @param value The executionServer to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionServer(ExecutionServer value) {
      // Null is rejected here; clearExecutionServer is the way to return to the default.
      if (value == null) {
        throw new NullPointerException();
      }
      
      executionServer_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.delivery.ExecutionServer execution_server = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExecutionServer() {
      
      // 0 is the raw default, matching the message's no-arg constructor.
      executionServer_ = 0;
      onChanged();
      return this;
    }

    private Object serverVersion_ = "";
    /**
     * <code>string server_version = 7;</code>
     * @return The serverVersion.
     */
    public String getServerVersion() {
      // Decodes and caches a ByteString, for instance one copied in by mergeFrom or set through
      // setServerVersionBytes.
      Object ref = serverVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        serverVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string server_version = 7;</code>
     * @return The bytes for serverVersion.
     */
    public ByteString
        getServerVersionBytes() {
      Object ref = serverVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        serverVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string server_version = 7;</code>
     * @param value The serverVersion to set.
     * @return This builder for chaining.
     */
    public Builder setServerVersion(
        String value) {
      // Null is rejected; pass the empty string or call clearServerVersion to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      serverVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string server_version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerVersion() {
      
      // The default instance's value is the empty string set by the no-arg constructor.
      serverVersion_ = getDefaultInstance().getServerVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string server_version = 7;</code>
     * @param value The bytes for serverVersion to set.
     * @return This builder for chaining.
     */
    public Builder setServerVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, which keeps the
  // field decodable as text.
  checkByteStringIsUtf8(value);
      
      serverVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme as serverVersion_ in this builder.
     */
    private Object blenderConfig_ = "";
    /**
     * <code>string blender_config = 12;</code>
     * @return The blenderConfig.
     */
    public String getBlenderConfig() {
      Object ref = blenderConfig_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        blenderConfig_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string blender_config = 12;</code>
     * @return The bytes for blenderConfig.
     */
    public ByteString
        getBlenderConfigBytes() {
      Object ref = blenderConfig_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        blenderConfig_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string blender_config = 12;</code>
     * @param value The blenderConfig to set.
     * @return This builder for chaining.
     */
    public Builder setBlenderConfig(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      blenderConfig_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string blender_config = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlenderConfig() {
      
      blenderConfig_ = getDefaultInstance().getBlenderConfig();
      onChanged();
      return this;
    }
    /**
     * <code>string blender_config = 12;</code>
     * @param value The bytes for blenderConfig to set.
     * @return This builder for chaining.
     */
    public Builder setBlenderConfigBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setServerVersionBytes.
  checkByteStringIsUtf8(value);
      
      blenderConfig_ = value;
      onChanged();
      return this;
    }

    /**
     * The nested value lives in one of two places. hyperloopLog_ holds it while no child builder
     * exists. Once getHyperloopLogBuilder creates one through getHyperloopLogFieldBuilder,
     * hyperloopLog_ is null and every accessor goes through hyperloopLogBuilder_.
     */
    private HyperloopLog hyperloopLog_;
    private SingleFieldBuilderV3<
        HyperloopLog, HyperloopLog.Builder, HyperloopLogOrBuilder> hyperloopLogBuilder_;
    /**
     * <code>.delivery.HyperloopLog hyperloop_log = 13;</code>
     * @return Whether the hyperloopLog field is set.
     */
    public boolean hasHyperloopLog() {
      // Once a child builder exists the field counts as set, even if that builder holds only
      // default values.
      return hyperloopLogBuilder_ != null || hyperloopLog_ != null;
    }
    /**
     * <code>.delivery.HyperloopLog hyperloop_log = 13;</code>
     * @return The hyperloopLog.
     */
    public HyperloopLog getHyperloopLog() {
      if (hyperloopLogBuilder_ == null) {
        return hyperloopLog_ == null ? HyperloopLog.getDefaultInstance() : hyperloopLog_;
      } else {
        return hyperloopLogBuilder_.getMessage();
      }
    }
    /**
     * <code>.delivery.HyperloopLog hyperloop_log = 13;</code>
     */
    public Builder setHyperloopLog(HyperloopLog value) {
      // Null is checked here only in plain mode; in builder mode the value is handed to the child
      // builder's setMessage.
      if (hyperloopLogBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hyperloopLog_ = value;
        onChanged();
      } else {
        hyperloopLogBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.delivery.HyperloopLog hyperloop_log = 13;</code>
     */
    public Builder setHyperloopLog(
        HyperloopLog.Builder builderForValue) {
      if (hyperloopLogBuilder_ == null) {
        // Builds the given builder immediately, so later edits to that builder do not reach this
        // field.
        hyperloopLog_ = builderForValue.build();
        onChanged();
      } else {
        hyperloopLogBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.delivery.HyperloopLog hyperloop_log = 13;</code>
     */
    public Builder mergeHyperloopLog(HyperloopLog value) {
      if (hyperloopLogBuilder_ == null) {
        // An existing value is merged field by field with the new one; with no existing value, the
        // given message is taken as it is.
        if (hyperloopLog_ != null) {
          hyperloopLog_ =
            HyperloopLog.newBuilder(hyperloopLog_).mergeFrom(value).buildPartial();
        } else {
          hyperloopLog_ = value;
        }
        onChanged();
      } else {
        hyperloopLogBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.delivery.HyperloopLog hyperloop_log = 13;</code>
     */
    public Builder clearHyperloopLog() {
      // Returns to plain mode with the field unset; the dropped child builder is no longer linked
      // to this builder.
      if (hyperloopLogBuilder_ == null) {
        hyperloopLog_ = null;
        onChanged();
      } else {
        hyperloopLog_ = null;
        hyperloopLogBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.delivery.HyperloopLog hyperloop_log = 13;</code>
     */
    public HyperloopLog.Builder getHyperloopLogBuilder() {
      
      // Marks this builder changed up front, since the caller may edit the returned child builder
      // directly; the first call moves the current value into a new child builder.
      onChanged();
      return getHyperloopLogFieldBuilder().getBuilder();
    }
    /**
     * <code>.delivery.HyperloopLog hyperloop_log = 13;</code>
     */
    public HyperloopLogOrBuilder getHyperloopLogOrBuilder() {
      if (hyperloopLogBuilder_ != null) {
        return hyperloopLogBuilder_.getMessageOrBuilder();
      } else {
        return hyperloopLog_ == null ?
            HyperloopLog.getDefaultInstance() : hyperloopLog_;
      }
    }
    /**
     * <code>.delivery.HyperloopLog hyperloop_log = 13;</code>
     */
    private SingleFieldBuilderV3<
        HyperloopLog, HyperloopLog.Builder, HyperloopLogOrBuilder> 
        getHyperloopLogFieldBuilder() {
      // Created lazily from the current value, with this builder as parent and the current clean
      // state. hyperloopLog_ is then nulled so the child builder is the only holder of the value.
      if (hyperloopLogBuilder_ == null) {
        hyperloopLogBuilder_ = new SingleFieldBuilderV3<
            HyperloopLog, HyperloopLog.Builder, HyperloopLogOrBuilder>(
                getHyperloopLog(),
                getParentForChildren(),
                isClean());
        hyperloopLog_ = null;
      }
      return hyperloopLogBuilder_;
    }

    /**
     * Same two-place storage as hyperloopLog_, for the UserInfo in field 15.
     */
    private UserInfo effectiveUserInfo_;
    private SingleFieldBuilderV3<
        UserInfo, UserInfo.Builder, UserInfoOrBuilder> effectiveUserInfoBuilder_;
    /**
     * <code>.common.UserInfo effective_user_info = 15;</code>
     * @return Whether the effectiveUserInfo field is set.
     */
    public boolean hasEffectiveUserInfo() {
      return effectiveUserInfoBuilder_ != null || effectiveUserInfo_ != null;
    }
    /**
     * <code>.common.UserInfo effective_user_info = 15;</code>
     * @return The effectiveUserInfo.
     */
    public UserInfo getEffectiveUserInfo() {
      if (effectiveUserInfoBuilder_ == null) {
        return effectiveUserInfo_ == null ? UserInfo.getDefaultInstance() : effectiveUserInfo_;
      } else {
        return effectiveUserInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.UserInfo effective_user_info = 15;</code>
     */
    public Builder setEffectiveUserInfo(UserInfo value) {
      if (effectiveUserInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        effectiveUserInfo_ = value;
        onChanged();
      } else {
        effectiveUserInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.common.UserInfo effective_user_info = 15;</code>
     */
    public Builder setEffectiveUserInfo(
        UserInfo.Builder builderForValue) {
      if (effectiveUserInfoBuilder_ == null) {
        effectiveUserInfo_ = builderForValue.build();
        onChanged();
      } else {
        effectiveUserInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common.UserInfo effective_user_info = 15;</code>
     */
    public Builder mergeEffectiveUserInfo(UserInfo value) {
      if (effectiveUserInfoBuilder_ == null) {
        // Same merge rule as mergeHyperloopLog: merge into an existing value, or take the given
        // one when unset.
        if (effectiveUserInfo_ != null) {
          effectiveUserInfo_ =
            UserInfo.newBuilder(effectiveUserInfo_).mergeFrom(value).buildPartial();
        } else {
          effectiveUserInfo_ = value;
        }
        onChanged();
      } else {
        effectiveUserInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common.UserInfo effective_user_info = 15;</code>
     */
    public Builder clearEffectiveUserInfo() {
      if (effectiveUserInfoBuilder_ == null) {
        effectiveUserInfo_ = null;
        onChanged();
      } else {
        effectiveUserInfo_ = null;
        effectiveUserInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common.UserInfo effective_user_info = 15;</code>
     */
    public UserInfo.Builder getEffectiveUserInfoBuilder() {
      
      // Same up-front change marking and lazy switch to a child builder as getHyperloopLogBuilder.
      onChanged();
      return getEffectiveUserInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.UserInfo effective_user_info = 15;</code>
     */
    public UserInfoOrBuilder getEffectiveUserInfoOrBuilder() {
      if (effectiveUserInfoBuilder_ != null) {
        return effectiveUserInfoBuilder_.getMessageOrBuilder();
      } else {
        return effectiveUserInfo_ == null ?
            UserInfo.getDefaultInstance() : effectiveUserInfo_;
      }
    }
    /**
     * <code>.common.UserInfo effective_user_info = 15;</code>
     */
    private SingleFieldBuilderV3<
        UserInfo, UserInfo.Builder, UserInfoOrBuilder> 
        getEffectiveUserInfoFieldBuilder() {
      // Same lazy creation as getHyperloopLogFieldBuilder, nulling effectiveUserInfo_ once the
      // child builder holds the value.
      if (effectiveUserInfoBuilder_ == null) {
        effectiveUserInfoBuilder_ = new SingleFieldBuilderV3<
            UserInfo, UserInfo.Builder, UserInfoOrBuilder>(
                getEffectiveUserInfo(),
                getParentForChildren(),
                isClean());
        effectiveUserInfo_ = null;
      }
      return effectiveUserInfoBuilder_;
    }
    /**
     * Overridden only to return the concrete Builder type for chaining.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:delivery.DeliveryExecution)
  }

  // @@protoc_insertion_point(class_scope:delivery.DeliveryExecution)
  private static final DeliveryExecution DEFAULT_INSTANCE;
  static {
    // The shared empty message, with all fields at their defaults. getDefaultInstance and
    // newBuilder use it, and toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new DeliveryExecution();
  }

  public static DeliveryExecution getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point runs through this parser. parsePartialFrom skips the initialization
   * check, which AbstractParser's parseFrom methods add on top.
   */
  private static final Parser<DeliveryExecution>
      PARSER = new AbstractParser<DeliveryExecution>() {
    @Override
    public DeliveryExecution parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DeliveryExecution(input, extensionRegistry);
    }
  };

  /**
   * Returns the same parser that the static parseFrom methods use, for callers that need a Parser
   * object.
   */
  public static Parser<DeliveryExecution> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeliveryExecution> getParserForType() {
    return PARSER;
  }

  @Override
  public DeliveryExecution getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
