package dev.galdenex.valsaria.engine

/**
 * JNI-backed cursor over a native scan snapshot.
 *
 * The handle is released by [close]; after that, [next] throws.
 */
class NativeScanCursor(private var handle: Long) : AkkCursor<RowView> {
    /**
     * Fails with IllegalStateException once closed, rather than passing a zero handle to native
     * code.
     */
    override fun next(): RowView? {
        ensureOpen()
        return nativeNext(handle)
    }

    /**
     * The handle is zeroed before nativeClose, so a second close does nothing and later next calls
     * fail the check.
     */
    override fun close() {
        val h = handle
        if (h != 0L) {
            handle = 0L
            nativeClose(h)
        }
    }

    private fun ensureOpen() {
        check(handle != 0L) { "NativeScanCursor is closed" }
    }

    private external fun nativeNext(handle: Long): RowView?

    private external fun nativeClose(handle: Long)
}
