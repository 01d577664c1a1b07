/*
 * Holds a protocol-buffer message whose single oneof, generator, carries either a uniform
 * generator (field 1) or a uniform multi generator (field 2), together with its mutable Builder.
 * Both the message and the Builder track the choice through a pair of fields: generatorCase_ (0, 1
 * or 2) and generator_ (the matching value or null). Bytes come in through PARSER, which runs the
 * private stream constructor. That constructor fills the pair tag by tag, and writeTo and
 * getSerializedSize turn it back into bytes. The Builder either stores the value in generator_
 * directly or, once a nested builder is requested, hands it to a lazily created
 * SingleFieldBuilderV3, and buildPartial copies whichever holder is active into a new message.
 */
package ai.promoted.proto.delivery;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code delivery.HyperloopGeneratorExpression}
 */
public final class HyperloopGeneratorExpression extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:delivery.HyperloopGeneratorExpression)
    HyperloopGeneratorExpressionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use HyperloopGeneratorExpression.newBuilder() to construct.
  private HyperloopGeneratorExpression(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state comes from the builder here; buildPartial assigns generator_ and
    // generatorCase_ onto the new instance right after this constructor returns.
    super(builder);
  }
  /**
   * Leaves generatorCase_ at 0 and generator_ at null, so the result reads as having no generator
   * set; DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
   */
  private HyperloopGeneratorExpression() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the base class a fresh empty instance, with no generator set, when it needs one.
    return new HyperloopGeneratorExpression();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until readTag returns 0 at end of input. Each tag packs the field number and wire
   * type as (number << 3) | type, so 10 is field 1 and 18 is field 2, both length-delimited (type
   * 2). Any other tag is kept as an unknown field.
   */
  private HyperloopGeneratorExpression(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected up front, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            HyperloopUniformGenerator.Builder subBuilder = null;
            // A repeated occurrence of the same field is merged into the value read earlier rather
            // than replacing it; this only happens when the current case is already 1, so a
            // uniform_multi read earlier is simply overwritten.
            if (generatorCase_ == 1) {
              subBuilder = ((HyperloopUniformGenerator) generator_).toBuilder();
            }
            generator_ =
                input.readMessage(HyperloopUniformGenerator.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((HyperloopUniformGenerator) generator_);
              generator_ = subBuilder.buildPartial();
            }
            // The case is set only after the nested read succeeds, so an exception inside
            // readMessage leaves the earlier case and value in place.
            generatorCase_ = 1;
            break;
          }
          case 18: {
            HyperloopUniformMultiGenerator.Builder subBuilder = null;
            // Same merge-on-repeat rule as field 1, but for uniform_multi. If uniform was set
            // earlier, the last field seen wins the oneof.
            if (generatorCase_ == 2) {
              subBuilder = ((HyperloopUniformMultiGenerator) generator_).toBuilder();
            }
            generator_ =
                input.readMessage(HyperloopUniformMultiGenerator.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((HyperloopUniformMultiGenerator) generator_);
              generator_ = subBuilder.buildPartial();
            }
            generatorCase_ = 2;
            break;
          }
          default: {
            // parseUnknownField stores unrecognised fields in unknownFields so they survive
            // re-serialisation; it returns false on an end-group tag, which ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that Builder.mergeFrom can still
      // merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers see a single exception type that carries
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the unfinished message handed out with an
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Reflection, and hashCode, rely on this descriptor, which is held as a static on Blender.
    return Blender.internal_static_delivery_HyperloopGeneratorExpression_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised on first use and then reused for reflective field access
    // on both the message and the Builder.
    return Blender.internal_static_delivery_HyperloopGeneratorExpression_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HyperloopGeneratorExpression.class, Builder.class);
  }

  /**
   * Invariant: 0 means no generator and generator_ is null; 1 means generator_ is a
   * HyperloopUniformGenerator; 2 means it is a HyperloopUniformMultiGenerator. Every cast below
   * relies on this pairing.
   */
  private int generatorCase_ = 0;
  private Object generator_;
  /**
   * Exposes generatorCase_ as named constants whose numbers equal the field numbers, with 0 for
   * the unset state.
   */
  public enum GeneratorCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    UNIFORM(1),
    UNIFORM_MULTI(2),
    GENERATOR_NOT_SET(0);
    private final int value;
    private GeneratorCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GeneratorCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers give null. getGeneratorCase cannot see one here, because this class only
     * ever assigns 0, 1 or 2 to generatorCase_.
     */
    public static GeneratorCase forNumber(int value) {
      switch (value) {
        case 1: return UNIFORM;
        case 2: return UNIFORM_MULTI;
        case 0: return GENERATOR_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public GeneratorCase
  getGeneratorCase() {
    // Converts the stored int on each call, so the result always matches the current case.
    return GeneratorCase.forNumber(
        generatorCase_);
  }

  public static final int UNIFORM_FIELD_NUMBER = 1;
  /**
   * <code>.delivery.HyperloopUniformGenerator uniform = 1;</code>
   */
  public boolean hasUniform() {
    // True whenever the case is 1, even if the uniform message stored there is itself empty.
    return generatorCase_ == 1;
  }
  /**
   * <code>.delivery.HyperloopUniformGenerator uniform = 1;</code>
   */
  public HyperloopUniformGenerator getUniform() {
    // The cast is sound only because case 1 guarantees the type of generator_.
    if (generatorCase_ == 1) {
       return (HyperloopUniformGenerator) generator_;
    }
    // Never returns null: when another case or none is set, the caller gets the empty default
    // message.
    return HyperloopUniformGenerator.getDefaultInstance();
  }
  /**
   * <code>.delivery.HyperloopUniformGenerator uniform = 1;</code>
   */
  public HyperloopUniformGeneratorOrBuilder getUniformOrBuilder() {
    // Returns the same object as getUniform, since a built message has no separate builder view.
    if (generatorCase_ == 1) {
       return (HyperloopUniformGenerator) generator_;
    }
    return HyperloopUniformGenerator.getDefaultInstance();
  }

  public static final int UNIFORM_MULTI_FIELD_NUMBER = 2;
  /**
   * <code>.delivery.HyperloopUniformMultiGenerator uniform_multi = 2;</code>
   */
  public boolean hasUniformMulti() {
    // True only when case 2 is active; it and hasUniform are never both true.
    return generatorCase_ == 2;
  }
  /**
   * <code>.delivery.HyperloopUniformMultiGenerator uniform_multi = 2;</code>
   */
  public HyperloopUniformMultiGenerator getUniformMulti() {
    // Falls back to the empty default when uniform_multi is not the active case, so callers need
    // no null check.
    if (generatorCase_ == 2) {
       return (HyperloopUniformMultiGenerator) generator_;
    }
    return HyperloopUniformMultiGenerator.getDefaultInstance();
  }
  /**
   * <code>.delivery.HyperloopUniformMultiGenerator uniform_multi = 2;</code>
   */
  public HyperloopUniformMultiGeneratorOrBuilder getUniformMultiOrBuilder() {
    // Same object as getUniformMulti; a built message has no builder-backed view.
    if (generatorCase_ == 2) {
       return (HyperloopUniformMultiGenerator) generator_;
    }
    return HyperloopUniformMultiGenerator.getDefaultInstance();
  }

  /**
   * Cache of the initialisation check: -1 means not yet computed, 1 true, 0 false. This message
   * has no required fields, so the first call stores 1 and nothing here ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one of these branches runs, because the case is a single value. The unknown fields
    // follow the known ones.
    if (generatorCase_ == 1) {
      output.writeMessage(1, (HyperloopUniformGenerator) generator_);
    }
    if (generatorCase_ == 2) {
      output.writeMessage(2, (HyperloopUniformMultiGenerator) generator_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The fields of a built instance are not reassigned afterwards, so
    // the first computed size can be reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (generatorCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes, which
      // matches what writeTo emits for field 1.
      size += CodedOutputStream
        .computeMessageSize(1, (HyperloopUniformGenerator) generator_);
    }
    if (generatorCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (HyperloopUniformMultiGenerator) generator_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut: the same object is always equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof HyperloopGeneratorExpression)) {
      // Objects of other types fall back to the base class comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    HyperloopGeneratorExpression other = (HyperloopGeneratorExpression) obj;

    // The cases are compared first, so the switch below only needs to compare the one value both
    // sides share.
    if (!getGeneratorCase().equals(other.getGeneratorCase())) return false;
    switch (generatorCase_) {
      case 1:
        if (!getUniform()
            .equals(other.getUniform())) return false;
        break;
      case 2:
        if (!getUniformMulti()
            .equals(other.getUniformMulti())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in fields this class
    // does not know about are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With no generator set, the hash is ((19 * 41) + descriptorHash) * 29 + unknownFieldsHash.
    // Each set field adds a 37 * hash + fieldNumber step, then a 53 * hash + valueHash step.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (generatorCase_) {
      case 1:
        // Mixing in the field number keeps uniform and uniform_multi values with equal hashes from
        // colliding.
        hash = (37 * hash) + UNIFORM_FIELD_NUMBER;
        hash = (53 * hash) + getUniform().hashCode();
        break;
      case 2:
        hash = (37 * hash) + UNIFORM_MULTI_FIELD_NUMBER;
        hash = (53 * hash) + getUniformMulti().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static HyperloopGeneratorExpression parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based parseFrom overload delegates to PARSER, which builds the message through
    // the stream constructor and throws InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static HyperloopGeneratorExpression parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HyperloopGeneratorExpression parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HyperloopGeneratorExpression parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HyperloopGeneratorExpression parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HyperloopGeneratorExpression parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HyperloopGeneratorExpression parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so callers see the underlying
    // IOException rather than a wrapped protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HyperloopGeneratorExpression parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static HyperloopGeneratorExpression parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length prefix and then parses exactly that many
    // bytes, which allows several messages to be read back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static HyperloopGeneratorExpression parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HyperloopGeneratorExpression parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HyperloopGeneratorExpression parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HyperloopGeneratorExpression prototype) {
    // Copies the prototype's generator and unknown fields into a new Builder; later edits to the
    // Builder do not change the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge when the source is the empty default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed to the Builder so that it can report its changes to an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code delivery.HyperloopGeneratorExpression}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:delivery.HyperloopGeneratorExpression)
      HyperloopGeneratorExpressionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Blender.internal_static_delivery_HyperloopGeneratorExpression_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Blender.internal_static_delivery_HyperloopGeneratorExpression_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HyperloopGeneratorExpression.class, Builder.class);
    }

    // Construct using HyperloopGeneratorExpression.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The if body is empty, so this call does nothing in either constructor.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the oneof to unset; the nested field builders themselves are left allocated.
      generatorCase_ = 0;
      generator_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Blender.internal_static_delivery_HyperloopGeneratorExpression_descriptor;
    }

    @Override
    public HyperloopGeneratorExpression getDefaultInstanceForType() {
      return HyperloopGeneratorExpression.getDefaultInstance();
    }

    @Override
    public HyperloopGeneratorExpression build() {
      // isInitialized on the result always returns true here, so build never throws the
      // uninitialised-message exception for this type.
      HyperloopGeneratorExpression result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HyperloopGeneratorExpression buildPartial() {
      // Once a nested field builder exists, the Builder's generator_ is null and the value lives
      // in that field builder, which is why each branch checks which holder is active.
      HyperloopGeneratorExpression result = new HyperloopGeneratorExpression(this);
      if (generatorCase_ == 1) {
        if (uniformBuilder_ == null) {
          result.generator_ = generator_;
        } else {
          result.generator_ = uniformBuilder_.build();
        }
      }
      if (generatorCase_ == 2) {
        if (uniformMultiBuilder_ == null) {
          result.generator_ = generator_;
        } else {
          result.generator_ = uniformMultiBuilder_.build();
        }
      }
      // The case is copied even when it is 0, so a cleared Builder yields a message with no
      // generator.
      result.generatorCase_ = generatorCase_;
      // Lets the base class know a message has been built from the current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed, field-aware path; any other Message goes
      // through the generic reflective merge.
      if (other instanceof HyperloopGeneratorExpression) {
        return mergeFrom((HyperloopGeneratorExpression)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HyperloopGeneratorExpression other) {
      // Merging the shared empty instance would change nothing, so it returns at once by identity.
      if (other == HyperloopGeneratorExpression.getDefaultInstance()) return this;
      // Only the other message's active case is merged. If this Builder holds uniform and the
      // other holds uniform_multi, mergeUniformMulti switches the oneof to case 2 and drops the
      // uniform value.
      switch (other.getGeneratorCase()) {
        case UNIFORM: {
          mergeUniform(other.getUniform());
          break;
        }
        case UNIFORM_MULTI: {
          mergeUniformMulti(other.getUniformMulti());
          break;
        }
        case GENERATOR_NOT_SET: {
          break;
        }
      }
      // Unknown fields accumulate across merges instead of being replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      HyperloopGeneratorExpression parsedMessage = null;
      try {
        // parsePartialFrom skips the initialisation check, which would always pass here anyway.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the fields read before the error so that the finally block can still merge
        // them.
        parsedMessage = (HyperloopGeneratorExpression) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original I/O error if the protocol exception was only
        // wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs on both the success and failure paths, so a failed parse still leaves the partly
        // read fields merged into this Builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same encoding as the message's pair. While a field builder for the active case exists,
     * generator_ stays null and the value is read from that builder.
     */
    private int generatorCase_ = 0;
    private Object generator_;
    public GeneratorCase
        getGeneratorCase() {
      return GeneratorCase.forNumber(
          generatorCase_);
    }

    /**
     * Resets only the oneof pair; any nested field builder keeps its contents.
     */
    public Builder clearGenerator() {
      generatorCase_ = 0;
      generator_ = null;
      onChanged();
      return this;
    }


    /**
     * Null until getUniformFieldBuilder creates it. After that, reads and writes for field 1 go
     * through it instead of generator_.
     */
    private SingleFieldBuilderV3<
        HyperloopUniformGenerator, HyperloopUniformGenerator.Builder, HyperloopUniformGeneratorOrBuilder> uniformBuilder_;
    /**
     * <code>.delivery.HyperloopUniformGenerator uniform = 1;</code>
     */
    public boolean hasUniform() {
      return generatorCase_ == 1;
    }
    /**
     * <code>.delivery.HyperloopUniformGenerator uniform = 1;</code>
     */
    public HyperloopUniformGenerator getUniform() {
      // Reads from whichever holder is in use and returns the default instance when field 1 is not
      // the active case, never null.
      if (uniformBuilder_ == null) {
        if (generatorCase_ == 1) {
          return (HyperloopUniformGenerator) generator_;
        }
        return HyperloopUniformGenerator.getDefaultInstance();
      } else {
        if (generatorCase_ == 1) {
          return uniformBuilder_.getMessage();
        }
        return HyperloopUniformGenerator.getDefaultInstance();
      }
    }
    /**
     * <code>.delivery.HyperloopUniformGenerator uniform = 1;</code>
     */
    public Builder setUniform(HyperloopUniformGenerator value) {
      // In the direct path a null value is rejected before it can be stored as the active value.
      if (uniformBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        generator_ = value;
        onChanged();
      } else {
        uniformBuilder_.setMessage(value);
      }
      // Setting the case makes uniform the active oneof member even if uniform_multi was set
      // before.
      generatorCase_ = 1;
      return this;
    }
    /**
     * <code>.delivery.HyperloopUniformGenerator uniform = 1;</code>
     */
    public Builder setUniform(
        HyperloopUniformGenerator.Builder builderForValue) {
      if (uniformBuilder_ == null) {
        // The builder is built at call time, so later changes to builderForValue are not seen
        // here.
        generator_ = builderForValue.build();
        onChanged();
      } else {
        uniformBuilder_.setMessage(builderForValue.build());
      }
      generatorCase_ = 1;
      return this;
    }
    /**
     * <code>.delivery.HyperloopUniformGenerator uniform = 1;</code>
     */
    public Builder mergeUniform(HyperloopUniformGenerator value) {
      if (uniformBuilder_ == null) {
        // Merges field by field only when uniform is already active with a non-default value.
        // Otherwise the argument simply becomes the value; for example, with case 2 active it
        // replaces the oneof outright.
        if (generatorCase_ == 1 &&
            generator_ != HyperloopUniformGenerator.getDefaultInstance()) {
          generator_ = HyperloopUniformGenerator.newBuilder((HyperloopUniformGenerator) generator_)
              .mergeFrom(value).buildPartial();
        } else {
          generator_ = value;
        }
        onChanged();
      } else {
        // With a field builder in use, the same rule holds: merge when already active, otherwise
        // overwrite.
        if (generatorCase_ == 1) {
          uniformBuilder_.mergeFrom(value);
        } else {
          uniformBuilder_.setMessage(value);
        }
      }
      generatorCase_ = 1;
      return this;
    }
    /**
     * <code>.delivery.HyperloopUniformGenerator uniform = 1;</code>
     */
    public Builder clearUniform() {
      // Does nothing when another case is active, so clearing uniform never wipes a set
      // uniform_multi.
      if (uniformBuilder_ == null) {
        if (generatorCase_ == 1) {
          generatorCase_ = 0;
          generator_ = null;
          onChanged();
        }
      } else {
        if (generatorCase_ == 1) {
          generatorCase_ = 0;
          generator_ = null;
        }
        // The nested builder is emptied in every case, so a later getUniformBuilder starts from an
        // empty message.
        uniformBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.delivery.HyperloopUniformGenerator uniform = 1;</code>
     */
    public HyperloopUniformGenerator.Builder getUniformBuilder() {
      // Calling this selects field 1 as the active case even if the caller only reads from the
      // returned builder. Edits made through it appear in the next build.
      return getUniformFieldBuilder().getBuilder();
    }
    /**
     * <code>.delivery.HyperloopUniformGenerator uniform = 1;</code>
     */
    public HyperloopUniformGeneratorOrBuilder getUniformOrBuilder() {
      // Prefers the live builder view when one exists, so callers see edits that have not been
      // built yet.
      if ((generatorCase_ == 1) && (uniformBuilder_ != null)) {
        return uniformBuilder_.getMessageOrBuilder();
      } else {
        if (generatorCase_ == 1) {
          return (HyperloopUniformGenerator) generator_;
        }
        return HyperloopUniformGenerator.getDefaultInstance();
      }
    }
    /**
     * <code>.delivery.HyperloopUniformGenerator uniform = 1;</code>
     */
    private SingleFieldBuilderV3<
        HyperloopUniformGenerator, HyperloopUniformGenerator.Builder, HyperloopUniformGeneratorOrBuilder>
        getUniformFieldBuilder() {
      // Created on first use. If uniform is not the active case, the builder is seeded with the
      // empty default instead of casting the wrong type.
      if (uniformBuilder_ == null) {
        if (!(generatorCase_ == 1)) {
          generator_ = HyperloopUniformGenerator.getDefaultInstance();
        }
        // isClean tells the new field builder whether this Builder currently has unsaved changes,
        // so that change notifications start out in step.
        uniformBuilder_ = new SingleFieldBuilderV3<
            HyperloopUniformGenerator, HyperloopUniformGenerator.Builder, HyperloopUniformGeneratorOrBuilder>(
                (HyperloopUniformGenerator) generator_,
                this.getParentForChildren(),
                isClean());
        // Ownership of the value passes to the field builder; from now on buildPartial and the
        // getters read it from there.
        generator_ = null;
      }
      // Sets case 1 unconditionally, which is why getUniformBuilder switches the oneof.
      generatorCase_ = 1;
      onChanged();;
      return uniformBuilder_;
    }

    /**
     * Lazily created holder for field 2, following the same ownership rules as uniformBuilder_.
     */
    private SingleFieldBuilderV3<
        HyperloopUniformMultiGenerator, HyperloopUniformMultiGenerator.Builder, HyperloopUniformMultiGeneratorOrBuilder> uniformMultiBuilder_;
    /**
     * <code>.delivery.HyperloopUniformMultiGenerator uniform_multi = 2;</code>
     */
    public boolean hasUniformMulti() {
      return generatorCase_ == 2;
    }
    /**
     * <code>.delivery.HyperloopUniformMultiGenerator uniform_multi = 2;</code>
     */
    public HyperloopUniformMultiGenerator getUniformMulti() {
      // Reads from the field builder when it exists and returns the empty default when case 2 is
      // not active.
      if (uniformMultiBuilder_ == null) {
        if (generatorCase_ == 2) {
          return (HyperloopUniformMultiGenerator) generator_;
        }
        return HyperloopUniformMultiGenerator.getDefaultInstance();
      } else {
        if (generatorCase_ == 2) {
          return uniformMultiBuilder_.getMessage();
        }
        return HyperloopUniformMultiGenerator.getDefaultInstance();
      }
    }
    /**
     * <code>.delivery.HyperloopUniformMultiGenerator uniform_multi = 2;</code>
     */
    public Builder setUniformMulti(HyperloopUniformMultiGenerator value) {
      // The direct path rejects null; the field-builder path passes the value straight to
      // setMessage.
      if (uniformMultiBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        generator_ = value;
        onChanged();
      } else {
        uniformMultiBuilder_.setMessage(value);
      }
      // Makes uniform_multi the active member, replacing any uniform choice.
      generatorCase_ = 2;
      return this;
    }
    /**
     * <code>.delivery.HyperloopUniformMultiGenerator uniform_multi = 2;</code>
     */
    public Builder setUniformMulti(
        HyperloopUniformMultiGenerator.Builder builderForValue) {
      if (uniformMultiBuilder_ == null) {
        // The snapshot is taken now; later edits to builderForValue are not seen.
        generator_ = builderForValue.build();
        onChanged();
      } else {
        uniformMultiBuilder_.setMessage(builderForValue.build());
      }
      generatorCase_ = 2;
      return this;
    }
    /**
     * <code>.delivery.HyperloopUniformMultiGenerator uniform_multi = 2;</code>
     */
    public Builder mergeUniformMulti(HyperloopUniformMultiGenerator value) {
      if (uniformMultiBuilder_ == null) {
        // As with mergeUniform, a field-by-field merge happens only when uniform_multi is already
        // active and not the default; otherwise the value replaces whatever the oneof held.
        if (generatorCase_ == 2 &&
            generator_ != HyperloopUniformMultiGenerator.getDefaultInstance()) {
          generator_ = HyperloopUniformMultiGenerator.newBuilder((HyperloopUniformMultiGenerator) generator_)
              .mergeFrom(value).buildPartial();
        } else {
          generator_ = value;
        }
        onChanged();
      } else {
        if (generatorCase_ == 2) {
          uniformMultiBuilder_.mergeFrom(value);
        } else {
          uniformMultiBuilder_.setMessage(value);
        }
      }
      generatorCase_ = 2;
      return this;
    }
    /**
     * <code>.delivery.HyperloopUniformMultiGenerator uniform_multi = 2;</code>
     */
    public Builder clearUniformMulti() {
      // A no-op when uniform or nothing is active, so the other member is kept.
      if (uniformMultiBuilder_ == null) {
        if (generatorCase_ == 2) {
          generatorCase_ = 0;
          generator_ = null;
          onChanged();
        }
      } else {
        if (generatorCase_ == 2) {
          generatorCase_ = 0;
          generator_ = null;
        }
        // Always empties the nested builder, so later edits through getUniformMultiBuilder start
        // from scratch.
        uniformMultiBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.delivery.HyperloopUniformMultiGenerator uniform_multi = 2;</code>
     */
    public HyperloopUniformMultiGenerator.Builder getUniformMultiBuilder() {
      // Switches the case to 2 and returns a live builder whose edits reach the next build.
      return getUniformMultiFieldBuilder().getBuilder();
    }
    /**
     * <code>.delivery.HyperloopUniformMultiGenerator uniform_multi = 2;</code>
     */
    public HyperloopUniformMultiGeneratorOrBuilder getUniformMultiOrBuilder() {
      // The live builder view is preferred when present, so unbuilt edits are visible to the
      // caller.
      if ((generatorCase_ == 2) && (uniformMultiBuilder_ != null)) {
        return uniformMultiBuilder_.getMessageOrBuilder();
      } else {
        if (generatorCase_ == 2) {
          return (HyperloopUniformMultiGenerator) generator_;
        }
        return HyperloopUniformMultiGenerator.getDefaultInstance();
      }
    }
    /**
     * <code>.delivery.HyperloopUniformMultiGenerator uniform_multi = 2;</code>
     */
    private SingleFieldBuilderV3<
        HyperloopUniformMultiGenerator, HyperloopUniformMultiGenerator.Builder, HyperloopUniformMultiGeneratorOrBuilder>
        getUniformMultiFieldBuilder() {
      if (uniformMultiBuilder_ == null) {
        // Seeds the builder with the empty default when case 2 is not active, avoiding a cast of
        // the wrong type.
        if (!(generatorCase_ == 2)) {
          generator_ = HyperloopUniformMultiGenerator.getDefaultInstance();
        }
        uniformMultiBuilder_ = new SingleFieldBuilderV3<
            HyperloopUniformMultiGenerator, HyperloopUniformMultiGenerator.Builder, HyperloopUniformMultiGeneratorOrBuilder>(
                (HyperloopUniformMultiGenerator) generator_,
                this.getParentForChildren(),
                isClean());
        // After this, generator_ stays null while case 2 is active, and the value lives only in
        // the field builder.
        generator_ = null;
      }
      // Selecting case 2 here is what makes getUniformMultiBuilder switch the oneof.
      generatorCase_ = 2;
      onChanged();;
      return uniformMultiBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the Builder's unknown fields wholesale, unlike mergeUnknownFields, which adds to
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Called from mergeFrom to combine unknown fields across merges.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:delivery.HyperloopGeneratorExpression)
  }

  // @@protoc_insertion_point(class_scope:delivery.HyperloopGeneratorExpression)
  private static final HyperloopGeneratorExpression DEFAULT_INSTANCE;
  static {
    // The shared empty message with case 0. newBuilder starts from it, and mergeFrom and toBuilder
    // compare against it by identity.
    DEFAULT_INSTANCE = new HyperloopGeneratorExpression();
  }

  public static HyperloopGeneratorExpression getDefaultInstance() {
    // Always the same shared instance, so callers may compare against it with ==.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<HyperloopGeneratorExpression>
      PARSER = new AbstractParser<HyperloopGeneratorExpression>() {
    @Override
    public HyperloopGeneratorExpression parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parseFrom and parseDelimitedFrom path ends here. Errors come back through the
      // constructor's exceptions carrying the partial message.
      return new HyperloopGeneratorExpression(input, extensionRegistry);
    }
  };

  public static Parser<HyperloopGeneratorExpression> parser() {
    // The same single PARSER serves all parse entry points.
    return PARSER;
  }

  @Override
  public Parser<HyperloopGeneratorExpression> getParserForType() {
    // Lets code that only holds a message instance obtain the parser for its type.
    return PARSER;
  }

  @Override
  public HyperloopGeneratorExpression getDefaultInstanceForType() {
    // Lets code that only holds a message instance reach the shared empty default.
    return DEFAULT_INSTANCE;
  }

}
