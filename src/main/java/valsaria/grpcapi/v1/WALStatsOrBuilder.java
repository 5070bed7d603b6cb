package valsaria.grpcapi.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by WALStats and its Builder, so code can read stats without caring which
 * one it holds. Unsigned proto fields come back as signed Java int and long.
 */
public interface WALStatsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:valsaria.grpcapi.v1.WALStats)
    MessageOrBuilder {

    /**
     * <code>bool enabled = 1;</code>
     *
     * @return The enabled.
     */
    boolean getEnabled();

    /**
     * <code>uint32 shard_count = 2;</code>
     *
     * @return The shardCount.
     */
    int getShardCount();

    /**
     * <code>uint64 entries_written = 3;</code>
     *
     * @return The entriesWritten.
     */
    long getEntriesWritten();

    /**
     * <code>uint64 bytes_written = 4;</code>
     *
     * @return The bytesWritten.
     */
    long getBytesWritten();

    /**
     * <code>uint64 batches_flushed = 5;</code>
     *
     * @return The batchesFlushed.
     */
    long getBatchesFlushed();

    /**
     * <code>uint64 syncs_executed = 6;</code>
     *
     * @return The syncsExecuted.
     */
    long getSyncsExecuted();

    /**
     * <code>uint64 segment_rotations = 7;</code>
     *
     * @return The segmentRotations.
     */
    long getSegmentRotations();
}
