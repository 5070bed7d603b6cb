/*
 * A mutable holder of value-log settings and counters, with public JVM fields; booleans start
 * false and every numeric field starts at zero.
 */
package dev.galdenex.valsaria.engine

class VLogStats {
    @JvmField var enabled: Boolean = false
    @JvmField var syncMode: Long = 0
    @JvmField var groupN: Long = 0
    @JvmField var groupMicros: Long = 0
    @JvmField var groupBytes: Long = 0
    @JvmField var asyncMaxPendingBytes: Long = 0
    @JvmField var indexedKeys: Long = 0
    @JvmField var indexedEntries: Long = 0
    @JvmField var rollbackEntries: Long = 0
    @JvmField var pendingWrites: Long = 0
    @JvmField var pendingBytes: Long = 0
    @JvmField var durableBytes: Long = 0
    @JvmField var flushThreadRunning: Boolean = false
}
