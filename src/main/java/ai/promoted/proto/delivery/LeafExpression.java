/*
 * Holds an immutable protobuf message with a repeated list of Lookup entries (field 1) and a float
 * (field 2), along with its mutable Builder and a static parser. Every parse entry point goes
 * through PARSER into the private stream constructor, which reads tags until the input ends and
 * then freezes the list. The writeTo and getSerializedSize methods both skip a zero float, so on
 * the wire a zero default looks the same as an unset one. The Builder keeps lookups either as a
 * plain list guarded by a bit flag or, once a nested builder is needed, inside a
 * RepeatedFieldBuilderV3, and each lookups method branches on which of these two modes is active.
 */
package ai.promoted.proto.delivery;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code delivery.LeafExpression}
 */
public final class LeafExpression extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:delivery.LeafExpression)
        LeafExpressionOrBuilder {
private static final long serialVersionUID = 0L;
    // Use LeafExpression.newBuilder() to construct.
    private LeafExpression(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Fields are not copied here; buildPartial assigns lookups_ and default_ on the result
        // after this constructor returns.
        super(builder);
    }
    private LeafExpression() {
        // Starting from the shared immutable empty list means the default instance, and parsed
        // messages that have no field-1 entries, hold a non-null list.
        lookups_ = java.util.Collections.emptyList();
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a blank instance; going through the no-arg
        // constructor gives the new instance an empty lookups list.
        return new LeafExpression();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private LeafExpression(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read, even when the input holds no
        // nested messages.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether lookups_ has been swapped for a private ArrayList during this
        // parse; the finally block reads it to decide whether the list needs wrapping.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (field << 3) | type, and readTag
                // returns 0 once the input is exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // Each occurrence appends one Lookup, so entries keep their wire order and
                    // duplicates are kept.
                    case 10: {
                        // The first entry replaces the shared empty list with a fresh ArrayList;
                        // later entries append to that same list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            lookups_ = new ArrayList<Lookup>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        lookups_.add(
                                input.readMessage(Lookup.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 21 is field 2 with wire type 5 (fixed 32-bit): (2 << 3) | 5 = 21. If the
                    // field appears several times, the last value read is the one kept.
                    case 21: {

                        default_ = input.readFloat();
                        break;
                    }
                    default: {
                        // Any other tag, including field 1 or 2 arriving with an unexpected wire
                        // type, is stored in unknownFields so writeTo can emit it again; a false
                        // return from parseUnknownField ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom recover
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are rewrapped so callers only have to catch
            // InvalidProtocolBufferException, which still carries the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This block runs on success and on failure alike, so even a partial message ends up
            // with an unmodifiable list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                lookups_ = java.util.Collections.unmodifiableList(lookups_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Blender.internal_static_delivery_LeafExpression_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // This table backs reflective get and set by field descriptor;
        // ensureFieldAccessorsInitialized binds the accessors to this class and its Builder the
        // first time it is used.
        return Blender.internal_static_delivery_LeafExpression_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LeafExpression.class, Builder.class);
    }

    public static final int LOOKUPS_FIELD_NUMBER = 1;
    /**
     * The getters below return this list itself rather than a copy, so what they hand out is
     * whatever list construction or buildPartial stored here.
     */
    private List<Lookup> lookups_;
    /**
     * <code>repeated .delivery.Lookup lookups = 1;</code>
     */
    @Override
    public List<Lookup> getLookupsList() {
        return lookups_;
    }
    /**
     * <code>repeated .delivery.Lookup lookups = 1;</code>
     */
    @Override
    public List<? extends LookupOrBuilder>
    getLookupsOrBuilderList() {
        // The same list doubles as an OrBuilder view, which works because a list of Lookup
        // satisfies List<? extends LookupOrBuilder>.
        return lookups_;
    }
    /**
     * <code>repeated .delivery.Lookup lookups = 1;</code>
     */
    @Override
    public int getLookupsCount() {
        return lookups_.size();
    }
    /**
     * <code>repeated .delivery.Lookup lookups = 1;</code>
     */
    @Override
    public Lookup getLookups(int index) {
        // An index outside 0 to getLookupsCount() - 1 throws IndexOutOfBoundsException from
        // List.get.
        return lookups_.get(index);
    }
    /**
     * <code>repeated .delivery.Lookup lookups = 1;</code>
     */
    @Override
    public LookupOrBuilder getLookupsOrBuilder(
            int index) {
        return lookups_.get(index);
    }

    public static final int DEFAULT_FIELD_NUMBER = 2;
    /**
     * This starts at 0F, and that value is treated as unset: writeTo omits it and
     * getSerializedSize does not count it.
     */
    private float default_;
    /**
     * <code>float default = 2;</code>
     */
    @Override
    public float getDefault() {
        return default_;
    }

    /**
     * -1 means the answer has not been computed yet, 1 means true and 0 means false; no field here
     * is checked, so the first call caches 1.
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
        // Each Lookup is written as its own field-1 record, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < lookups_.size(); i++) {
            output.writeMessage(1, lookups_.get(i));
        }
        // The comparison is numeric, so -0F equals 0F and is skipped as well, while NaN compares
        // unequal and is written.
        if (default_ != 0F) {
            output.writeFloat(2, default_);
        }
        // Unknown fields kept from parsing are appended after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; caching the size is valid because the message cannot change
        // after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < lookups_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the body, so a Lookup whose
            // body is 3 bytes adds 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeMessageSize(1, lookups_.get(i));
        }
        if (default_ != 0F) {
            // A float field costs one tag byte plus four data bytes, 5 in total.
            size += CodedOutputStream
                    .computeFloatSize(2, default_);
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
        if (!(obj instanceof LeafExpression)) {
            // Objects that are not a LeafExpression fall back to the superclass comparison.
            return super.equals(obj);
        }
        LeafExpression other = (LeafExpression) obj;

        if (!getLookupsList()
                .equals(other.getLookupsList())) return false;
        // Comparing bit patterns makes two NaN values with the same bits equal, and makes -0F
        // unequal to 0F, even though writeTo omits both of those.
        if (Float.floatToIntBits(getDefault())
                != Float.floatToIntBits(
                other.getDefault())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means the hash has not been computed, so a hash that really is 0 gets
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of other types that have equal field values from
        // sharing a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Lookups are mixed in only when the list is non-empty; all empty lists are equal, so
        // leaving them out keeps the hash consistent with equals.
        if (getLookupsCount() > 0) {
            hash = (37 * hash) + LOOKUPS_FIELD_NUMBER;
            hash = (53 * hash) + getLookupsList().hashCode();
        }
        // The float is always mixed in, using the same bit pattern that equals compares.
        hash = (37 * hash) + DEFAULT_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getDefault());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static LeafExpression parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each byte-based overload hands the whole buffer to PARSER and throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static LeafExpression parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LeafExpression parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LeafExpression parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LeafExpression parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LeafExpression parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LeafExpression parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException so that failures of the stream itself
        // surface as IOException rather than staying wrapped.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LeafExpression parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LeafExpression parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then only that many bytes, which lets
        // several messages follow one another in one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LeafExpression parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LeafExpression parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LeafExpression parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder takes the branch that returns a plain new Builder, so
        // nothing is merged.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LeafExpression prototype) {
        // If the prototype is the default instance, mergeFrom returns early and the builder stays
        // empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Copying the default instance would add nothing, so it gets a fresh Builder without a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this nested builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code delivery.LeafExpression}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:delivery.LeafExpression)
            LeafExpressionOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Blender.internal_static_delivery_LeafExpression_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Blender.internal_static_delivery_LeafExpression_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LeafExpression.class, Builder.class);
        }

        // Construct using ai.promoted.proto.delivery.LeafExpression.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is on, lookups switches to nested-builder
         * mode at once instead of waiting for the first builder-returning accessor.
         */
        private void maybeForceBuilderInitialization() {
            if (LeafExpression
                    .alwaysUseFieldBuilders) {
                getLookupsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // In list mode, clearing bit 0 along with swapping in the empty list marks the list as
            // shared, so the next edit copies it; in builder mode the nested builder is cleared
            // instead and stays in place.
            if (lookupsBuilder_ == null) {
                lookups_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                lookupsBuilder_.clear();
            }
            default_ = 0F;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Blender.internal_static_delivery_LeafExpression_descriptor;
        }

        @Override
        public LeafExpression getDefaultInstanceForType() {
            return LeafExpression.getDefaultInstance();
        }

        @Override
        public LeafExpression build() {
            // LeafExpression.isInitialized always returns true, so this check never throws here.
            LeafExpression result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LeafExpression buildPartial() {
            LeafExpression result = new LeafExpression(this);
            int from_bitField0_ = bitField0_;
            if (lookupsBuilder_ == null) {
                // Wrapping the list and clearing bit 0 lets the message and the builder share it;
                // a later edit on this builder copies it first, so the built message does not
                // change.
                if (((bitField0_ & 0x00000001) != 0)) {
                    lookups_ = java.util.Collections.unmodifiableList(lookups_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.lookups_ = lookups_;
            } else {
                // In builder mode, the nested builder produces the list of built Lookup entries.
                result.lookups_ = lookupsBuilder_.build();
            }
            result.default_ = default_;
            // onBuilt marks this builder as built, which affects how later changes are reported to
            // a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this exact type take the typed merge; any other message type goes
            // through the superclass's reflective merge.
            if (other instanceof LeafExpression) {
                return mergeFrom((LeafExpression)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LeafExpression other) {
            // Merging the default instance changes nothing, so the method returns before onChanged
            // is called.
            if (other == LeafExpression.getDefaultInstance()) return this;
            if (lookupsBuilder_ == null) {
                // Adopting the other message's immutable list avoids a copy when this builder has
                // no entries yet; otherwise the entries are appended, so [a, b] merged with [c]
                // gives [a, b, c].
                if (!other.lookups_.isEmpty()) {
                    if (lookups_.isEmpty()) {
                        lookups_ = other.lookups_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureLookupsIsMutable();
                        lookups_.addAll(other.lookups_);
                    }
                    onChanged();
                }
            } else {
                if (!other.lookups_.isEmpty()) {
                    // An empty nested builder is thrown away so the other list can be adopted
                    // without copying; it is recreated only when the library flag forces builder
                    // mode.
                    if (lookupsBuilder_.isEmpty()) {
                        lookupsBuilder_.dispose();
                        lookupsBuilder_ = null;
                        lookups_ = other.lookups_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        lookupsBuilder_ =
                                LeafExpression.alwaysUseFieldBuilders
                                        ? getLookupsFieldBuilder() : null;
                    } else {
                        lookupsBuilder_.addAllMessages(other.lookups_);
                    }
                }
            }
            // A nonzero float in the other message overwrites this one, but 0F leaves it
            // untouched: with 2.5 here, merging 0F keeps 2.5 and merging 1.5 gives 1.5.
            if (other.getDefault() != 0F) {
                setDefault(other.getDefault());
            }
            // Unknown fields from the other message are merged into this builder's set rather than
            // replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LeafExpression parsedMessage = null;
            try {
                // If parsing fails, the entries read so far are still merged in the finally block
                // before the exception propagates, so the builder can hold partial data after a
                // failed call.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (LeafExpression) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when there is one,
                // otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 set means lookups_ is a private ArrayList this builder may change in place; clear
         * means the list may be shared with a message or be the empty list, and it must be copied
         * before any change.
         */
        private int bitField0_;

        private List<Lookup> lookups_ =
                java.util.Collections.emptyList();
        private void ensureLookupsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copy on first write: a shared list [a, b] becomes a new ArrayList [a, b], and
                // only that copy is changed afterwards.
                lookups_ = new ArrayList<Lookup>(lookups_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * This stays null in list mode; once it is created, lookups_ is set to null and every
         * access goes through it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Lookup, Lookup.Builder, LookupOrBuilder> lookupsBuilder_;

        /**
         * <code>repeated .delivery.Lookup lookups = 1;</code>
         */
        @Override
        public List<Lookup> getLookupsList() {
            if (lookupsBuilder_ == null) {
                // This returns a read-only view rather than a copy.
                return java.util.Collections.unmodifiableList(lookups_);
            } else {
                return lookupsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .delivery.Lookup lookups = 1;</code>
         */
        @Override
        public int getLookupsCount() {
            if (lookupsBuilder_ == null) {
                return lookups_.size();
            } else {
                return lookupsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .delivery.Lookup lookups = 1;</code>
         */
        @Override
        public Lookup getLookups(int index) {
            if (lookupsBuilder_ == null) {
                return lookups_.get(index);
            } else {
                return lookupsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .delivery.Lookup lookups = 1;</code>
         */
        public Builder setLookups(
                int index, Lookup value) {
            if (lookupsBuilder_ == null) {
                // In list mode a null entry is rejected here, before the list is copied or
                // changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLookupsIsMutable();
                lookups_.set(index, value);
                onChanged();
            } else {
                lookupsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .delivery.Lookup lookups = 1;</code>
         */
        public Builder setLookups(
                int index, Lookup.Builder builderForValue) {
            if (lookupsBuilder_ == null) {
                ensureLookupsIsMutable();
                // builderForValue is built at this moment, so later edits to that builder do not
                // change the stored entry.
                lookups_.set(index, builderForValue.build());
                onChanged();
            } else {
                lookupsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .delivery.Lookup lookups = 1;</code>
         */
        public Builder addLookups(Lookup value) {
            if (lookupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLookupsIsMutable();
                // A new entry is appended after the existing ones, and onChanged tells any parent
                // builder about the change.
                lookups_.add(value);
                onChanged();
            } else {
                lookupsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .delivery.Lookup lookups = 1;</code>
         */
        public Builder addLookups(
                int index, Lookup value) {
            if (lookupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLookupsIsMutable();
                // Inserting at an index shifts the later entries right; an index outside 0 to the
                // current count throws.
                lookups_.add(index, value);
                onChanged();
            } else {
                lookupsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .delivery.Lookup lookups = 1;</code>
         */
        public Builder addLookups(
                Lookup.Builder builderForValue) {
            if (lookupsBuilder_ == null) {
                ensureLookupsIsMutable();
                // The passed builder is built into a message right away, like in the indexed
                // setter.
                lookups_.add(builderForValue.build());
                onChanged();
            } else {
                lookupsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .delivery.Lookup lookups = 1;</code>
         */
        public Builder addLookups(
                int index, Lookup.Builder builderForValue) {
            if (lookupsBuilder_ == null) {
                ensureLookupsIsMutable();
                lookups_.add(index, builderForValue.build());
                onChanged();
            } else {
                lookupsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .delivery.Lookup lookups = 1;</code>
         */
        public Builder addAllLookups(
                Iterable<? extends Lookup> values) {
            if (lookupsBuilder_ == null) {
                ensureLookupsIsMutable();
                // The library helper appends the values in iteration order to the now-private
                // list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, lookups_);
                onChanged();
            } else {
                lookupsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .delivery.Lookup lookups = 1;</code>
         */
        public Builder clearLookups() {
            if (lookupsBuilder_ == null) {
                // Going back to the shared empty list with bit 0 cleared means the next add
                // allocates a fresh list.
                lookups_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                lookupsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .delivery.Lookup lookups = 1;</code>
         */
        public Builder removeLookups(int index) {
            if (lookupsBuilder_ == null) {
                ensureLookupsIsMutable();
                // The list is copied first if it is shared, so removing an entry never changes a
                // list a built message still holds.
                lookups_.remove(index);
                onChanged();
            } else {
                lookupsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .delivery.Lookup lookups = 1;</code>
         */
        public Lookup.Builder getLookupsBuilder(
                int index) {
            // Asking for an entry's builder moves lookups into builder mode, and it stays there
            // unless a later merge into an empty field replaces it; edits to the returned builder
            // show up in this builder.
            return getLookupsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .delivery.Lookup lookups = 1;</code>
         */
        @Override
        public LookupOrBuilder getLookupsOrBuilder(
                int index) {
            if (lookupsBuilder_ == null) {
                return lookups_.get(index);  } else {
                return lookupsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .delivery.Lookup lookups = 1;</code>
         */
        @Override
        public List<? extends LookupOrBuilder>
        getLookupsOrBuilderList() {
            if (lookupsBuilder_ != null) {
                return lookupsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(lookups_);
            }
        }

        /**
         * <code>repeated .delivery.Lookup lookups = 1;</code>
         */
        public Lookup.Builder addLookupsBuilder() {
            // A default Lookup is appended and its builder returned, so the entry is filled in
            // afterwards through that builder.
            return getLookupsFieldBuilder().addBuilder(
                    Lookup.getDefaultInstance());
        }

        /**
         * <code>repeated .delivery.Lookup lookups = 1;</code>
         */
        public Lookup.Builder addLookupsBuilder(
                int index) {
            return getLookupsFieldBuilder().addBuilder(
                    index, Lookup.getDefaultInstance());
        }

        /**
         * <code>repeated .delivery.Lookup lookups = 1;</code>
         */
        public List<Lookup.Builder>
        getLookupsBuilderList() {
            // The returned builders are live, so editing them changes the entries of this builder.
            return getLookupsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Lookup, Lookup.Builder, LookupOrBuilder>
        getLookupsFieldBuilder() {
            if (lookupsBuilder_ == null) {
                // The current list is handed to the nested builder; the bit-0 flag tells it
                // whether the list is already a private copy it may change, and isClean tells it
                // whether this builder is in the built state.
                lookupsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Lookup, Lookup.Builder, LookupOrBuilder>(
                        lookups_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Setting lookups_ to null leaves the nested builder as the only holder of the
                // entries.
                lookups_ = null;
            }
            return lookupsBuilder_;
        }

        private float default_ ;
        /**
         * <code>float default = 2;</code>
         */
        @Override
        public float getDefault() {
            return default_;
        }
        /**
         * <code>float default = 2;</code>
         */
        public Builder setDefault(float value) {

            // Any float is accepted, including 0F, -0F and NaN; 0F and -0F are then left out when
            // serialized.
            default_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>float default = 2;</code>
         */
        public Builder clearDefault() {

            // Resetting to 0F matches the unset state, so the field is again left out of
            // serialization.
            default_ = 0F;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // This delegates to the superclass; it is declared final here, so subclasses cannot
            // change how unknown fields are replaced.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:delivery.LeafExpression)
    }

    // @@protoc_insertion_point(class_scope:delivery.LeafExpression)
    private static final LeafExpression DEFAULT_INSTANCE;
    static {
        // The default instance is an empty message with no lookups and a 0F default, shared by
        // newBuilder, getDefaultInstance and the mergeFrom short-cut.
        DEFAULT_INSTANCE = new LeafExpression();
    }

    public static LeafExpression getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here; parsePartialFrom builds through the private stream
     * constructor, which throws with the partial message attached when the input is malformed.
     */
    private static final Parser<LeafExpression>
            PARSER = new AbstractParser<LeafExpression>() {
        @Override
        public LeafExpression parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message, so parsed results never share state with
            // DEFAULT_INSTANCE.
            return new LeafExpression(input, extensionRegistry);
        }
    };

    public static Parser<LeafExpression> parser() {
        return PARSER;
    }

    @Override
    public Parser<LeafExpression> getParserForType() {
        return PARSER;
    }

    @Override
    public LeafExpression getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
