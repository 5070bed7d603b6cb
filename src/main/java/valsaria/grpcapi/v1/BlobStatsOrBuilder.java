package valsaria.grpcapi.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by BlobStats and its Builder. The uint64 getters return a signed long, so
 * values above Long.MAX_VALUE come back negative.
 */
public interface BlobStatsOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>bool enabled = 1;</code>
   * @return The enabled.
   */
  boolean getEnabled();

  /**
   * <code>uint64 threshold_bytes = 2;</code>
   * @return The thresholdBytes.
   */
  long getThresholdBytes();

  /**
   * <code>uint64 blobs_written = 3;</code>
   * @return The blobsWritten.
   */
  long getBlobsWritten();

  /**
   * <code>uint64 bytes_uncompressed = 4;</code>
   * @return The bytesUncompressed.
   */
  long getBytesUncompressed();

  /**
   * <code>uint64 bytes_on_disk = 5;</code>
   * @return The bytesOnDisk.
   */
  long getBytesOnDisk();

  /**
   * <code>uint64 blobs_deleted = 6;</code>
   * @return The blobsDeleted.
   */
  long getBlobsDeleted();

  /**
   * <code>uint64 gc_cycles = 7;</code>
   * @return The gcCycles.
   */
  long getGcCycles();
}
