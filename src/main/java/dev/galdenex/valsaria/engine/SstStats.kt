/*
 * A mutable holder of SST-wide counters and flags, with public JVM fields; levels holds one
 * LevelStats per entry and starts empty, and numbers start at zero.
 */
package dev.galdenex.valsaria.engine

class SstStats {
    @JvmField var enabled: Boolean = false
    @JvmField var levels: Array<LevelStats> = emptyArray()
    @JvmField var fileCount: Long = 0
    @JvmField var bytes: Long = 0
    @JvmField var l0FileCount: Long = 0
    @JvmField var compactionPending: Boolean = false
    @JvmField var compactionsCompleted: Long = 0
    @JvmField var filesCompacted: Long = 0
    @JvmField var bytesCompactedIn: Long = 0
    @JvmField var bytesCompactedOut: Long = 0
    @JvmField var l0Stalls: Long = 0
}
