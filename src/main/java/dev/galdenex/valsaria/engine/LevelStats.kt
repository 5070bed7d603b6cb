/*
 * A mutable holder of one level's counters, zero by default.
 */
package dev.galdenex.valsaria.engine

class LevelStats {
    @JvmField var level: Int = 0
    @JvmField var fileCount: Long = 0
    @JvmField var bytes: Long = 0
    @JvmField var budgetBytes: Long = 0
}
