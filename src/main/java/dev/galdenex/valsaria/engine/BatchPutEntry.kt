package dev.galdenex.valsaria.engine

import dev.galdenex.valsaria.core.buffer.ByteBufferL

/**
 * Single batchPut input entry.
 */
data class BatchPutEntry(
    val key: ByteBufferL,
    val value: ByteBufferL
)
