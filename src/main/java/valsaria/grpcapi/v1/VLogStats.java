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

/**
 * ValueLog（物理 value）サブシステムの運用統計。
 *
 * <p>sync モードは生の int 値として表す。
 */
public final class VLogStats extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:valsaria.grpcapi.v1.VLogStats)
        ValsariaGrpc.VLogStatsOrBuilder {
/**
 * The serialized form is the protobuf encoding, so this ID is fixed at 0.
 */
private static final long serialVersionUID = 0L;
    static {
      // Checks at class load that the protobuf runtime on the classpath is compatible with 4.32.1.
      // A mismatch makes class initialization fail instead of allowing later misbehaviour.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        VLogStats.class.getName());
    }
    // Use VLogStats.newBuilder() to construct.
    private VLogStats(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    private VLogStats() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_VLogStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_VLogStats_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                VLogStats.class, Builder.class);
    }

    /**
     * These field numbers are the wire identity of each field. Changing one breaks compatibility
     * with data written earlier and with other peers.
     */
    public static final int ENABLED_FIELD_NUMBER = 1;
    private boolean enabled_ = false;
    /**
     * 物理 value 分離を有効にしていれば true。
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
        return enabled_;
    }

    public static final int SYNC_MODE_FIELD_NUMBER = 2;
    /**
     * Held as a raw number with no enum mapping. Unrecognized modes pass through unchanged.
     */
    private int syncMode_ = 0;
    /**
     * ValueLog の同期モード（生の int 値）。
     * @return The syncMode.
     */
    @Override
    public int getSyncMode() {
        return syncMode_;
    }

    public static final int GROUP_N_FIELD_NUMBER = 3;
    /**
     * Declared uint32 and held in a signed int; see the parse case for how large values appear.
     */
    private int groupN_ = 0;
    /**
     * GROUP_COMMIT の件数パラメータ。
     * @return The groupN.
     */
    @Override
    public int getGroupN() {
        return groupN_;
    }

    public static final int GROUP_MICROS_FIELD_NUMBER = 4;
    private int groupMicros_ = 0;
    /**
     * GROUP_COMMIT の待機時間パラメータ（マイクロ秒）。
     * @return The groupMicros.
     */
    @Override
    public int getGroupMicros() {
        return groupMicros_;
    }

    public static final int GROUP_BYTES_FIELD_NUMBER = 5;
    /**
     * Declared uint64 and held in a signed long; values of 2^63 and above read as negative.
     */
    private long groupBytes_ = 0L;
    /**
     * GROUP_COMMIT のバイト閾値。
     * @return The groupBytes.
     */
    @Override
    public long getGroupBytes() {
        return groupBytes_;
    }

    public static final int ASYNC_MAX_PENDING_BYTES_FIELD_NUMBER = 6;
    private long asyncMaxPendingBytes_ = 0L;
    /**
     * ASYNC_DIRECT_IO 時の pending バッファ上限バイト数。
     * @return The asyncMaxPendingBytes.
     */
    @Override
    public long getAsyncMaxPendingBytes() {
        return asyncMaxPendingBytes_;
    }

    public static final int INDEXED_KEYS_FIELD_NUMBER = 7;
    private long indexedKeys_ = 0L;
    /**
     * インデックスの distinct キー数。
     * @return The indexedKeys.
     */
    @Override
    public long getIndexedKeys() {
        return indexedKeys_;
    }

    public static final int INDEXED_ENTRIES_FIELD_NUMBER = 8;
    private long indexedEntries_ = 0L;
    /**
     * インデックスの総エントリ数。
     * @return The indexedEntries.
     */
    @Override
    public long getIndexedEntries() {
        return indexedEntries_;
    }

    public static final int ROLLBACK_ENTRIES_FIELD_NUMBER = 9;
    private long rollbackEntries_ = 0L;
    /**
     * rollback 候補のエントリ数。
     * @return The rollbackEntries.
     */
    @Override
    public long getRollbackEntries() {
        return rollbackEntries_;
    }

    public static final int PENDING_WRITES_FIELD_NUMBER = 10;
    private long pendingWrites_ = 0L;
    /**
     * 現在 durable 化待ちのレコード数。
     * @return The pendingWrites.
     */
    @Override
    public long getPendingWrites() {
        return pendingWrites_;
    }

    public static final int PENDING_BYTES_FIELD_NUMBER = 11;
    private long pendingBytes_ = 0L;
    /**
     * durable 化待ちデータの合計バイト数。
     * @return The pendingBytes.
     */
    @Override
    public long getPendingBytes() {
        return pendingBytes_;
    }

    public static final int DURABLE_BYTES_FIELD_NUMBER = 12;
    private long durableBytes_ = 0L;
    /**
     * durable 化されたデータの累計サイズ（バイト）。
     * @return The durableBytes.
     */
    @Override
    public long getDurableBytes() {
        return durableBytes_;
    }

    public static final int FLUSH_THREAD_RUNNING_FIELD_NUMBER = 13;
    private boolean flushThreadRunning_ = false;
    /**
     * ValueLog 内部の flush スレッドが稼働中か否か。
     * @return The flushThreadRunning.
     */
    @Override
    public boolean getFlushThreadRunning() {
        return flushThreadRunning_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // 1 and 0 are cached answers and -1 means not yet checked. With no required fields, the
        // check always ends in true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        // A field equal to its default (0 or false) is not written at all. A receiver therefore
        // cannot tell an explicit zero from an absent field. Fields go out in ascending
        // field-number order, followed by any unknown fields.
        if (enabled_ != false) {
            output.writeBool(1, enabled_);
        }
        if (syncMode_ != 0) {
            // A negative int is written as its unsigned 32-bit value, which takes the longest
            // varint form (5 bytes). It reads back as the same negative int.
            output.writeUInt32(2, syncMode_);
        }
        if (groupN_ != 0) {
            output.writeUInt32(3, groupN_);
        }
        if (groupMicros_ != 0) {
            output.writeUInt32(4, groupMicros_);
        }
        if (groupBytes_ != 0L) {
            output.writeUInt64(5, groupBytes_);
        }
        if (asyncMaxPendingBytes_ != 0L) {
            output.writeUInt64(6, asyncMaxPendingBytes_);
        }
        if (indexedKeys_ != 0L) {
            output.writeUInt64(7, indexedKeys_);
        }
        if (indexedEntries_ != 0L) {
            output.writeUInt64(8, indexedEntries_);
        }
        if (rollbackEntries_ != 0L) {
            output.writeUInt64(9, rollbackEntries_);
        }
        if (pendingWrites_ != 0L) {
            output.writeUInt64(10, pendingWrites_);
        }
        if (pendingBytes_ != 0L) {
            output.writeUInt64(11, pendingBytes_);
        }
        if (durableBytes_ != 0L) {
            output.writeUInt64(12, durableBytes_);
        }
        if (flushThreadRunning_ != false) {
            output.writeBool(13, flushThreadRunning_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Caching is valid only because a built
        // message never changes. Every condition below must match writeTo exactly, or the declared
        // size will disagree with the bytes written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (enabled_ != false) {
            size += CodedOutputStream.computeBoolSize(1, enabled_);
        }
        if (syncMode_ != 0) {
            size += CodedOutputStream.computeUInt32Size(2, syncMode_);
        }
        if (groupN_ != 0) {
            size += CodedOutputStream.computeUInt32Size(3, groupN_);
        }
        if (groupMicros_ != 0) {
            size += CodedOutputStream.computeUInt32Size(4, groupMicros_);
        }
        if (groupBytes_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(5, groupBytes_);
        }
        if (asyncMaxPendingBytes_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(6, asyncMaxPendingBytes_);
        }
        if (indexedKeys_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(7, indexedKeys_);
        }
        if (indexedEntries_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(8, indexedEntries_);
        }
        if (rollbackEntries_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(9, rollbackEntries_);
        }
        if (pendingWrites_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(10, pendingWrites_);
        }
        if (pendingBytes_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(11, pendingBytes_);
        }
        if (durableBytes_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(12, durableBytes_);
        }
        if (flushThreadRunning_ != false) {
            size += CodedOutputStream.computeBoolSize(13, flushThreadRunning_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type goes to the superclass comparison, which is by descriptor and field
        // values rather than by Java class.
        if (!(obj instanceof VLogStats)) {
            return super.equals(obj);
        }
        VLogStats other = (VLogStats) obj;

        if (getEnabled()
            != other.getEnabled()) return false;
        if (getSyncMode()
            != other.getSyncMode()) return false;
        if (getGroupN()
            != other.getGroupN()) return false;
        if (getGroupMicros()
            != other.getGroupMicros()) return false;
        if (getGroupBytes()
            != other.getGroupBytes()) return false;
        if (getAsyncMaxPendingBytes()
            != other.getAsyncMaxPendingBytes()) return false;
        if (getIndexedKeys()
            != other.getIndexedKeys()) return false;
        if (getIndexedEntries()
            != other.getIndexedEntries()) return false;
        if (getRollbackEntries()
            != other.getRollbackEntries()) return false;
        if (getPendingWrites()
            != other.getPendingWrites()) return false;
        if (getPendingBytes()
            != other.getPendingBytes()) return false;
        if (getDurableBytes()
            != other.getDurableBytes()) return false;
        if (getFlushThreadRunning()
            != other.getFlushThreadRunning()) return false;
        // Two messages with equal known fields but different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the "not yet computed" marker. A hash that really works out to 0 is simply
        // recomputed on every call, which stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps equal field values in different message types from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each value is preceded by its field number, so the same value in two different fields
        // contributes differently.
        hash = (37 * hash) + ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getEnabled());
        hash = (37 * hash) + SYNC_MODE_FIELD_NUMBER;
        hash = (53 * hash) + getSyncMode();
        hash = (37 * hash) + GROUP_N_FIELD_NUMBER;
        hash = (53 * hash) + getGroupN();
        hash = (37 * hash) + GROUP_MICROS_FIELD_NUMBER;
        hash = (53 * hash) + getGroupMicros();
        hash = (37 * hash) + GROUP_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getGroupBytes());
        hash = (37 * hash) + ASYNC_MAX_PENDING_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getAsyncMaxPendingBytes());
        hash = (37 * hash) + INDEXED_KEYS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getIndexedKeys());
        hash = (37 * hash) + INDEXED_ENTRIES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getIndexedEntries());
        hash = (37 * hash) + ROLLBACK_ENTRIES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getRollbackEntries());
        hash = (37 * hash) + PENDING_WRITES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getPendingWrites());
        hash = (37 * hash) + PENDING_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getPendingBytes());
        hash = (37 * hash) + DURABLE_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getDurableBytes());
        hash = (37 * hash) + FLUSH_THREAD_RUNNING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getFlushThreadRunning());
        // Unknown fields take part in the hash because equals compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static VLogStats parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VLogStats parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VLogStats parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VLogStats parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VLogStats parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VLogStats parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Consumes the stream up to its end as a single message. Use parseDelimitedFrom when more data
     * follows.
     */
    public static VLogStats parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static VLogStats parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. This returns null if the stream is already at its end.
     */
    public static VLogStats parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static VLogStats parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VLogStats parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static VLogStats parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, so every field begins at 0 or false with no presence bits
     * set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VLogStats prototype) {
        // Fields that equal their default in the prototype are skipped by mergeFrom, which leaves
        // the result unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned instead of
        // merging.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * ValueLog（物理 value）サブシステムの運用統計。
     * </pre>
     *
     * Protobuf type {@code valsaria.grpcapi.v1.VLogStats}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:valsaria.grpcapi.v1.VLogStats)
            ValsariaGrpc.VLogStatsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_VLogStats_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_VLogStats_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    VLogStats.class, Builder.class);
        }

        // Construct using VLogStats.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // The presence bits are reset together with the values. Otherwise a later build would
            // copy stale values. super.clear also drops unknown fields.
            bitField0_ = 0;
            enabled_ = false;
            syncMode_ = 0;
            groupN_ = 0;
            groupMicros_ = 0;
            groupBytes_ = 0L;
            asyncMaxPendingBytes_ = 0L;
            indexedKeys_ = 0L;
            indexedEntries_ = 0L;
            rollbackEntries_ = 0L;
            pendingWrites_ = 0L;
            pendingBytes_ = 0L;
            durableBytes_ = 0L;
            flushThreadRunning_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_VLogStats_descriptor;
        }

        @Override
        public VLogStats getDefaultInstanceForType() {
            return VLogStats.getDefaultInstance();
        }

        @Override
        public VLogStats build() {
            VLogStats result = buildPartial();
            // This never throws here because isInitialized is always true. It is kept for the
            // general builder contract.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VLogStats buildPartial() {
            VLogStats result = new VLogStats(this);
            // With no presence bits set, the result keeps every default from the message's own
            // field initializers.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(VLogStats result) {
            // Bits 0x1 through 0x1000 map to fields 1 through 13 in order, as bit (field number -
            // 1). For example, durable_bytes (field 12) uses 1 << 11 = 0x800.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.enabled_ = enabled_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.syncMode_ = syncMode_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.groupN_ = groupN_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.groupMicros_ = groupMicros_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.groupBytes_ = groupBytes_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.asyncMaxPendingBytes_ = asyncMaxPendingBytes_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.indexedKeys_ = indexedKeys_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.indexedEntries_ = indexedEntries_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.rollbackEntries_ = rollbackEntries_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.pendingWrites_ = pendingWrites_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.pendingBytes_ = pendingBytes_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.durableBytes_ = durableBytes_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.flushThreadRunning_ = flushThreadRunning_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof VLogStats) {
                // Dispatching to the typed overload lets the field-by-field merge above be used.
                // Any other message type falls back to reflection-based merging.
                return mergeFrom((VLogStats)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VLogStats other) {
            // This identity check skips all work when merging the shared default instance. A
            // different instance that happens to be all defaults still goes through the checks
            // below.
            if (other == VLogStats.getDefaultInstance()) return this;
            // Only non-default values overwrite. Merging a message whose field is 0 or false never
            // resets a value already set in this builder; use the clear methods for that.
            if (other.getEnabled() != false) {
                setEnabled(other.getEnabled());
            }
            if (other.getSyncMode() != 0) {
                setSyncMode(other.getSyncMode());
            }
            if (other.getGroupN() != 0) {
                setGroupN(other.getGroupN());
            }
            if (other.getGroupMicros() != 0) {
                setGroupMicros(other.getGroupMicros());
            }
            if (other.getGroupBytes() != 0L) {
                setGroupBytes(other.getGroupBytes());
            }
            if (other.getAsyncMaxPendingBytes() != 0L) {
                setAsyncMaxPendingBytes(other.getAsyncMaxPendingBytes());
            }
            if (other.getIndexedKeys() != 0L) {
                setIndexedKeys(other.getIndexedKeys());
            }
            if (other.getIndexedEntries() != 0L) {
                setIndexedEntries(other.getIndexedEntries());
            }
            if (other.getRollbackEntries() != 0L) {
                setRollbackEntries(other.getRollbackEntries());
            }
            if (other.getPendingWrites() != 0L) {
                setPendingWrites(other.getPendingWrites());
            }
            if (other.getPendingBytes() != 0L) {
                setPendingBytes(other.getPendingBytes());
            }
            if (other.getDurableBytes() != 0L) {
                setDurableBytes(other.getDurableBytes());
            }
            if (other.getFlushThreadRunning() != false) {
                setFlushThreadRunning(other.getFlushThreadRunning());
            }
            // Unknown fields from the other message are merged as well, so they survive a round
            // trip through the builder.
            this.mergeUnknownFields(other.getUnknownFields());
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
            // A null registry is rejected up front, even though no field here uses extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as field << 3 | type, so field
                    // 1 as a varint is 1 << 3 | 0 = 8 and field 13 is 13 << 3 | 0 = 104. Every
                    // field here is a varint, so the case labels are just multiples of eight.
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input has ended cleanly. The loop only stops here
                        // or on an end-group tag.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            enabled_ = input.readBool();
                            // The presence bit is set even when the value read is 0 or false. This
                            // lets buildPartial0 copy it over the message default.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            // uint32 is read into a Java int, so values above 2147483647 come back
                            // negative. For example, 4294967295 on the wire reads as -1. The
                            // getter returns these raw bits and does no range check.
                            syncMode_ = input.readUInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            groupN_ = input.readUInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            groupMicros_ = input.readUInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            // uint64 is read into a signed long, so values of 2^63 and above come
                            // back negative. Callers treating these counters as sizes must read
                            // them as unsigned.
                            groupBytes_ = input.readUInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            asyncMaxPendingBytes_ = input.readUInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            indexedKeys_ = input.readUInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            indexedEntries_ = input.readUInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            rollbackEntries_ = input.readUInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            pendingWrites_ = input.readUInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            pendingBytes_ = input.readUInt64();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            durableBytes_ = input.readUInt64();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 104: {
                            flushThreadRunning_ = input.readBool();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        // This branch takes any tag not matched above, including a known field
                        // number sent with another wire type (for example 10, which is field 1 as
                        // length-delimited). Such fields are kept as unknown fields rather than
                        // dropped, so they are written back out unchanged. A false return means an
                        // end-group tag was read, which stops this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying I/O failure, the original IOException is
                // rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing throws. The parent builder is therefore told about
                // the fields already read, and those fields stay in this builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence mask. It must be updated by every setter, clear method and parse case,
         * because buildPartial0 copies only the fields whose bit is set.
         */
        private int bitField0_;

        private boolean enabled_ ;
        /**
         * <pre>
         * 物理 value 分離を有効にしていれば true。
         * </pre>
         *
         * <code>bool enabled = 1;</code>
         * @return The enabled.
         */
        @Override
        public boolean getEnabled() {
            return enabled_;
        }
        /**
         * <pre>
         * 物理 value 分離を有効にしていれば true。
         * </pre>
         *
         * <code>bool enabled = 1;</code>
         * @param value The enabled to set.
         * @return This builder for chaining.
         */
        public Builder setEnabled(boolean value) {

            enabled_ = value;
            // Setting a value marks it present even when it is 0 or false. Serialization still
            // omits such a value.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 物理 value 分離を有効にしていれば true。
         * </pre>
         *
         * <code>bool enabled = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnabled() {
            // The bit is cleared before the value is reset, so buildPartial0 skips this field and
            // the message keeps its own default.
            bitField0_ = (bitField0_ & ~0x00000001);
            enabled_ = false;
            onChanged();
            return this;
        }

        private int syncMode_ ;
        /**
         * <pre>
         * ValueLog の同期モード（生の int 値）。
         * </pre>
         *
         * <code>uint32 sync_mode = 2;</code>
         * @return The syncMode.
         */
        @Override
        public int getSyncMode() {
            return syncMode_;
        }
        /**
         * <pre>
         * ValueLog の同期モード（生の int 値）。
         * </pre>
         *
         * <code>uint32 sync_mode = 2;</code>
         * @param value The syncMode to set.
         * @return This builder for chaining.
         */
        public Builder setSyncMode(int value) {

            // Any int is accepted, including negative ones that stand for uint32 values above
            // 2147483647. sync_mode is not checked against any known set of modes.
            syncMode_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ValueLog の同期モード（生の int 値）。
         * </pre>
         *
         * <code>uint32 sync_mode = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSyncMode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            syncMode_ = 0;
            onChanged();
            return this;
        }

        private int groupN_ ;
        /**
         * <pre>
         * GROUP_COMMIT の件数パラメータ。
         * </pre>
         *
         * <code>uint32 group_n = 3;</code>
         * @return The groupN.
         */
        @Override
        public int getGroupN() {
            return groupN_;
        }
        /**
         * <pre>
         * GROUP_COMMIT の件数パラメータ。
         * </pre>
         *
         * <code>uint32 group_n = 3;</code>
         * @param value The groupN to set.
         * @return This builder for chaining.
         */
        public Builder setGroupN(int value) {

            groupN_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * GROUP_COMMIT の件数パラメータ。
         * </pre>
         *
         * <code>uint32 group_n = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupN() {
            bitField0_ = (bitField0_ & ~0x00000004);
            groupN_ = 0;
            onChanged();
            return this;
        }

        private int groupMicros_ ;
        /**
         * <pre>
         * GROUP_COMMIT の待機時間パラメータ（マイクロ秒）。
         * </pre>
         *
         * <code>uint32 group_micros = 4;</code>
         * @return The groupMicros.
         */
        @Override
        public int getGroupMicros() {
            return groupMicros_;
        }
        /**
         * <pre>
         * GROUP_COMMIT の待機時間パラメータ（マイクロ秒）。
         * </pre>
         *
         * <code>uint32 group_micros = 4;</code>
         * @param value The groupMicros to set.
         * @return This builder for chaining.
         */
        public Builder setGroupMicros(int value) {

            groupMicros_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * GROUP_COMMIT の待機時間パラメータ（マイクロ秒）。
         * </pre>
         *
         * <code>uint32 group_micros = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupMicros() {
            bitField0_ = (bitField0_ & ~0x00000008);
            groupMicros_ = 0;
            onChanged();
            return this;
        }

        private long groupBytes_ ;
        /**
         * <pre>
         * GROUP_COMMIT のバイト閾値。
         * </pre>
         *
         * <code>uint64 group_bytes = 5;</code>
         * @return The groupBytes.
         */
        @Override
        public long getGroupBytes() {
            return groupBytes_;
        }
        /**
         * <pre>
         * GROUP_COMMIT のバイト閾値。
         * </pre>
         *
         * <code>uint64 group_bytes = 5;</code>
         * @param value The groupBytes to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBytes(long value) {

            groupBytes_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * GROUP_COMMIT のバイト閾値。
         * </pre>
         *
         * <code>uint64 group_bytes = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupBytes() {
            bitField0_ = (bitField0_ & ~0x00000010);
            groupBytes_ = 0L;
            onChanged();
            return this;
        }

        private long asyncMaxPendingBytes_ ;
        /**
         * <pre>
         * ASYNC_DIRECT_IO 時の pending バッファ上限バイト数。
         * </pre>
         *
         * <code>uint64 async_max_pending_bytes = 6;</code>
         * @return The asyncMaxPendingBytes.
         */
        @Override
        public long getAsyncMaxPendingBytes() {
            return asyncMaxPendingBytes_;
        }
        /**
         * <pre>
         * ASYNC_DIRECT_IO 時の pending バッファ上限バイト数。
         * </pre>
         *
         * <code>uint64 async_max_pending_bytes = 6;</code>
         * @param value The asyncMaxPendingBytes to set.
         * @return This builder for chaining.
         */
        public Builder setAsyncMaxPendingBytes(long value) {

            asyncMaxPendingBytes_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ASYNC_DIRECT_IO 時の pending バッファ上限バイト数。
         * </pre>
         *
         * <code>uint64 async_max_pending_bytes = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearAsyncMaxPendingBytes() {
            bitField0_ = (bitField0_ & ~0x00000020);
            asyncMaxPendingBytes_ = 0L;
            onChanged();
            return this;
        }

        private long indexedKeys_ ;
        /**
         * <pre>
         * インデックスの distinct キー数。
         * </pre>
         *
         * <code>uint64 indexed_keys = 7;</code>
         * @return The indexedKeys.
         */
        @Override
        public long getIndexedKeys() {
            return indexedKeys_;
        }
        /**
         * <pre>
         * インデックスの distinct キー数。
         * </pre>
         *
         * <code>uint64 indexed_keys = 7;</code>
         * @param value The indexedKeys to set.
         * @return This builder for chaining.
         */
        public Builder setIndexedKeys(long value) {

            indexedKeys_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * インデックスの distinct キー数。
         * </pre>
         *
         * <code>uint64 indexed_keys = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearIndexedKeys() {
            bitField0_ = (bitField0_ & ~0x00000040);
            indexedKeys_ = 0L;
            onChanged();
            return this;
        }

        private long indexedEntries_ ;
        /**
         * <pre>
         * インデックスの総エントリ数。
         * </pre>
         *
         * <code>uint64 indexed_entries = 8;</code>
         * @return The indexedEntries.
         */
        @Override
        public long getIndexedEntries() {
            return indexedEntries_;
        }
        /**
         * <pre>
         * インデックスの総エントリ数。
         * </pre>
         *
         * <code>uint64 indexed_entries = 8;</code>
         * @param value The indexedEntries to set.
         * @return This builder for chaining.
         */
        public Builder setIndexedEntries(long value) {

            indexedEntries_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * インデックスの総エントリ数。
         * </pre>
         *
         * <code>uint64 indexed_entries = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearIndexedEntries() {
            bitField0_ = (bitField0_ & ~0x00000080);
            indexedEntries_ = 0L;
            onChanged();
            return this;
        }

        private long rollbackEntries_ ;
        /**
         * <pre>
         * rollback 候補のエントリ数。
         * </pre>
         *
         * <code>uint64 rollback_entries = 9;</code>
         * @return The rollbackEntries.
         */
        @Override
        public long getRollbackEntries() {
            return rollbackEntries_;
        }
        /**
         * <pre>
         * rollback 候補のエントリ数。
         * </pre>
         *
         * <code>uint64 rollback_entries = 9;</code>
         * @param value The rollbackEntries to set.
         * @return This builder for chaining.
         */
        public Builder setRollbackEntries(long value) {

            rollbackEntries_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * rollback 候補のエントリ数。
         * </pre>
         *
         * <code>uint64 rollback_entries = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearRollbackEntries() {
            bitField0_ = (bitField0_ & ~0x00000100);
            rollbackEntries_ = 0L;
            onChanged();
            return this;
        }

        private long pendingWrites_ ;
        /**
         * <pre>
         * 現在 durable 化待ちのレコード数。
         * </pre>
         *
         * <code>uint64 pending_writes = 10;</code>
         * @return The pendingWrites.
         */
        @Override
        public long getPendingWrites() {
            return pendingWrites_;
        }
        /**
         * <pre>
         * 現在 durable 化待ちのレコード数。
         * </pre>
         *
         * <code>uint64 pending_writes = 10;</code>
         * @param value The pendingWrites to set.
         * @return This builder for chaining.
         */
        public Builder setPendingWrites(long value) {

            pendingWrites_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 現在 durable 化待ちのレコード数。
         * </pre>
         *
         * <code>uint64 pending_writes = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearPendingWrites() {
            bitField0_ = (bitField0_ & ~0x00000200);
            pendingWrites_ = 0L;
            onChanged();
            return this;
        }

        private long pendingBytes_ ;
        /**
         * <pre>
         * durable 化待ちデータの合計バイト数。
         * </pre>
         *
         * <code>uint64 pending_bytes = 11;</code>
         * @return The pendingBytes.
         */
        @Override
        public long getPendingBytes() {
            return pendingBytes_;
        }
        /**
         * <pre>
         * durable 化待ちデータの合計バイト数。
         * </pre>
         *
         * <code>uint64 pending_bytes = 11;</code>
         * @param value The pendingBytes to set.
         * @return This builder for chaining.
         */
        public Builder setPendingBytes(long value) {

            pendingBytes_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * durable 化待ちデータの合計バイト数。
         * </pre>
         *
         * <code>uint64 pending_bytes = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearPendingBytes() {
            bitField0_ = (bitField0_ & ~0x00000400);
            pendingBytes_ = 0L;
            onChanged();
            return this;
        }

        private long durableBytes_ ;
        /**
         * <pre>
         * durable 化されたデータの累計サイズ（バイト）。
         * </pre>
         *
         * <code>uint64 durable_bytes = 12;</code>
         * @return The durableBytes.
         */
        @Override
        public long getDurableBytes() {
            return durableBytes_;
        }
        /**
         * <pre>
         * durable 化されたデータの累計サイズ（バイト）。
         * </pre>
         *
         * <code>uint64 durable_bytes = 12;</code>
         * @param value The durableBytes to set.
         * @return This builder for chaining.
         */
        public Builder setDurableBytes(long value) {

            durableBytes_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * durable 化されたデータの累計サイズ（バイト）。
         * </pre>
         *
         * <code>uint64 durable_bytes = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearDurableBytes() {
            bitField0_ = (bitField0_ & ~0x00000800);
            durableBytes_ = 0L;
            onChanged();
            return this;
        }

        private boolean flushThreadRunning_ ;
        /**
         * <pre>
         * ValueLog 内部の flush スレッドが稼働中か否か。
         * </pre>
         *
         * <code>bool flush_thread_running = 13;</code>
         * @return The flushThreadRunning.
         */
        @Override
        public boolean getFlushThreadRunning() {
            return flushThreadRunning_;
        }
        /**
         * <pre>
         * ValueLog 内部の flush スレッドが稼働中か否か。
         * </pre>
         *
         * <code>bool flush_thread_running = 13;</code>
         * @param value The flushThreadRunning to set.
         * @return This builder for chaining.
         */
        public Builder setFlushThreadRunning(boolean value) {

            flushThreadRunning_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ValueLog 内部の flush スレッドが稼働中か否か。
         * </pre>
         *
         * <code>bool flush_thread_running = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearFlushThreadRunning() {
            bitField0_ = (bitField0_ & ~0x00001000);
            flushThreadRunning_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:valsaria.grpcapi.v1.VLogStats)
    }

    // @@protoc_insertion_point(class_scope:valsaria.grpcapi.v1.VLogStats)
    private static final VLogStats DEFAULT_INSTANCE;
    static {
        // This single all-default instance is shared by getDefaultInstance, newBuilder and the
        // parser's builders. It has no unknown fields.
        DEFAULT_INSTANCE = new VLogStats();
    }

    public static VLogStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<VLogStats>
        PARSER = new AbstractParser<VLogStats>() {
        @Override
        public VLogStats parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A failed parse carries whatever was read so far as the unfinished message, so
                // callers can inspect the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // No field here is required, but the exception is still converted so this method
                // only ever throws InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped so this parser's checked exception stays
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build. With no required fields, both yield the same
            // message.
            return builder.buildPartial();
        }
    };

    public static Parser<VLogStats> parser() {
        return PARSER;
    }

    @Override
    public Parser<VLogStats> getParserForType() {
        return PARSER;
    }

    @Override
    public VLogStats getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
