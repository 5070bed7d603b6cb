package valsaria.grpcapi.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code valsaria.grpcapi.v1.WALStats}
 */
public final class WALStats extends GeneratedMessage implements ValsariaGrpc.WALStatsOrBuilder {
    /**
     * Serialization identity is fixed at zero; instances are not meant to be compared across Java
     * serialization by version.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Fails class loading when the linked protobuf runtime is older than the gencode version
        // passed here (4.32.1), so a mismatched jar surfaces at startup rather than at first
        // parse.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            4,
            32,
            1,
            "",
            ValsariaGrpc.WALStats.class.getName());
    }

    /**
     * Builds the message from a builder's shared state; field values are copied afterwards by
     * buildPartial0, not here.
     */
    private WALStats(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for the default instance; every field keeps its zero initializer.
     */
    private WALStats() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_WALStats_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Accessor tables are initialized lazily on first reflective use and bound to both the
        // message and builder classes.
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_WALStats_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ValsariaGrpc.WALStats.class, ValsariaGrpc.WALStats.Builder.class);
    }

    public static final int ENABLED_FIELD_NUMBER = 1;
    /**
     * Proto3 scalar with implicit presence: false is indistinguishable from "not set" and is never
     * written to the wire.
     */
    private boolean enabled_ = false;

    /**
     * <code>bool enabled = 1;</code>
     *
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
        return enabled_;
    }

    public static final int SHARD_COUNT_FIELD_NUMBER = 2;
    /**
     * Unsigned on the wire but held in a Java int, so values above 2147483647 read back as
     * negative numbers.
     */
    private int shardCount_ = 0;

    /**
     * <code>uint32 shard_count = 2;</code>
     *
     * @return The shardCount.
     */
    @Override
    public int getShardCount() {
        return shardCount_;
    }

    public static final int ENTRIES_WRITTEN_FIELD_NUMBER = 3;
    /**
     * Unsigned 64-bit on the wire held in a signed long; counts past 9223372036854775807 appear
     * negative in Java.
     */
    private long entriesWritten_ = 0L;

    /**
     * <code>uint64 entries_written = 3;</code>
     *
     * @return The entriesWritten.
     */
    @Override
    public long getEntriesWritten() {
        return entriesWritten_;
    }

    public static final int BYTES_WRITTEN_FIELD_NUMBER = 4;
    private long bytesWritten_ = 0L;

    /**
     * <code>uint64 bytes_written = 4;</code>
     *
     * @return The bytesWritten.
     */
    @Override
    public long getBytesWritten() {
        return bytesWritten_;
    }

    public static final int BATCHES_FLUSHED_FIELD_NUMBER = 5;
    private long batchesFlushed_ = 0L;

    /**
     * <code>uint64 batches_flushed = 5;</code>
     *
     * @return The batchesFlushed.
     */
    @Override
    public long getBatchesFlushed() {
        return batchesFlushed_;
    }

    public static final int SYNCS_EXECUTED_FIELD_NUMBER = 6;
    private long syncsExecuted_ = 0L;

    /**
     * <code>uint64 syncs_executed = 6;</code>
     *
     * @return The syncsExecuted.
     */
    @Override
    public long getSyncsExecuted() {
        return syncsExecuted_;
    }

    public static final int SEGMENT_ROTATIONS_FIELD_NUMBER = 7;
    private long segmentRotations_ = 0L;

    /**
     * <code>uint64 segment_rotations = 7;</code>
     *
     * @return The segmentRotations.
     */
    @Override
    public long getSegmentRotations() {
        return segmentRotations_;
    }

    /**
     * Tri-state cache: -1 unknown, 0 false, 1 true. This message has no required fields, so it
     * always settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing can be missing, so the first check caches true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields equal to their default are skipped, so an all-default message serializes to only
        // its unknown fields, often zero bytes.
        if (enabled_) {
            output.writeBool(1, enabled_);
        }
        if (shardCount_ != 0) {
            output.writeUInt32(2, shardCount_);
        }
        if (entriesWritten_ != 0L) {
            output.writeUInt64(3, entriesWritten_);
        }
        if (bytesWritten_ != 0L) {
            output.writeUInt64(4, bytesWritten_);
        }
        if (batchesFlushed_ != 0L) {
            output.writeUInt64(5, batchesFlushed_);
        }
        if (syncsExecuted_ != 0L) {
            output.writeUInt64(6, syncsExecuted_);
        }
        if (segmentRotations_ != 0L) {
            output.writeUInt64(7, segmentRotations_);
        }
        // Unknown fields are written last so that data from newer schema versions survives a parse
        // and reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Memoized size is reused; the message is immutable, so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (enabled_) {
            size += CodedOutputStream.computeBoolSize(1, enabled_);
        }
        if (shardCount_ != 0) {
            // For example shard_count 4 costs 2 bytes: one tag byte and one varint byte. A
            // negative int still encodes as an unsigned 32-bit varint.
            size += CodedOutputStream.computeUInt32Size(2, shardCount_);
        }
        if (entriesWritten_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(3, entriesWritten_);
        }
        if (bytesWritten_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(4, bytesWritten_);
        }
        if (batchesFlushed_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(5, batchesFlushed_);
        }
        if (syncsExecuted_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(6, syncsExecuted_);
        }
        if (segmentRotations_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(7, segmentRotations_);
        }
        // Must match writeTo field by field, otherwise length-delimited framing computed from this
        // size will be off.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Non-WALStats messages fall back to the generic descriptor-based comparison.
        if (!(obj instanceof ValsariaGrpc.WALStats other)) {
            return super.equals(obj);
        }

        if (getEnabled() != other.getEnabled()) return false;
        if (getShardCount() != other.getShardCount()) return false;
        if (getEntriesWritten() != other.getEntriesWritten()) return false;
        if (getBytesWritten() != other.getBytesWritten()) return false;
        if (getBatchesFlushed() != other.getBatchesFlushed()) return false;
        if (getSyncsExecuted() != other.getSyncsExecuted()) return false;
        if (getSegmentRotations() != other.getSegmentRotations()) return false;
        // Two messages with equal known fields but different unknown fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not yet computed", so a hash that happens to be zero is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing the descriptor keeps messages of different types with identical field values from
        // sharing a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getEnabled());
        hash = (37 * hash) + SHARD_COUNT_FIELD_NUMBER;
        // The uint32 is added as its raw int bits; no widening is needed.
        hash = (53 * hash) + getShardCount();
        hash = (37 * hash) + ENTRIES_WRITTEN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getEntriesWritten());
        hash = (37 * hash) + BYTES_WRITTEN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getBytesWritten());
        hash = (37 * hash) + BATCHES_FLUSHED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getBatchesFlushed());
        hash = (37 * hash) + SYNCS_EXECUTED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getSyncsExecuted());
        hash = (37 * hash) + SEGMENT_ROTATIONS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getSegmentRotations());
        // Must include unknown fields to stay consistent with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ValsariaGrpc.WALStats parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ValsariaGrpc.WALStats parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ValsariaGrpc.WALStats parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ValsariaGrpc.WALStats parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ValsariaGrpc.WALStats parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ValsariaGrpc.WALStats parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ValsariaGrpc.WALStats parseFrom(InputStream input)
        throws IOException {
        // Stream variants rethrow parse failures as plain IOException instead of
        // InvalidProtocolBufferException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ValsariaGrpc.WALStats parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValsariaGrpc.WALStats parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix first, so several messages can share one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ValsariaGrpc.WALStats parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValsariaGrpc.WALStats parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ValsariaGrpc.WALStats parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ValsariaGrpc.WALStats.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ValsariaGrpc.WALStats.Builder newBuilder() {
        // Every new builder starts from the shared empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ValsariaGrpc.WALStats.Builder newBuilder(ValsariaGrpc.WALStats prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ValsariaGrpc.WALStats.Builder toBuilder() {
        // The default instance has nothing to merge, so the merge step is skipped.
        return this == DEFAULT_INSTANCE
            ? new ValsariaGrpc.WALStats.Builder() : new ValsariaGrpc.WALStats.Builder().mergeFrom(this);
    }

    @Override
    protected ValsariaGrpc.WALStats.Builder newBuilderForType(
        BuilderParent parent) {
        ValsariaGrpc.WALStats.Builder builder = new ValsariaGrpc.WALStats.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code valsaria.grpcapi.v1.WALStats}
     */
    public static final class Builder extends GeneratedMessage.Builder<ValsariaGrpc.WALStats.Builder> implements ValsariaGrpc.WALStatsOrBuilder {
        /**
         * One bit per field, in field-number order from 0x01 to 0x40, marking what buildPartial0
         * must copy into the result.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_WALStats_descriptor;
        }

        @Override
        @SuppressWarnings({"rawtypes"})
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_WALStats_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ValsariaGrpc.WALStats.class, ValsariaGrpc.WALStats.Builder.class);
        }

        // Construct using ValsariaGrpc.WALStats.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public ValsariaGrpc.WALStats.Builder clear() {
            super.clear();
            // Presence bits are reset together with the values; otherwise buildPartial would copy
            // stale values.
            bitField0_ = 0;
            enabled_ = false;
            shardCount_ = 0;
            entriesWritten_ = 0L;
            bytesWritten_ = 0L;
            batchesFlushed_ = 0L;
            syncsExecuted_ = 0L;
            segmentRotations_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_WALStats_descriptor;
        }

        @Override
        public ValsariaGrpc.WALStats getDefaultInstanceForType() {
            return ValsariaGrpc.WALStats.getDefaultInstance();
        }

        @Override
        public ValsariaGrpc.WALStats build() {
            ValsariaGrpc.WALStats result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ValsariaGrpc.WALStats buildPartial() {
            ValsariaGrpc.WALStats result = new ValsariaGrpc.WALStats(this);
            // With no bits set, the result keeps its zero field initializers and copying is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields touched since creation or the last clear; bit positions must stay
         * aligned with the setters and the parse cases.
         */
        private void buildPartial0(ValsariaGrpc.WALStats result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.enabled_ = enabled_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.shardCount_ = shardCount_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.entriesWritten_ = entriesWritten_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.bytesWritten_ = bytesWritten_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.batchesFlushed_ = batchesFlushed_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.syncsExecuted_ = syncsExecuted_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.segmentRotations_ = segmentRotations_;
            }
        }

        @Override
        public ValsariaGrpc.WALStats.Builder mergeFrom(Message other) {
            if (other instanceof ValsariaGrpc.WALStats) {
                return mergeFrom((ValsariaGrpc.WALStats) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ValsariaGrpc.WALStats.Builder mergeFrom(ValsariaGrpc.WALStats other) {
            // Identity check against the default instance avoids needless work for an empty merge.
            if (other == ValsariaGrpc.WALStats.getDefaultInstance()) return this;
            // Proto3 merge semantics: only non-default values overwrite, so merging cannot reset a
            // field back to zero or false.
            if (other.getEnabled()) {
                setEnabled(other.getEnabled());
            }
            if (other.getShardCount() != 0) {
                setShardCount(other.getShardCount());
            }
            if (other.getEntriesWritten() != 0L) {
                setEntriesWritten(other.getEntriesWritten());
            }
            if (other.getBytesWritten() != 0L) {
                setBytesWritten(other.getBytesWritten());
            }
            if (other.getBatchesFlushed() != 0L) {
                setBatchesFlushed(other.getBatchesFlushed());
            }
            if (other.getSyncsExecuted() != 0L) {
                setSyncsExecuted(other.getSyncsExecuted());
            }
            if (other.getSegmentRotations() != 0L) {
                setSegmentRotations(other.getSegmentRotations());
            }
            // Unknown fields from the other message are concatenated rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ValsariaGrpc.WALStats.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // Unlike mergeFrom(Message), a null registry is rejected up front.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag equals field number times 8 plus wire type; for example field 3 as
                    // varint is 3 * 8 + 0 = 24. A tag of 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A repeated field number overwrites the earlier value, so the last
                            // occurrence wins.
                            enabled_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            shardCount_ = input.readUInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            entriesWritten_ = input.readUInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            bytesWritten_ = input.readUInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            batchesFlushed_ = input.readUInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            syncsExecuted_ = input.readUInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            segmentRotations_ = input.readUInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        default: {
                            // Unrecognised tags, including fields from newer schemas, are kept as
                            // unknown fields; false signals an end-group tag, which stops parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Underlying I/O failures leave as IOException rather than wrapped protocol
                // errors.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure so that listeners see the fields already read.
                onChanged();
            } // finally
            return this;
        }

        private boolean enabled_;

        /**
         * <code>bool enabled = 1;</code>
         *
         * @return The enabled.
         */
        @Override
        public boolean getEnabled() {
            return enabled_;
        }

        /**
         * <code>bool enabled = 1;</code>
         *
         * @param value The enabled to set.
         * @return This builder for chaining.
         */
        public ValsariaGrpc.WALStats.Builder setEnabled(boolean value) {

            enabled_ = value;
            // Setting a value, even the default one, marks it present, so buildPartial0 copies it.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>bool enabled = 1;</code>
         *
         * @return This builder for chaining.
         */
        public ValsariaGrpc.WALStats.Builder clearEnabled() {
            // Clearing drops the presence bit as well as the value.
            bitField0_ = (bitField0_ & ~0x00000001);
            enabled_ = false;
            onChanged();
            return this;
        }

        private int shardCount_;

        /**
         * <code>uint32 shard_count = 2;</code>
         *
         * @return The shardCount.
         */
        @Override
        public int getShardCount() {
            return shardCount_;
        }

        /**
         * <code>uint32 shard_count = 2;</code>
         *
         * @param value The shardCount to set.
         * @return This builder for chaining.
         */
        public ValsariaGrpc.WALStats.Builder setShardCount(int value) {

            shardCount_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 shard_count = 2;</code>
         *
         * @return This builder for chaining.
         */
        public ValsariaGrpc.WALStats.Builder clearShardCount() {
            bitField0_ = (bitField0_ & ~0x00000002);
            shardCount_ = 0;
            onChanged();
            return this;
        }

        private long entriesWritten_;

        /**
         * <code>uint64 entries_written = 3;</code>
         *
         * @return The entriesWritten.
         */
        @Override
        public long getEntriesWritten() {
            return entriesWritten_;
        }

        /**
         * <code>uint64 entries_written = 3;</code>
         *
         * @param value The entriesWritten to set.
         * @return This builder for chaining.
         */
        public ValsariaGrpc.WALStats.Builder setEntriesWritten(long value) {

            entriesWritten_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 entries_written = 3;</code>
         *
         * @return This builder for chaining.
         */
        public ValsariaGrpc.WALStats.Builder clearEntriesWritten() {
            bitField0_ = (bitField0_ & ~0x00000004);
            entriesWritten_ = 0L;
            onChanged();
            return this;
        }

        private long bytesWritten_;

        /**
         * <code>uint64 bytes_written = 4;</code>
         *
         * @return The bytesWritten.
         */
        @Override
        public long getBytesWritten() {
            return bytesWritten_;
        }

        /**
         * <code>uint64 bytes_written = 4;</code>
         *
         * @param value The bytesWritten to set.
         * @return This builder for chaining.
         */
        public ValsariaGrpc.WALStats.Builder setBytesWritten(long value) {

            bytesWritten_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 bytes_written = 4;</code>
         *
         * @return This builder for chaining.
         */
        public ValsariaGrpc.WALStats.Builder clearBytesWritten() {
            bitField0_ = (bitField0_ & ~0x00000008);
            bytesWritten_ = 0L;
            onChanged();
            return this;
        }

        private long batchesFlushed_;

        /**
         * <code>uint64 batches_flushed = 5;</code>
         *
         * @return The batchesFlushed.
         */
        @Override
        public long getBatchesFlushed() {
            return batchesFlushed_;
        }

        /**
         * <code>uint64 batches_flushed = 5;</code>
         *
         * @param value The batchesFlushed to set.
         * @return This builder for chaining.
         */
        public ValsariaGrpc.WALStats.Builder setBatchesFlushed(long value) {

            batchesFlushed_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 batches_flushed = 5;</code>
         *
         * @return This builder for chaining.
         */
        public ValsariaGrpc.WALStats.Builder clearBatchesFlushed() {
            bitField0_ = (bitField0_ & ~0x00000010);
            batchesFlushed_ = 0L;
            onChanged();
            return this;
        }

        private long syncsExecuted_;

        /**
         * <code>uint64 syncs_executed = 6;</code>
         *
         * @return The syncsExecuted.
         */
        @Override
        public long getSyncsExecuted() {
            return syncsExecuted_;
        }

        /**
         * <code>uint64 syncs_executed = 6;</code>
         *
         * @param value The syncsExecuted to set.
         * @return This builder for chaining.
         */
        public ValsariaGrpc.WALStats.Builder setSyncsExecuted(long value) {

            syncsExecuted_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 syncs_executed = 6;</code>
         *
         * @return This builder for chaining.
         */
        public ValsariaGrpc.WALStats.Builder clearSyncsExecuted() {
            bitField0_ = (bitField0_ & ~0x00000020);
            syncsExecuted_ = 0L;
            onChanged();
            return this;
        }

        private long segmentRotations_;

        /**
         * <code>uint64 segment_rotations = 7;</code>
         *
         * @return The segmentRotations.
         */
        @Override
        public long getSegmentRotations() {
            return segmentRotations_;
        }

        /**
         * <code>uint64 segment_rotations = 7;</code>
         *
         * @param value The segmentRotations to set.
         * @return This builder for chaining.
         */
        public ValsariaGrpc.WALStats.Builder setSegmentRotations(long value) {

            segmentRotations_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 segment_rotations = 7;</code>
         *
         * @return This builder for chaining.
         */
        public ValsariaGrpc.WALStats.Builder clearSegmentRotations() {
            bitField0_ = (bitField0_ & ~0x00000040);
            segmentRotations_ = 0L;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(builder_scope:valsaria.grpcapi.v1.WALStats)
    private static final ValsariaGrpc.WALStats DEFAULT_INSTANCE;

    static {
        // Created in a static block that runs after the version check above, so a runtime mismatch
        // fails before any instance exists.
        DEFAULT_INSTANCE = new ValsariaGrpc.WALStats();
    }

    public static ValsariaGrpc.WALStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ValsariaGrpc.WALStats> PARSER = new AbstractParser<ValsariaGrpc.WALStats>() {
        @Override
        public ValsariaGrpc.WALStats parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Parsing always starts from a fresh, empty builder.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partially read message is attached to the exception so callers
                // can inspect what was decoded.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Cannot occur for this message, since nothing is required, but it is converted to
                // the same exception type for uniformity.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which is always true here anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<ValsariaGrpc.WALStats> parser() {
        return PARSER;
    }

    @Override
    public Parser<ValsariaGrpc.WALStats> getParserForType() {
        return PARSER;
    }

    @Override
    public ValsariaGrpc.WALStats getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
