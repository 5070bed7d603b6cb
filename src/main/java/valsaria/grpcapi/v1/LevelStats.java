package valsaria.grpcapi.v1;

import com.google.protobuf.AbstractMessage;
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
 * Immutable message with four proto3 scalar fields; a field equal to zero is treated as unset, so
 * it is neither written nor merged.
 */
public final class LevelStats extends GeneratedMessage implements LevelStatsOrBuilder {
private static final long serialVersionUID = 0L;
static {
  // Runs once at class load and fails fast if the protobuf runtime on the classpath is older than
  // the 4.32.1 gencode this class targets.
  RuntimeVersion.validateProtobufGencodeVersion(
    RuntimeVersion.RuntimeDomain.PUBLIC,
    /* major= */ 4,
    /* minor= */ 32,
    /* patch= */ 1,
    /* suffix= */ "",
    LevelStats.class.getName());
}
// Use LevelStats.newBuilder() to construct.
private LevelStats(GeneratedMessage.Builder<?> builder) {
    super(builder);
}
private LevelStats() {
}

public static final Descriptors.Descriptor getDescriptor() {
    return valsaria.grpcapi.v1.ValsariaGrpc.internal_static_valsaria_grpcapi_v1_LevelStats_descriptor;
}

@SuppressWarnings({"rawtypes"})
@Override
protected FieldAccessorTable internalGetFieldAccessorTable() {
    return valsaria.grpcapi.v1.ValsariaGrpc.internal_static_valsaria_grpcapi_v1_LevelStats_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    LevelStats.class, LevelStats.Builder.class);
}

public static final int LEVEL_FIELD_NUMBER = 1;
private int level_ = 0;
/**
 * <code>int32 level = 1;</code>
 * @return The level.
 */
@Override
public int getLevel() {
    return level_;
}

public static final int FILE_COUNT_FIELD_NUMBER = 2;
private long fileCount_ = 0L;
/**
 * <code>uint64 file_count = 2;</code>
 * @return The fileCount.
 */
@Override
public long getFileCount() {
    return fileCount_;
}

public static final int BYTES_FIELD_NUMBER = 3;
private long bytes_ = 0L;
/**
 * <code>uint64 bytes = 3;</code>
 * @return The bytes.
 */
@Override
public long getBytes() {
    return bytes_;
}

public static final int BUDGET_BYTES_FIELD_NUMBER = 4;
private long budgetBytes_ = 0L;
/**
 * <code>uint64 budget_bytes = 4;</code>
 * @return The budgetBytes.
 */
@Override
public long getBudgetBytes() {
    return budgetBytes_;
}

/**
 * Tri-state cache: -1 not yet checked, 0 false, 1 true. With no required fields the check always
 * ends up true.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized==1) return true;
    if (isInitialized==0) return false;

    memoizedIsInitialized = 1;
    return true;
}

@Override
public void writeTo(CodedOutputStream output) throws IOException {
    // Proto3 implicit presence: a zero value is skipped, so an explicit 0 and an unset field
    // produce the same bytes.
    if (level_ != 0) {
        output.writeInt32(1, level_);
    }
    if (fileCount_ != 0L) {
        // uint64 is carried in a Java long, so values above Long.MAX_VALUE show up as negatives;
        // they still encode as the same 10-byte varint.
        output.writeUInt64(2, fileCount_);
    }
    if (bytes_ != 0L) {
        output.writeUInt64(3, bytes_);
    }
    if (budgetBytes_ != 0L) {
        output.writeUInt64(4, budgetBytes_);
    }
    // Unknown fields are written back so a reader built on an older schema does not drop data it
    // cannot interpret.
    getUnknownFields().writeTo(output);
}

@Override
public int getSerializedSize() {
    // Safe to memoize only because the message is immutable; -1 marks it as not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (level_ != 0) {
        // The size must mirror writeTo exactly, including the zero skips; otherwise callers that
        // reserve space from this value would get a short or long buffer.
        size += CodedOutputStream.computeInt32Size(1, level_);
    }
    if (fileCount_ != 0L) {
        size += CodedOutputStream.computeUInt64Size(2, fileCount_);
    }
    if (bytes_ != 0L) {
        size += CodedOutputStream.computeUInt64Size(3, bytes_);
    }
    if (budgetBytes_ != 0L) {
        size += CodedOutputStream.computeUInt64Size(4, budgetBytes_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
}

@Override
public boolean equals(final Object obj) {
    if (obj == this) {
        return true;
    }
    if (!(obj instanceof LevelStats)) {
        // A different Message type falls back to the descriptor-based comparison of the base class
        // and does not simply return false.
        return super.equals(obj);
    }
    LevelStats other = (LevelStats) obj;

    if (getLevel()
            != other.getLevel()) return false;
    if (getFileCount()
            != other.getFileCount()) return false;
    if (getBytes()
            != other.getBytes()) return false;
    if (getBudgetBytes()
            != other.getBudgetBytes()) return false;
    // Two messages with equal known fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
}

@Override
public int hashCode() {
    // Zero doubles as the not-yet-computed marker, so a hash that really comes out as 0 is
    // recomputed on every call. This is harmless, only slower.
    if (memoizedHashCode != 0) {
        return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first so messages of other types with the same field values hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getLevel();
    hash = (37 * hash) + FILE_COUNT_FIELD_NUMBER;
    // The long is folded into an int the same way as Long.hashCode, so the high 32 bits still
    // count.
    hash = (53 * hash) + Internal.hashLong(
            getFileCount());
    hash = (37 * hash) + BYTES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getBytes());
    hash = (37 * hash) + BUDGET_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getBudgetBytes());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
}

public static LevelStats parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static LevelStats parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static LevelStats parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static LevelStats parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static LevelStats parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static LevelStats parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static LevelStats parseFrom(InputStream input)
        throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
}
public static LevelStats parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
}
public static LevelStats parseDelimitedFrom(InputStream input)
        throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
}

public static LevelStats parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static LevelStats parseFrom(
        CodedInputStream input)
        throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
}
public static LevelStats parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
    // Every builder starts from the shared empty instance; toBuilder on it skips an unneeded
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(LevelStats prototype) {
    // Zero-valued fields in the prototype are not copied, per mergeFrom(LevelStats).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
    // Identity comparison is enough because DEFAULT_INSTANCE is the single empty instance.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
}
/**
 * Protobuf type {@code valsaria.grpcapi.v1.LevelStats}
 */
public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:valsaria.grpcapi.v1.LevelStats)
        LevelStatsOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return valsaria.grpcapi.v1.ValsariaGrpc.internal_static_valsaria_grpcapi_v1_LevelStats_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return valsaria.grpcapi.v1.ValsariaGrpc.internal_static_valsaria_grpcapi_v1_LevelStats_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LevelStats.class, LevelStats.Builder.class);
    }

    // Construct using LevelStats.newBuilder()
    private Builder() {

    }

    private Builder(
            AbstractMessage.BuilderParent parent) {
        super(parent);

    }
    @Override
    public Builder clear() {
        super.clear();
        // Clearing the presence bits matters: buildPartial copies a field only when its bit is
        // set.
        bitField0_ = 0;
        level_ = 0;
        fileCount_ = 0L;
        bytes_ = 0L;
        budgetBytes_ = 0L;
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return valsaria.grpcapi.v1.ValsariaGrpc.internal_static_valsaria_grpcapi_v1_LevelStats_descriptor;
    }

    @Override
    public LevelStats getDefaultInstanceForType() {
        return LevelStats.getDefaultInstance();
    }

    @Override
    public LevelStats build() {
        LevelStats result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public LevelStats buildPartial() {
        LevelStats result = new LevelStats(this);
        // If no setter or parse has touched any field, the result keeps all-zero defaults without
        // copying.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
    }

    private void buildPartial0(LevelStats result) {
        int from_bitField0_ = bitField0_;
        // Bit 0x1 level, 0x2 fileCount, 0x4 bytes, 0x8 budgetBytes. A new field needs the next
        // free bit both here and in its setter.
        if (((from_bitField0_ & 0x00000001) != 0)) {
        result.level_ = level_;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fileCount_ = fileCount_;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
        result.bytes_ = bytes_;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
        result.budgetBytes_ = budgetBytes_;
    }
    }

    @Override
    public Builder mergeFrom(Message other) {
        if (other instanceof LevelStats) {
            return mergeFrom((LevelStats)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Builder mergeFrom(LevelStats other) {
        // Identity check for a quick exit; any other instance, even an empty one, goes through the
        // field checks.
        if (other == LevelStats.getDefaultInstance()) return this;
        // A zero in the source leaves this builder's value as it is, so merging cannot reset a
        // field to 0.
        if (other.getLevel() != 0) {
            setLevel(other.getLevel());
        }
        if (other.getFileCount() != 0L) {
            setFileCount(other.getFileCount());
        }
        if (other.getBytes() != 0L) {
            setBytes(other.getBytes());
        }
        if (other.getBudgetBytes() != 0L) {
            setBudgetBytes(other.getBudgetBytes());
        }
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
        // Passing null is rejected outright, even though this message has no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Tags are (field number << 3) | wire type; every field here is a varint (type 0),
                // so field 1 is 8, field 2 is 16, and so on.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input ran out, or a nested message ended at its length
                    // limit.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        level_ = input.readInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 8
                    case 16: {
                        fileCount_ = input.readUInt64();
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 16
                    case 24: {
                        bytes_ = input.readUInt64();
                        bitField0_ |= 0x00000004;
                        break;
                    } // case 24
                    case 32: {
                        budgetBytes_ = input.readUInt64();
                        bitField0_ |= 0x00000008;
                        break;
                    } // case 32
                    default: {
                        // Unrecognised or wrong-wire-type tags are kept as unknown fields. Only an
                        // end-group tag stops the loop early.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (InvalidProtocolBufferException e) {
            // An IOException wrapped during parsing is unwrapped so callers see the original I/O
            // failure.
            throw e.unwrapIOException();
        } finally {
            // Runs even on failure, so a parent builder still learns about fields that were partly
            // read.
            onChanged();
        } // finally
        return this;
    }
    private int bitField0_;

    private int level_ ;
    /**
     * <code>int32 level = 1;</code>
     * @return The level.
     */
    @Override
    public int getLevel() {
        return level_;
    }
    /**
     * <code>int32 level = 1;</code>
     * @param value The level to set.
     * @return This builder for chaining.
     */
    public Builder setLevel(int value) {

        level_ = value;
        // Setting 0 still marks the field present in the builder, though the built message will
        // not serialize it.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }
    /**
     * <code>int32 level = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLevel() {
        bitField0_ = (bitField0_ & ~0x00000001);
        level_ = 0;
        onChanged();
        return this;
    }

    private long fileCount_ ;
    /**
     * <code>uint64 file_count = 2;</code>
     * @return The fileCount.
     */
    @Override
    public long getFileCount() {
        return fileCount_;
    }
    /**
     * <code>uint64 file_count = 2;</code>
     * @param value The fileCount to set.
     * @return This builder for chaining.
     */
    public Builder setFileCount(long value) {

        fileCount_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
    }
    /**
     * <code>uint64 file_count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        fileCount_ = 0L;
        onChanged();
        return this;
    }

    private long bytes_ ;
    /**
     * <code>uint64 bytes = 3;</code>
     * @return The bytes.
     */
    @Override
    public long getBytes() {
        return bytes_;
    }
    /**
     * <code>uint64 bytes = 3;</code>
     * @param value The bytes to set.
     * @return This builder for chaining.
     */
    public Builder setBytes(long value) {

        bytes_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
    }
    /**
     * <code>uint64 bytes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBytes() {
        bitField0_ = (bitField0_ & ~0x00000004);
        bytes_ = 0L;
        onChanged();
        return this;
    }

    private long budgetBytes_ ;
    /**
     * <code>uint64 budget_bytes = 4;</code>
     * @return The budgetBytes.
     */
    @Override
    public long getBudgetBytes() {
        return budgetBytes_;
    }
    /**
     * <code>uint64 budget_bytes = 4;</code>
     * @param value The budgetBytes to set.
     * @return This builder for chaining.
     */
    public Builder setBudgetBytes(long value) {

        budgetBytes_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
    }
    /**
     * <code>uint64 budget_bytes = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBudgetBytes() {
        bitField0_ = (bitField0_ & ~0x00000008);
        budgetBytes_ = 0L;
        onChanged();
        return this;
    }

    // @@protoc_insertion_point(builder_scope:valsaria.grpcapi.v1.LevelStats)
}

// @@protoc_insertion_point(class_scope:valsaria.grpcapi.v1.LevelStats)
private static final LevelStats DEFAULT_INSTANCE;
static {
    DEFAULT_INSTANCE = new LevelStats();
}

public static LevelStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

private static final Parser<LevelStats>
        PARSER = new AbstractParser<LevelStats>() {
    @Override
    public LevelStats parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Parsing reuses the builder's mergeFrom, so unknown-field handling matches a manual
        // merge.
        Builder builder = newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached so callers can inspect what was decoded before
            // the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used because there are no required fields to verify.
        return builder.buildPartial();
    }
};

public static Parser<LevelStats> parser() {
    return PARSER;
}

@Override
public Parser<LevelStats> getParserForType() {
    return PARSER;
}

@Override
public LevelStats getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
}

}
