/*
 * Pairs start and end keys, both defaulting to ByteBufferL.EMPTY.
 */
package dev.galdenex.valsaria.engine

import dev.galdenex.valsaria.core.buffer.ByteBufferL

data class AkkKeyRange(
    val startKey: ByteBufferL = ByteBufferL.EMPTY,
    val endKey: ByteBufferL = ByteBufferL.EMPTY,
) {
    companion object {
        /**
         * Java sees ALL as a static field.
         */
        @JvmField
        val ALL: AkkKeyRange = AkkKeyRange()
    }
}
