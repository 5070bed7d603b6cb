/*
 * A mutable holder of in-memory table counters, with public JVM fields that all start at zero.
 */
package dev.galdenex.valsaria.engine

class MemTableStats {
    @JvmField var shardCount: Long = 0
    @JvmField var thresholdBytesPerShard: Long = 0
    @JvmField var approxBytes: Long = 0
    @JvmField var putsApplied: Long = 0
    @JvmField var removesApplied: Long = 0
    @JvmField var flushesCompleted: Long = 0
    @JvmField var bytesFlushed: Long = 0
}
