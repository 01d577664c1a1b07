/*
 * Holds an immutable protocol buffer message for a conditional: a numeric operator code, two
 * BlenderExpression operands compared by that operator, and two BlenderExpression branches for the
 * then and else cases. Bytes enter through the static parseFrom overloads, which hand off to
 * PARSER, whose parsePartialFrom runs the private stream constructor; that constructor reads
 * tagged fields until tag 0 and keeps any field it does not handle in an unknown-field set.
 * Builders start from DEFAULT_INSTANCE through toBuilder and turn back into messages with
 * buildPartial, which copies each plain field or builds it from a nested field builder. writeTo
 * and getSerializedSize skip null sub-expressions and an op of 0, and the size and hash are cached
 * after the first call.
 */
package ai.promoted.proto.delivery;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Fields are assigned only by the stream constructor or by Builder.buildPartial, and the getters
 * hand back the shared default BlenderExpression instead of null for an unset sub-expression.
 */
public  final class BlenderConditionalExpression extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:delivery.BlenderConditionalExpression)
    BlenderConditionalExpressionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BlenderConditionalExpression.newBuilder() to construct.
  private  BlenderConditionalExpression(GeneratedMessageV3.Builder<?> builder) {
    // The field values are copied in by Builder.buildPartial right after this constructor returns.
    super(builder);
  }
  private  BlenderConditionalExpression() {
    // Op 0 is the UNKNOWN operator, and the four sub-expression references stay null, which is how
    // the has methods report them as absent.
    op_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message with every field unset, not the shared DEFAULT_INSTANCE.
    return new BlenderConditionalExpression();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private  BlenderConditionalExpression(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from defaults means a field missing from the input keeps op 0 or a null
    // sub-expression.
    this();
    // The registry is checked up front because it is passed on to every nested readMessage call
    // below.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Gathers every field whose tag the switch does not handle, so writeTo can emit it again and a
    // round trip keeps it.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number * 8 + type, so field 2 with the
        // length-delimited type 2 gives 2 * 8 + 2 = 18; readTag returns 0 at the end of the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 as a varint; the raw number is stored unchecked, so a value such as 9
          // with no Operator constant survives, getOpValue returns 9 and getOp returns
          // UNRECOGNIZED.
          case 8: {
            int rawValue = input.readEnum();

            op_ = rawValue;
            break;
          }
          // Tag 18 is field 2, length-delimited; if the field already appeared earlier in the same
          // input, the new copy is merged into the earlier one instead of replacing it.
          case 18: {
            BlenderExpression.Builder subBuilder = null;
            if (predicateLhs_ != null) {
              subBuilder = predicateLhs_.toBuilder();
            }
            predicateLhs_ = input.readMessage(BlenderExpression.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(predicateLhs_);
              predicateLhs_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3 (3 * 8 + 2), merged with any earlier occurrence the same way as
          // field 2.
          case 26: {
            BlenderExpression.Builder subBuilder = null;
            if (predicateRhs_ != null) {
              subBuilder = predicateRhs_.toBuilder();
            }
            predicateRhs_ = input.readMessage(BlenderExpression.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(predicateRhs_);
              predicateRhs_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4 (4 * 8 + 2), merged with any earlier occurrence the same way as
          // field 2.
          case 34: {
            BlenderExpression.Builder subBuilder = null;
            if (thenBranch_ != null) {
              subBuilder = thenBranch_.toBuilder();
            }
            thenBranch_ = input.readMessage(BlenderExpression.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(thenBranch_);
              thenBranch_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5 (5 * 8 + 2), merged with any earlier occurrence the same way as
          // field 2.
          case 42: {
            BlenderExpression.Builder subBuilder = null;
            if (elseBranch_ != null) {
              subBuilder = elseBranch_.toBuilder();
            }
            elseBranch_ = input.readMessage(BlenderExpression.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(elseBranch_);
              elseBranch_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag, including a known field number sent with a different wire type, goes to
          // the unknown set; a false return ends the loop as if the input had ended.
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
      // Attaching the partly filled message lets a caller recover the fields read before the
      // failure, which Builder.mergeFrom does.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type carrying the same partial
      // message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the Blender holder class and drives reflection through the field
    // accessor table below.
    return Blender.internal_static_delivery_BlenderConditionalExpression_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective accessors are bound on first use rather than at class load.
    return Blender.internal_static_delivery_BlenderConditionalExpression_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BlenderConditionalExpression.class, Builder.class);
  }

  /**
   * Protobuf enum {@code delivery.BlenderConditionalExpression.Operator}
   */
  public enum Operator
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>EQUAL = 1;</code>
     */
    EQUAL(1),
    /**
     * <code>GREATER_THAN = 2;</code>
     */
    GREATER_THAN(2),
    /**
     * <code>GREATER_THAN_OR_EQUAL = 3;</code>
     */
    GREATER_THAN_OR_EQUAL(3),
    /**
     * Stands for any wire number without a constant; it has no number of its own, so getNumber and
     * getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>EQUAL = 1;</code>
     */
    public static final int EQUAL_VALUE = 1;
    /**
     * <code>GREATER_THAN = 2;</code>
     */
    public static final int GREATER_THAN_VALUE = 2;
    /**
     * <code>GREATER_THAN_OR_EQUAL = 3;</code>
     */
    public static final int GREATER_THAN_OR_EQUAL_VALUE = 3;


    /**
     * Returns the wire number passed to the constructor, e.g. 2 for GREATER_THAN.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Operator valueOf(int value) {
      // Kept as an alias that gives exactly the forNumber result.
      return forNumber(value);
    }

    /**
     * Returns null rather than UNRECOGNIZED for an unlisted number, e.g. forNumber(7) is null, so
     * callers such as getOp must map the null themselves.
     */
    public static Operator forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return EQUAL;
        case 2: return GREATER_THAN;
        case 3: return GREATER_THAN_OR_EQUAL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Operator>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup table handed to the protobuf runtime; it delegates to forNumber so both give the same
     * answer for every number.
     */
    private static final Internal.EnumLiteMap<
        Operator> internalValueMap =
          new Internal.EnumLiteMap<Operator>() {
            public Operator findValueByNumber(int number) {
              return Operator.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the constants being declared in the same order as the descriptor's values, so
      // ordinal 2 picks the GREATER_THAN entry; UNRECOGNIZED, declared last, is rejected before
      // this point.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Operator is the first enum type nested in the message descriptor, hence index 0.
      return BlenderConditionalExpression.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array copy on each call.
     */
    private static final Operator[] VALUES = values();

    public static Operator valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is refused instead of being mapped by index.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value with no declared entry, mapped to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // The descriptor index equals the constant's ordinal, given the matching declaration order
      // noted in getValueDescriptor.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Operator(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:delivery.BlenderConditionalExpression.Operator)
  }

  public static final int OP_FIELD_NUMBER = 1;
  /**
   * Raw wire number of the operator, not limited to the declared constants.
   */
  private int op_;
  /**
   * <code>.delivery.BlenderConditionalExpression.Operator op = 1;</code>
   * @return The enum numeric value on the wire for op.
   */
  @Override public int getOpValue() {
    return op_;
  }
  /**
   * <code>.delivery.BlenderConditionalExpression.Operator op = 1;</code>
   * @return The op.
   */
  @Override public Operator getOp() {
    // The deprecated valueOf(int) gives null for an unlisted number, which is turned into
    // UNRECOGNIZED so this getter never returns null.
    Operator result = Operator.valueOf(op_);
    return result == null ? Operator.UNRECOGNIZED : result;
  }

  public static final int PREDICATE_LHS_FIELD_NUMBER = 2;
  /**
   * Null means the operand is absent; hasPredicateLhs tests exactly that.
   */
  private BlenderExpression predicateLhs_;
  /**
   * <code>.delivery.BlenderExpression predicate_lhs = 2;</code>
   * @return Whether the predicateLhs field is set.
   */
  @Override
  public boolean hasPredicateLhs() {
    return predicateLhs_ != null;
  }
  /**
   * <code>.delivery.BlenderExpression predicate_lhs = 2;</code>
   * @return The predicateLhs.
   */
  @Override
  public BlenderExpression getPredicateLhs() {
    // Never returns null: an absent operand reads as the empty default message, so use
    // hasPredicateLhs to tell absent from empty.
    return predicateLhs_ == null ? BlenderExpression.getDefaultInstance() : predicateLhs_;
  }
  /**
   * <code>.delivery.BlenderExpression predicate_lhs = 2;</code>
   */
  @Override
  public BlenderExpressionOrBuilder getPredicateLhsOrBuilder() {
    // The message cannot change, so the message itself serves as the read-only view.
    return getPredicateLhs();
  }

  public static final int PREDICATE_RHS_FIELD_NUMBER = 3;
  /**
   * Null means the right operand is absent, as with predicateLhs_.
   */
  private BlenderExpression predicateRhs_;
  /**
   * <code>.delivery.BlenderExpression predicate_rhs = 3;</code>
   * @return Whether the predicateRhs field is set.
   */
  @Override
  public boolean hasPredicateRhs() {
    return predicateRhs_ != null;
  }
  /**
   * <code>.delivery.BlenderExpression predicate_rhs = 3;</code>
   * @return The predicateRhs.
   */
  @Override
  public BlenderExpression getPredicateRhs() {
    // Falls back to the shared default message, so an absent operand and an empty one read alike
    // here.
    return predicateRhs_ == null ? BlenderExpression.getDefaultInstance() : predicateRhs_;
  }
  /**
   * <code>.delivery.BlenderExpression predicate_rhs = 3;</code>
   */
  @Override
  public BlenderExpressionOrBuilder getPredicateRhsOrBuilder() {
    return getPredicateRhs();
  }

  public static final int THEN_BRANCH_FIELD_NUMBER = 4;
  /**
   * Null means the then branch is absent.
   */
  private BlenderExpression thenBranch_;
  /**
   * <code>.delivery.BlenderExpression then_branch = 4;</code>
   * @return Whether the thenBranch field is set.
   */
  @Override
  public boolean hasThenBranch() {
    return thenBranch_ != null;
  }
  /**
   * <code>.delivery.BlenderExpression then_branch = 4;</code>
   * @return The thenBranch.
   */
  @Override
  public BlenderExpression getThenBranch() {
    // Falls back to the shared default message when the branch is absent.
    return thenBranch_ == null ? BlenderExpression.getDefaultInstance() : thenBranch_;
  }
  /**
   * <code>.delivery.BlenderExpression then_branch = 4;</code>
   */
  @Override
  public BlenderExpressionOrBuilder getThenBranchOrBuilder() {
    return getThenBranch();
  }

  public static final int ELSE_BRANCH_FIELD_NUMBER = 5;
  /**
   * Null means the else branch is absent.
   */
  private BlenderExpression elseBranch_;
  /**
   * <code>.delivery.BlenderExpression else_branch = 5;</code>
   * @return Whether the elseBranch field is set.
   */
  @Override
  public boolean hasElseBranch() {
    return elseBranch_ != null;
  }
  /**
   * <code>.delivery.BlenderExpression else_branch = 5;</code>
   * @return The elseBranch.
   */
  @Override
  public BlenderExpression getElseBranch() {
    // Falls back to the shared default message when the branch is absent.
    return elseBranch_ == null ? BlenderExpression.getDefaultInstance() : elseBranch_;
  }
  /**
   * <code>.delivery.BlenderExpression else_branch = 5;</code>
   */
  @Override
  public BlenderExpressionOrBuilder getElseBranchOrBuilder() {
    return getElseBranch();
  }

  /**
   * Cache for isInitialized: -1 means not checked yet and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no checks in between, the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An op of 0 is left out, and reading a message without field 1 gives 0 again, so nothing is
    // lost.
    if (op_ != Operator.UNKNOWN.getNumber()) {
      output.writeEnum(1, op_);
    }
    // Presence goes by null, so a sub-expression set to an empty message is still written, as a
    // zero-length entry.
    if (predicateLhs_ != null) {
      output.writeMessage(2, getPredicateLhs());
    }
    if (predicateRhs_ != null) {
      output.writeMessage(3, getPredicateRhs());
    }
    if (thenBranch_ != null) {
      output.writeMessage(4, getThenBranch());
    }
    if (elseBranch_ != null) {
      output.writeMessage(5, getElseBranch());
    }
    // Unknown fields are written after the known ones, so fields this class does not know survive
    // a round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message does not change afterwards, so the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same skip conditions as writeTo, so the size matches the bytes written; for example
    // op 2 adds one tag byte plus one varint byte, 2 bytes.
    if (op_ != Operator.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, op_);
    }
    if (predicateLhs_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPredicateLhs());
    }
    if (predicateRhs_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getPredicateRhs());
    }
    if (thenBranch_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getThenBranch());
    }
    if (elseBranch_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getElseBranch());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BlenderConditionalExpression)) {
      // Objects of any other type are handed to the superclass comparison.
      return super.equals(obj);
    }
    BlenderConditionalExpression other = (BlenderConditionalExpression) obj;

    // Compares raw numbers, so two different unrecognised operator numbers count as unequal even
    // though both read as UNRECOGNIZED.
    if (op_ != other.op_) return false;
    // Presence must match before contents are compared, so an absent operand differs from one set
    // to the empty message.
    if (hasPredicateLhs() != other.hasPredicateLhs()) return false;
    if (hasPredicateLhs()) {
      if (!getPredicateLhs()
          .equals(other.getPredicateLhs())) return false;
    }
    if (hasPredicateRhs() != other.hasPredicateRhs()) return false;
    if (hasPredicateRhs()) {
      if (!getPredicateRhs()
          .equals(other.getPredicateRhs())) return false;
    }
    if (hasThenBranch() != other.hasThenBranch()) return false;
    if (hasThenBranch()) {
      if (!getThenBranch()
          .equals(other.getThenBranch())) return false;
    }
    if (hasElseBranch() != other.hasElseBranch()) return false;
    if (hasElseBranch()) {
      if (!getElseBranch()
          .equals(other.getElseBranch())) return false;
    }
    // Unknown fields take part, so two messages equal in every known field can still differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed yet; a hash that happens to come out as zero is simply computed
    // again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, then each set field's number and value with fixed multipliers; op is
    // mixed even when 0, and sub-expressions only when present, matching what equals compares.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OP_FIELD_NUMBER;
    hash = (53 * hash) + op_;
    if (hasPredicateLhs()) {
      hash = (37 * hash) + PREDICATE_LHS_FIELD_NUMBER;
      hash = (53 * hash) + getPredicateLhs().hashCode();
    }
    if (hasPredicateRhs()) {
      hash = (37 * hash) + PREDICATE_RHS_FIELD_NUMBER;
      hash = (53 * hash) + getPredicateRhs().hashCode();
    }
    if (hasThenBranch()) {
      hash = (37 * hash) + THEN_BRANCH_FIELD_NUMBER;
      hash = (53 * hash) + getThenBranch().hashCode();
    }
    if (hasElseBranch()) {
      hash = (37 * hash) + ELSE_BRANCH_FIELD_NUMBER;
      hash = (53 * hash) + getElseBranch().hashCode();
    }
    // Unknown fields are mixed in last, since equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BlenderConditionalExpression parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands the data to PARSER, which builds the message through the
    // stream constructor.
    return PARSER.parseFrom(data);
  }
  public static BlenderConditionalExpression parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlenderConditionalExpression parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlenderConditionalExpression parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlenderConditionalExpression parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlenderConditionalExpression parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlenderConditionalExpression parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream-based overloads go through this helper so an underlying IOException reaches the
    // caller as itself rather than wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BlenderConditionalExpression parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BlenderConditionalExpression parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another in one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static BlenderConditionalExpression parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BlenderConditionalExpression parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BlenderConditionalExpression parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing set, so this yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BlenderConditionalExpression prototype) {
    // Only the fields set on prototype are copied onto the empty builder, under mergeFrom's rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared default has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent is used when this message is edited as a nested field of another
    // builder; changes here are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code delivery.BlenderConditionalExpression}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:delivery.BlenderConditionalExpression)
      BlenderConditionalExpressionOrBuilder {
    /**
     * Each sub-expression is held in one of two forms: a plain message field, or a
     * SingleFieldBuilderV3 once a nested builder has been asked for; every accessor checks the
     * field builder first and falls back to the plain field.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Blender.internal_static_delivery_BlenderConditionalExpression_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Blender.internal_static_delivery_BlenderConditionalExpression_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BlenderConditionalExpression.class, Builder.class);
    }

    // Construct using delivery.BlenderConditionalExpression.newBuilder()
    private Builder() {
      // A top-level builder with no parent to notify of changes.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is stored by the superclass and told when this builder changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass call also resets the builder's unknown fields.
      super.clear();
      // Back to 0, the UNKNOWN operator, which writeTo leaves out.
      op_ = 0;

      // Both forms are reset; dropping the field builder detaches any nested builder handed out
      // earlier, so later edits through it no longer reach this builder.
      if (predicateLhsBuilder_ == null) {
        predicateLhs_ = null;
      } else {
        predicateLhs_ = null;
        predicateLhsBuilder_ = null;
      }
      if (predicateRhsBuilder_ == null) {
        predicateRhs_ = null;
      } else {
        predicateRhs_ = null;
        predicateRhsBuilder_ = null;
      }
      if (thenBranchBuilder_ == null) {
        thenBranch_ = null;
      } else {
        thenBranch_ = null;
        thenBranchBuilder_ = null;
      }
      if (elseBranchBuilder_ == null) {
        elseBranch_ = null;
      } else {
        elseBranch_ = null;
        elseBranchBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Blender.internal_static_delivery_BlenderConditionalExpression_descriptor;
    }

    @Override
    public BlenderConditionalExpression getDefaultInstanceForType() {
      return BlenderConditionalExpression.getDefaultInstance();
    }

    @Override
    public BlenderConditionalExpression build() {
      // Differs from buildPartial only by the isInitialized check, which this message type always
      // passes.
      BlenderConditionalExpression result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BlenderConditionalExpression buildPartial() {
      // Fields are copied across; a sub-expression held in a field builder is built at this
      // moment, so later edits to the nested builder do not change this result.
      BlenderConditionalExpression result = new BlenderConditionalExpression(this);
      result.op_ = op_;
      if (predicateLhsBuilder_ == null) {
        result.predicateLhs_ = predicateLhs_;
      } else {
        result.predicateLhs_ = predicateLhsBuilder_.build();
      }
      if (predicateRhsBuilder_ == null) {
        result.predicateRhs_ = predicateRhs_;
      } else {
        result.predicateRhs_ = predicateRhsBuilder_.build();
      }
      if (thenBranchBuilder_ == null) {
        result.thenBranch_ = thenBranch_;
      } else {
        result.thenBranch_ = thenBranchBuilder_.build();
      }
      if (elseBranchBuilder_ == null) {
        result.elseBranch_ = elseBranch_;
      } else {
        result.elseBranch_ = elseBranchBuilder_.build();
      }
      // When this builder has a parent, marks it clean so its next change notifies the parent
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the reflective setters below only delegate to the superclass and narrow
      // the return type to Builder for chaining.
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
      // Messages of this exact type take the field-by-field path; any other message goes through
      // the superclass reflective merge.
      if (other instanceof BlenderConditionalExpression) {
        return mergeFrom((BlenderConditionalExpression)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BlenderConditionalExpression other) {
      // The default instance has nothing set, so merging it changes nothing and is skipped.
      if (other == BlenderConditionalExpression.getDefaultInstance()) return this;
      // Only a nonzero op overwrites; merging an other whose op is 0 leaves this builder's op as
      // it was, e.g. 2 stays 2.
      if (other.op_ != 0) {
        setOpValue(other.getOpValue());
      }
      // A sub-expression present in other is merged into the current one field by field, not
      // substituted.
      if (other.hasPredicateLhs()) {
        mergePredicateLhs(other.getPredicateLhs());
      }
      if (other.hasPredicateRhs()) {
        mergePredicateRhs(other.getPredicateRhs());
      }
      if (other.hasThenBranch()) {
        mergeThenBranch(other.getThenBranch());
      }
      if (other.hasElseBranch()) {
        mergeElseBranch(other.getElseBranch());
      }
      // Unknown fields of other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder reports itself ready to build regardless of which fields are set.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BlenderConditionalExpression parsedMessage = null;
      try {
        // Parses into a separate message and merges it, so this builder only changes through
        // mergeFrom.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the part read so far is kept, merged in by the finally block, and then an
        // underlying IOException is rethrown as itself.
        parsedMessage = (BlenderConditionalExpression) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Raw wire number, like the message field; starts at 0, UNKNOWN.
     */
    private int op_ = 0;
    /**
     * <code>.delivery.BlenderConditionalExpression.Operator op = 1;</code>
     * @return The enum numeric value on the wire for op.
     */
    @Override public int getOpValue() {
      return op_;
    }
    /**
     * <code>.delivery.BlenderConditionalExpression.Operator op = 1;</code>
     * @param value The enum numeric value on the wire for op to set.
     * @return This builder for chaining.
     */
    public Builder setOpValue(int value) {

      // Stores any int without checking, including numbers with no Operator constant, which getOp
      // then reports as UNRECOGNIZED.
      op_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.delivery.BlenderConditionalExpression.Operator op = 1;</code>
     * @return The op.
     */
    @Override
    public Operator getOp() {
      // Same mapping as the message getter: an unlisted number reads as UNRECOGNIZED, never null.
      Operator result = Operator.valueOf(op_);
      return result == null ? Operator.UNRECOGNIZED : result;
    }
    /**
     * <code>.delivery.BlenderConditionalExpression.Operator op = 1;</code>
     * @param value The op to set.
     * @return This builder for chaining.
     */
    public Builder setOp(Operator value) {
      // Null is refused; UNRECOGNIZED passes this check but getNumber throws
      // IllegalArgumentException for it on the next line.
      if (value == null) {
        throw new NullPointerException();
      }

      op_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.delivery.BlenderConditionalExpression.Operator op = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOp() {

      // Resets to 0, the UNKNOWN operator.
      op_ = 0;
      onChanged();
      return this;
    }

    /**
     * Used only while predicateLhsBuilder_ is null; once the field builder exists it owns the
     * value and this reference is set to null.
     */
    private BlenderExpression predicateLhs_;
    private SingleFieldBuilderV3<
        BlenderExpression, BlenderExpression.Builder, BlenderExpressionOrBuilder> predicateLhsBuilder_;
    /**
     * <code>.delivery.BlenderExpression predicate_lhs = 2;</code>
     * @return Whether the predicateLhs field is set.
     */
    public boolean hasPredicateLhs() {
      // The mere existence of a field builder counts as set, even if nothing was assigned through
      // it, e.g. right after getPredicateLhsBuilder.
      return predicateLhsBuilder_ != null || predicateLhs_ != null;
    }
    /**
     * <code>.delivery.BlenderExpression predicate_lhs = 2;</code>
     * @return The predicateLhs.
     */
    public BlenderExpression getPredicateLhs() {
      if (predicateLhsBuilder_ == null) {
        return predicateLhs_ == null ? BlenderExpression.getDefaultInstance() : predicateLhs_;
      } else {
        // Builds the current value from the nested builder's state.
        return predicateLhsBuilder_.getMessage();
      }
    }
    /**
     * <code>.delivery.BlenderExpression predicate_lhs = 2;</code>
     */
    public Builder setPredicateLhs(BlenderExpression value) {
      // The null check guards only the plain form; with a field builder in place the value goes
      // straight to setMessage.
      if (predicateLhsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        predicateLhs_ = value;
        onChanged();
      } else {
        predicateLhsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.delivery.BlenderExpression predicate_lhs = 2;</code>
     */
    public Builder setPredicateLhs(
        BlenderExpression.Builder builderForValue) {
      if (predicateLhsBuilder_ == null) {
        // The given builder is built right away, so changes made to it afterwards do not reach
        // this field.
        predicateLhs_ = builderForValue.build();
        onChanged();
      } else {
        predicateLhsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.delivery.BlenderExpression predicate_lhs = 2;</code>
     */
    public Builder mergePredicateLhs(BlenderExpression value) {
      // With nothing set, value is stored as given; with a value already set, the fields of value
      // are merged over it into a new message.
      if (predicateLhsBuilder_ == null) {
        if (predicateLhs_ != null) {
          predicateLhs_ =
            BlenderExpression.newBuilder(predicateLhs_).mergeFrom(value).buildPartial();
        } else {
          predicateLhs_ = value;
        }
        onChanged();
      } else {
        predicateLhsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.delivery.BlenderExpression predicate_lhs = 2;</code>
     */
    public Builder clearPredicateLhs() {
      // With a field builder, both forms are dropped, detaching any nested builder handed out
      // earlier.
      if (predicateLhsBuilder_ == null) {
        predicateLhs_ = null;
        onChanged();
      } else {
        predicateLhs_ = null;
        predicateLhsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.delivery.BlenderExpression predicate_lhs = 2;</code>
     */
    public BlenderExpression.Builder getPredicateLhsBuilder() {

      // The change is reported up front because the caller can edit the returned nested builder at
      // will.
      onChanged();
      // Switches the field to its builder form, keeping whatever value was set.
      return getPredicateLhsFieldBuilder().getBuilder();
    }
    /**
     * <code>.delivery.BlenderExpression predicate_lhs = 2;</code>
     */
    public BlenderExpressionOrBuilder getPredicateLhsOrBuilder() {
      // Returns the live nested builder if there is one, so reading does not force a build.
      if (predicateLhsBuilder_ != null) {
        return predicateLhsBuilder_.getMessageOrBuilder();
      } else {
        return predicateLhs_ == null ?
            BlenderExpression.getDefaultInstance() : predicateLhs_;
      }
    }
    /**
     * <code>.delivery.BlenderExpression predicate_lhs = 2;</code>
     */
    private SingleFieldBuilderV3<
        BlenderExpression, BlenderExpression.Builder, BlenderExpressionOrBuilder>
        getPredicateLhsFieldBuilder() {
      // Created lazily from the current value with this builder as parent, so nested edits mark
      // this builder changed; the plain reference is cleared so only one form holds the value.
      if (predicateLhsBuilder_ == null) {
        predicateLhsBuilder_ = new SingleFieldBuilderV3<
            BlenderExpression, BlenderExpression.Builder, BlenderExpressionOrBuilder>(
                getPredicateLhs(),
                getParentForChildren(),
                isClean());
        predicateLhs_ = null;
      }
      return predicateLhsBuilder_;
    }

    /**
     * The right operand, stored in the same two forms as predicate_lhs; this reference is valid
     * only while predicateRhsBuilder_ is null.
     */
    private BlenderExpression predicateRhs_;
    private SingleFieldBuilderV3<
        BlenderExpression, BlenderExpression.Builder, BlenderExpressionOrBuilder> predicateRhsBuilder_;
    /**
     * <code>.delivery.BlenderExpression predicate_rhs = 3;</code>
     * @return Whether the predicateRhs field is set.
     */
    public boolean hasPredicateRhs() {
      // Counts as set once a field builder exists, even before anything is assigned through it.
      return predicateRhsBuilder_ != null || predicateRhs_ != null;
    }
    /**
     * <code>.delivery.BlenderExpression predicate_rhs = 3;</code>
     * @return The predicateRhs.
     */
    public BlenderExpression getPredicateRhs() {
      if (predicateRhsBuilder_ == null) {
        return predicateRhs_ == null ? BlenderExpression.getDefaultInstance() : predicateRhs_;
      } else {
        return predicateRhsBuilder_.getMessage();
      }
    }
    /**
     * <code>.delivery.BlenderExpression predicate_rhs = 3;</code>
     */
    public Builder setPredicateRhs(BlenderExpression value) {
      // Null is refused only on the plain path; with a field builder present the value is passed
      // straight to setMessage.
      if (predicateRhsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        predicateRhs_ = value;
        onChanged();
      } else {
        predicateRhsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.delivery.BlenderExpression predicate_rhs = 3;</code>
     */
    public Builder setPredicateRhs(
        BlenderExpression.Builder builderForValue) {
      if (predicateRhsBuilder_ == null) {
        // Built immediately, so later edits to builderForValue are not seen here.
        predicateRhs_ = builderForValue.build();
        onChanged();
      } else {
        predicateRhsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.delivery.BlenderExpression predicate_rhs = 3;</code>
     */
    public Builder mergePredicateRhs(BlenderExpression value) {
      // An unset operand takes value as is; a set one has the fields of value merged over it.
      if (predicateRhsBuilder_ == null) {
        if (predicateRhs_ != null) {
          predicateRhs_ =
            BlenderExpression.newBuilder(predicateRhs_).mergeFrom(value).buildPartial();
        } else {
          predicateRhs_ = value;
        }
        onChanged();
      } else {
        predicateRhsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.delivery.BlenderExpression predicate_rhs = 3;</code>
     */
    public Builder clearPredicateRhs() {
      // Dropping the field builder detaches any nested builder handed out before.
      if (predicateRhsBuilder_ == null) {
        predicateRhs_ = null;
        onChanged();
      } else {
        predicateRhs_ = null;
        predicateRhsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.delivery.BlenderExpression predicate_rhs = 3;</code>
     */
    public BlenderExpression.Builder getPredicateRhsBuilder() {

      // Reported as changed before the nested builder is returned, since the caller may edit it.
      onChanged();
      return getPredicateRhsFieldBuilder().getBuilder();
    }
    /**
     * <code>.delivery.BlenderExpression predicate_rhs = 3;</code>
     */
    public BlenderExpressionOrBuilder getPredicateRhsOrBuilder() {
      // Prefers the live nested builder so a read does not force a build.
      if (predicateRhsBuilder_ != null) {
        return predicateRhsBuilder_.getMessageOrBuilder();
      } else {
        return predicateRhs_ == null ?
            BlenderExpression.getDefaultInstance() : predicateRhs_;
      }
    }
    /**
     * <code>.delivery.BlenderExpression predicate_rhs = 3;</code>
     */
    private SingleFieldBuilderV3<
        BlenderExpression, BlenderExpression.Builder, BlenderExpressionOrBuilder>
        getPredicateRhsFieldBuilder() {
      // Lazily wraps the current value with this builder as parent and clears the plain reference
      // so the field builder is the only holder.
      if (predicateRhsBuilder_ == null) {
        predicateRhsBuilder_ = new SingleFieldBuilderV3<
            BlenderExpression, BlenderExpression.Builder, BlenderExpressionOrBuilder>(
                getPredicateRhs(),
                getParentForChildren(),
                isClean());
        predicateRhs_ = null;
      }
      return predicateRhsBuilder_;
    }

    /**
     * The then branch, valid only while thenBranchBuilder_ is null, as with the operand fields.
     */
    private BlenderExpression thenBranch_;
    private SingleFieldBuilderV3<
        BlenderExpression, BlenderExpression.Builder, BlenderExpressionOrBuilder> thenBranchBuilder_;
    /**
     * <code>.delivery.BlenderExpression then_branch = 4;</code>
     * @return Whether the thenBranch field is set.
     */
    public boolean hasThenBranch() {
      // Also reports set when only a field builder exists.
      return thenBranchBuilder_ != null || thenBranch_ != null;
    }
    /**
     * <code>.delivery.BlenderExpression then_branch = 4;</code>
     * @return The thenBranch.
     */
    public BlenderExpression getThenBranch() {
      if (thenBranchBuilder_ == null) {
        return thenBranch_ == null ? BlenderExpression.getDefaultInstance() : thenBranch_;
      } else {
        return thenBranchBuilder_.getMessage();
      }
    }
    /**
     * <code>.delivery.BlenderExpression then_branch = 4;</code>
     */
    public Builder setThenBranch(BlenderExpression value) {
      // Null is refused on the plain path; otherwise the value goes to the field builder.
      if (thenBranchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        thenBranch_ = value;
        onChanged();
      } else {
        thenBranchBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.delivery.BlenderExpression then_branch = 4;</code>
     */
    public Builder setThenBranch(
        BlenderExpression.Builder builderForValue) {
      if (thenBranchBuilder_ == null) {
        // Built on the spot, detaching this field from any later edits to builderForValue.
        thenBranch_ = builderForValue.build();
        onChanged();
      } else {
        thenBranchBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.delivery.BlenderExpression then_branch = 4;</code>
     */
    public Builder mergeThenBranch(BlenderExpression value) {
      // An unset branch takes value as is; a set one has value merged over it into a new message.
      if (thenBranchBuilder_ == null) {
        if (thenBranch_ != null) {
          thenBranch_ =
            BlenderExpression.newBuilder(thenBranch_).mergeFrom(value).buildPartial();
        } else {
          thenBranch_ = value;
        }
        onChanged();
      } else {
        thenBranchBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.delivery.BlenderExpression then_branch = 4;</code>
     */
    public Builder clearThenBranch() {
      // Clearing drops both forms and detaches a nested builder handed out before.
      if (thenBranchBuilder_ == null) {
        thenBranch_ = null;
        onChanged();
      } else {
        thenBranch_ = null;
        thenBranchBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.delivery.BlenderExpression then_branch = 4;</code>
     */
    public BlenderExpression.Builder getThenBranchBuilder() {

      // Reported as changed up front, as the caller may go on to edit the nested builder.
      onChanged();
      return getThenBranchFieldBuilder().getBuilder();
    }
    /**
     * <code>.delivery.BlenderExpression then_branch = 4;</code>
     */
    public BlenderExpressionOrBuilder getThenBranchOrBuilder() {
      // Returns the live nested builder when present, without building a message.
      if (thenBranchBuilder_ != null) {
        return thenBranchBuilder_.getMessageOrBuilder();
      } else {
        return thenBranch_ == null ?
            BlenderExpression.getDefaultInstance() : thenBranch_;
      }
    }
    /**
     * <code>.delivery.BlenderExpression then_branch = 4;</code>
     */
    private SingleFieldBuilderV3<
        BlenderExpression, BlenderExpression.Builder, BlenderExpressionOrBuilder>
        getThenBranchFieldBuilder() {
      // Lazily wraps the current branch with this builder as parent and clears the plain
      // reference.
      if (thenBranchBuilder_ == null) {
        thenBranchBuilder_ = new SingleFieldBuilderV3<
            BlenderExpression, BlenderExpression.Builder, BlenderExpressionOrBuilder>(
                getThenBranch(),
                getParentForChildren(),
                isClean());
        thenBranch_ = null;
      }
      return thenBranchBuilder_;
    }

    /**
     * The else branch, valid only while elseBranchBuilder_ is null.
     */
    private BlenderExpression elseBranch_;
    private SingleFieldBuilderV3<
        BlenderExpression, BlenderExpression.Builder, BlenderExpressionOrBuilder> elseBranchBuilder_;
    /**
     * <code>.delivery.BlenderExpression else_branch = 5;</code>
     * @return Whether the elseBranch field is set.
     */
    public boolean hasElseBranch() {
      // True as soon as a field builder exists, set or not.
      return elseBranchBuilder_ != null || elseBranch_ != null;
    }
    /**
     * <code>.delivery.BlenderExpression else_branch = 5;</code>
     * @return The elseBranch.
     */
    public BlenderExpression getElseBranch() {
      if (elseBranchBuilder_ == null) {
        return elseBranch_ == null ? BlenderExpression.getDefaultInstance() : elseBranch_;
      } else {
        return elseBranchBuilder_.getMessage();
      }
    }
    /**
     * <code>.delivery.BlenderExpression else_branch = 5;</code>
     */
    public Builder setElseBranch(BlenderExpression value) {
      // Null is refused on the plain path; otherwise the value goes to the field builder.
      if (elseBranchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        elseBranch_ = value;
        onChanged();
      } else {
        elseBranchBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.delivery.BlenderExpression else_branch = 5;</code>
     */
    public Builder setElseBranch(
        BlenderExpression.Builder builderForValue) {
      if (elseBranchBuilder_ == null) {
        // Built on the spot, so later edits to builderForValue do not reach this field.
        elseBranch_ = builderForValue.build();
        onChanged();
      } else {
        elseBranchBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.delivery.BlenderExpression else_branch = 5;</code>
     */
    public Builder mergeElseBranch(BlenderExpression value) {
      // An unset branch takes value as is; a set one has value merged over it into a new message.
      if (elseBranchBuilder_ == null) {
        if (elseBranch_ != null) {
          elseBranch_ =
            BlenderExpression.newBuilder(elseBranch_).mergeFrom(value).buildPartial();
        } else {
          elseBranch_ = value;
        }
        onChanged();
      } else {
        elseBranchBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.delivery.BlenderExpression else_branch = 5;</code>
     */
    public Builder clearElseBranch() {
      // Clearing drops both forms and detaches any nested builder handed out before.
      if (elseBranchBuilder_ == null) {
        elseBranch_ = null;
        onChanged();
      } else {
        elseBranch_ = null;
        elseBranchBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.delivery.BlenderExpression else_branch = 5;</code>
     */
    public BlenderExpression.Builder getElseBranchBuilder() {

      // Reported as changed first, since the returned nested builder may be edited.
      onChanged();
      return getElseBranchFieldBuilder().getBuilder();
    }
    /**
     * <code>.delivery.BlenderExpression else_branch = 5;</code>
     */
    public BlenderExpressionOrBuilder getElseBranchOrBuilder() {
      // Uses the live nested builder when present, so no message is built just to read.
      if (elseBranchBuilder_ != null) {
        return elseBranchBuilder_.getMessageOrBuilder();
      } else {
        return elseBranch_ == null ?
            BlenderExpression.getDefaultInstance() : elseBranch_;
      }
    }
    /**
     * <code>.delivery.BlenderExpression else_branch = 5;</code>
     */
    private SingleFieldBuilderV3<
        BlenderExpression, BlenderExpression.Builder, BlenderExpressionOrBuilder>
        getElseBranchFieldBuilder() {
      // Lazily wraps the current branch with this builder as parent and clears the plain reference
      // so only one form holds the value.
      if (elseBranchBuilder_ == null) {
        elseBranchBuilder_ = new SingleFieldBuilderV3<
            BlenderExpression, BlenderExpression.Builder, BlenderExpressionOrBuilder>(
                getElseBranch(),
                getParentForChildren(),
                isClean());
        elseBranch_ = null;
      }
      return elseBranchBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final overrides that only delegate, fixing the unknown-field handling to the superclass
      // behaviour.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:delivery.BlenderConditionalExpression)
  }

  // @@protoc_insertion_point(class_scope:delivery.BlenderConditionalExpression)
  private static final BlenderConditionalExpression DEFAULT_INSTANCE;
  static {
    // Built once with every field unset; getDefaultInstance, newBuilder and the identity checks in
    // toBuilder and mergeFrom all rely on this one shared object.
    DEFAULT_INSTANCE = new BlenderConditionalExpression();
  }

  public static BlenderConditionalExpression getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BlenderConditionalExpression>
      PARSER = new AbstractParser<BlenderConditionalExpression>() {
    @Override
    public BlenderConditionalExpression parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always goes through the stream constructor; partial means the result is not
      // checked by isInitialized here.
      return new BlenderConditionalExpression(input, extensionRegistry);
    }
  };

  public static Parser<BlenderConditionalExpression> parser() {
    // Exposed so an enclosing message can read this type as a nested field, the way this class
    // reads its sub-expressions with BlenderExpression.parser().
    return PARSER;
  }

  @Override
  public Parser<BlenderConditionalExpression> getParserForType() {
    return PARSER;
  }

  @Override
  public BlenderConditionalExpression getDefaultInstanceForType() {
    // The same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
