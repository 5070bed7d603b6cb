package valsaria.grpcapi.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code valsaria.grpcapi.v1.BlobStats}
 */
public final class BlobStats extends GeneratedMessage implements BlobStatsOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Class loading fails if the protobuf runtime on the classpath is incompatible with the
    // version this class expects.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        BlobStats.class.getName());
  }

  // Use BlobStats.newBuilder() to construct.
  private BlobStats(GeneratedMessage.Builder<?> builder) {
    // Field values are copied in afterwards by Builder.buildPartial0, and only for flagged fields.
    super(builder);
  }

  /**
   * Used only for the default instance, so every field keeps its false or 0 initializer.
   */
  private BlobStats() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_BlobStats_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_BlobStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BlobStats.class, BlobStats.Builder.class);
  }

  public static final int ENABLED_FIELD_NUMBER = 1;
  private boolean enabled_ = false;
  /**
   * <code>bool enabled = 1;</code>
   * @return The enabled.
   */
  @Override
  public boolean getEnabled() {
    return enabled_;
  }

  public static final int THRESHOLD_BYTES_FIELD_NUMBER = 2;
  /**
   * These uint64 values are held in a signed long, so anything above Long.MAX_VALUE reads back
   * negative. Compare and print them with Long.compareUnsigned and Long.toUnsignedString. The
   * non-zero checks in writeTo still hold for such values.
   */
  private long thresholdBytes_ = 0L;
  /**
   * <code>uint64 threshold_bytes = 2;</code>
   * @return The thresholdBytes.
   */
  @Override
  public long getThresholdBytes() {
    return thresholdBytes_;
  }

  public static final int BLOBS_WRITTEN_FIELD_NUMBER = 3;
  private long blobsWritten_ = 0L;
  /**
   * <code>uint64 blobs_written = 3;</code>
   * @return The blobsWritten.
   */
  @Override
  public long getBlobsWritten() {
    return blobsWritten_;
  }

  public static final int BYTES_UNCOMPRESSED_FIELD_NUMBER = 4;
  private long bytesUncompressed_ = 0L;
  /**
   * <code>uint64 bytes_uncompressed = 4;</code>
   * @return The bytesUncompressed.
   */
  @Override
  public long getBytesUncompressed() {
    return bytesUncompressed_;
  }

  public static final int BYTES_ON_DISK_FIELD_NUMBER = 5;
  private long bytesOnDisk_ = 0L;
  /**
   * <code>uint64 bytes_on_disk = 5;</code>
   * @return The bytesOnDisk.
   */
  @Override
  public long getBytesOnDisk() {
    return bytesOnDisk_;
  }

  public static final int BLOBS_DELETED_FIELD_NUMBER = 6;
  private long blobsDeleted_ = 0L;
  /**
   * <code>uint64 blobs_deleted = 6;</code>
   * @return The blobsDeleted.
   */
  @Override
  public long getBlobsDeleted() {
    return blobsDeleted_;
  }

  public static final int GC_CYCLES_FIELD_NUMBER = 7;
  private long gcCycles_ = 0L;
  /**
   * <code>uint64 gc_cycles = 7;</code>
   * @return The gcCycles.
   */
  @Override
  public long getGcCycles() {
    return gcCycles_;
  }

  /**
   * The cache uses -1 for unknown, 0 for false and 1 for true. With no required fields, the check
   * always settles on true.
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
    // Zero and false are never written, so a field holding its default produces the same bytes as
    // a field never set. Readers cannot tell the two apart, and the same rule applies to every
    // field below.
    if (enabled_ != false) {
      output.writeBool(1, enabled_);
    }
    if (thresholdBytes_ != 0L) {
      output.writeUInt64(2, thresholdBytes_);
    }
    if (blobsWritten_ != 0L) {
      output.writeUInt64(3, blobsWritten_);
    }
    if (bytesUncompressed_ != 0L) {
      output.writeUInt64(4, bytesUncompressed_);
    }
    if (bytesOnDisk_ != 0L) {
      output.writeUInt64(5, bytesOnDisk_);
    }
    if (blobsDeleted_ != 0L) {
      output.writeUInt64(6, blobsDeleted_);
    }
    if (gcCycles_ != 0L) {
      output.writeUInt64(7, gcCycles_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size is not computed yet. Caching is sound because a built
    // message never changes. The field conditions here must match writeTo, or a delimited length
    // prefix will disagree with the bytes that follow it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (enabled_ != false) {
      size += CodedOutputStream.computeBoolSize(1, enabled_);
    }
    if (thresholdBytes_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(2, thresholdBytes_);
    }
    if (blobsWritten_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(3, blobsWritten_);
    }
    if (bytesUncompressed_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(4, bytesUncompressed_);
    }
    if (bytesOnDisk_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(5, bytesOnDisk_);
    }
    if (blobsDeleted_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(6, blobsDeleted_);
    }
    if (gcCycles_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(7, gcCycles_);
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
    // Any other object is handed to the superclass, which compares through descriptors and fields.
    if (!(obj instanceof BlobStats)) {
      return super.equals(obj);
    }
    BlobStats other = (BlobStats) obj;

    if (getEnabled()
        != other.getEnabled()) return false;
    if (getThresholdBytes()
        != other.getThresholdBytes()) return false;
    if (getBlobsWritten()
        != other.getBlobsWritten()) return false;
    if (getBytesUncompressed()
        != other.getBytesUncompressed()) return false;
    if (getBytesOnDisk()
        != other.getBytesOnDisk()) return false;
    if (getBlobsDeleted()
        != other.getBlobsDeleted()) return false;
    if (getGcCycles()
        != other.getGcCycles()) return false;
    // Unknown fields count too. Two messages with the same seven values but different extra wire
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the "not computed" marker, so a hash that happens to equal 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes in the descriptor, each field number and value, and then the unknown fields.
    // This keeps it consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEnabled());
    hash = (37 * hash) + THRESHOLD_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getThresholdBytes());
    hash = (37 * hash) + BLOBS_WRITTEN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBlobsWritten());
    hash = (37 * hash) + BYTES_UNCOMPRESSED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBytesUncompressed());
    hash = (37 * hash) + BYTES_ON_DISK_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBytesOnDisk());
    hash = (37 * hash) + BLOBS_DELETED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBlobsDeleted());
    hash = (37 * hash) + GC_CYCLES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getGcCycles());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BlobStats parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlobStats parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlobStats parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlobStats parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlobStats parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlobStats parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlobStats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BlobStats parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message bytes. Returns null if the stream is already
   * at its end.
   */
  public static BlobStats parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BlobStats parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BlobStats parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BlobStats parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BlobStats prototype) {
    // Starts from an empty builder. Zero and false fields of the prototype are skipped by the
    // merge, which leaves the same result.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is enough.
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
   * Protobuf type {@code valsaria.grpcapi.v1.BlobStats}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      BlobStatsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_BlobStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_BlobStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BlobStats.class, BlobStats.Builder.class);
    }

    // Construct using BlobStats.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resetting bitField0_ matters as much as resetting the values, because buildPartial copies
      // only flagged fields.
      super.clear();
      bitField0_ = 0;
      enabled_ = false;
      thresholdBytes_ = 0L;
      blobsWritten_ = 0L;
      bytesUncompressed_ = 0L;
      bytesOnDisk_ = 0L;
      blobsDeleted_ = 0L;
      gcCycles_ = 0L;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ValsariaGrpc.internal_static_valsaria_grpcapi_v1_BlobStats_descriptor;
    }

    @Override
    public BlobStats getDefaultInstanceForType() {
      return BlobStats.getDefaultInstance();
    }

    @Override
    public BlobStats build() {
      BlobStats result = buildPartial();
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BlobStats buildPartial() {
      BlobStats result = new BlobStats(this);
      // With no bit set, nothing is copied and the message keeps its false and 0 field
      // initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(BlobStats result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.enabled_ = enabled_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.thresholdBytes_ = thresholdBytes_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.blobsWritten_ = blobsWritten_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.bytesUncompressed_ = bytesUncompressed_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.bytesOnDisk_ = bytesOnDisk_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.blobsDeleted_ = blobsDeleted_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.gcCycles_ = gcCycles_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other message types go through the superclass merge, which works from their descriptor.
      if (other instanceof BlobStats) {
        return mergeFrom((BlobStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BlobStats other) {
      // Identity check against the shared default instance, which has no values to merge.
      if (other == BlobStats.getDefaultInstance()) return this;
      // Only non-default values are copied. Merging can raise a field from zero, but it can never
      // reset a field to zero or false; use the clear methods for that.
      if (other.getEnabled() != false) {
        setEnabled(other.getEnabled());
      }
      if (other.getThresholdBytes() != 0L) {
        setThresholdBytes(other.getThresholdBytes());
      }
      if (other.getBlobsWritten() != 0L) {
        setBlobsWritten(other.getBlobsWritten());
      }
      if (other.getBytesUncompressed() != 0L) {
        setBytesUncompressed(other.getBytesUncompressed());
      }
      if (other.getBytesOnDisk() != 0L) {
        setBytesOnDisk(other.getBytesOnDisk());
      }
      if (other.getBlobsDeleted() != 0L) {
        setBlobsDeleted(other.getBlobsDeleted());
      }
      if (other.getGcCycles() != 0L) {
        setGcCycles(other.getGcCycles());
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // This check runs before any input is read, so a null registry fails without consuming the
      // stream.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is the field number shifted left three bits, plus wire type 0 for varints.
          // Field 1 gives 8, and field 7 gives 7 << 3 = 56. Tag 0 marks the end of input.
          switch (tag) {
            case 0:
              done = true;
              break;
            // If a field appears more than once in the input, each occurrence overwrites the last,
            // so the final value wins.
            case 8: {
              enabled_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              thresholdBytes_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              blobsWritten_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              bytesUncompressed_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              bytesOnDisk_ = input.readUInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              blobsDeleted_ = input.readUInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              gcCycles_ = input.readUInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // Unrecognized tags are kept as unknown fields, and writeTo writes them back out. A
            // false return means an end-group tag closed this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the underlying stream, that original
        // IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one bit per field, from 0x01 for enabled up to 0x40 for gc_cycles. A bit is raised
     * when its field is set or parsed and dropped by clear; buildPartial0 copies only flagged
     * fields.
     */
    private int bitField0_;

    private boolean enabled_ ;
    /**
     * <code>bool enabled = 1;</code>
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
      return enabled_;
    }
    /**
     * <code>bool enabled = 1;</code>
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public Builder setEnabled(boolean value) {

      enabled_ = value;
      // Setting false or 0 still raises the bit, so the value is copied into the result even
      // though writeTo will then omit it.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool enabled = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {
      // Dropping the bit alone makes buildPartial leave this field at its default in the result.
      bitField0_ = (bitField0_ & ~0x00000001);

      enabled_ = false;
      onChanged();
      return this;
    }

    private long thresholdBytes_ ;
    /**
     * <code>uint64 threshold_bytes = 2;</code>
     * @return The thresholdBytes.
     */
    @Override
    public long getThresholdBytes() {
      return thresholdBytes_;
    }
    /**
     * <code>uint64 threshold_bytes = 2;</code>
     * @param value The thresholdBytes to set.
     * @return This builder for chaining.
     */
    public Builder setThresholdBytes(long value) {

      thresholdBytes_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 threshold_bytes = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearThresholdBytes() {
      bitField0_ = (bitField0_ & ~0x00000002);

      thresholdBytes_ = 0L;
      onChanged();
      return this;
    }

    private long blobsWritten_ ;
    /**
     * <code>uint64 blobs_written = 3;</code>
     * @return The blobsWritten.
     */
    @Override
    public long getBlobsWritten() {
      return blobsWritten_;
    }
    /**
     * <code>uint64 blobs_written = 3;</code>
     * @param value The blobsWritten to set.
     * @return This builder for chaining.
     */
    public Builder setBlobsWritten(long value) {

      blobsWritten_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 blobs_written = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlobsWritten() {
      bitField0_ = (bitField0_ & ~0x00000004);

      blobsWritten_ = 0L;
      onChanged();
      return this;
    }

    private long bytesUncompressed_ ;
    /**
     * <code>uint64 bytes_uncompressed = 4;</code>
     * @return The bytesUncompressed.
     */
    @Override
    public long getBytesUncompressed() {
      return bytesUncompressed_;
    }
    /**
     * <code>uint64 bytes_uncompressed = 4;</code>
     * @param value The bytesUncompressed to set.
     * @return This builder for chaining.
     */
    public Builder setBytesUncompressed(long value) {

      bytesUncompressed_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 bytes_uncompressed = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBytesUncompressed() {
      bitField0_ = (bitField0_ & ~0x00000008);

      bytesUncompressed_ = 0L;
      onChanged();
      return this;
    }

    private long bytesOnDisk_ ;
    /**
     * <code>uint64 bytes_on_disk = 5;</code>
     * @return The bytesOnDisk.
     */
    @Override
    public long getBytesOnDisk() {
      return bytesOnDisk_;
    }
    /**
     * <code>uint64 bytes_on_disk = 5;</code>
     * @param value The bytesOnDisk to set.
     * @return This builder for chaining.
     */
    public Builder setBytesOnDisk(long value) {

      bytesOnDisk_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 bytes_on_disk = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBytesOnDisk() {
      bitField0_ = (bitField0_ & ~0x00000010);

      bytesOnDisk_ = 0L;
      onChanged();
      return this;
    }

    private long blobsDeleted_ ;
    /**
     * <code>uint64 blobs_deleted = 6;</code>
     * @return The blobsDeleted.
     */
    @Override
    public long getBlobsDeleted() {
      return blobsDeleted_;
    }
    /**
     * <code>uint64 blobs_deleted = 6;</code>
     * @param value The blobsDeleted to set.
     * @return This builder for chaining.
     */
    public Builder setBlobsDeleted(long value) {

      blobsDeleted_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 blobs_deleted = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlobsDeleted() {
      bitField0_ = (bitField0_ & ~0x00000020);

      blobsDeleted_ = 0L;
      onChanged();
      return this;
    }

    private long gcCycles_ ;
    /**
     * <code>uint64 gc_cycles = 7;</code>
     * @return The gcCycles.
     */
    @Override
    public long getGcCycles() {
      return gcCycles_;
    }
    /**
     * <code>uint64 gc_cycles = 7;</code>
     * @param value The gcCycles to set.
     * @return This builder for chaining.
     */
    public Builder setGcCycles(long value) {

      gcCycles_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 gc_cycles = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearGcCycles() {
      bitField0_ = (bitField0_ & ~0x00000040);

      gcCycles_ = 0L;
      onChanged();
      return this;
    }
  }

  private static final BlobStats DEFAULT_INSTANCE;
  static {
    // This shared instance has every field at its default. newBuilder, toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new BlobStats();
  }

  public static BlobStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BlobStats>
      PARSER = new AbstractParser<BlobStats>() {
    @Override
    public BlobStats parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure carries what was read so far as the unfinished message. Plain stream
        // errors are wrapped as InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which would pass anyway for this type.
      return builder.buildPartial();
    }
  };

  public static Parser<BlobStats> parser() {
    return PARSER;
  }

  @Override
  public Parser<BlobStats> getParserForType() {
    return PARSER;
  }

  @Override
  public BlobStats getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
