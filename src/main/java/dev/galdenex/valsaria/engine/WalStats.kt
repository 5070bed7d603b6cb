package dev.galdenex.valsaria.engine

/**
 * WAL (Write-Ahead Log) statistics.
 */
public class WalStats {
    /** Whether the WAL is currently active. */
    @JvmField public var enabled: Boolean = false

    /** Number of WAL shards (log streams). */
    @JvmField public var shardCount: Long = 0L

    /** Total number of WAL entries written across all shards. */
    @JvmField public var entriesWritten: Long = 0L

    /** Total bytes written to WAL files across all shards. */
    @JvmField public var bytesWritten: Long = 0L

    /** Total number of batch flush operations executed across all shards. */
    @JvmField public var batchesFlushed: Long = 0L

    /** Total number of sync calls executed across all shards. */
    @JvmField public var syncsExecuted: Long = 0L

    /** Total number of WAL segment file rotations across all shards. */
    @JvmField public var segmentRotations: Long = 0L
}
