/*
 * Wraps a native key-value storage engine behind a Kotlin API that holds one opaque Long handle.
 * The companion loads the native library, then resolves, validates and serializes AkkaraOptions
 * and passes the buffer to nativeOpen, whose result becomes the handle. Each public operation
 * checks that the handle is non-zero, turns keys and values into direct buffers and forwards them
 * with the handle to a matching external function. ByteArray overloads wrap their arrays and then
 * delegate to the ByteBufferL versions. Scans return cursors or lazily opened sequences, and close
 * zeroes the handle before releasing it natively, so later calls fail in ensureOpen.
 */
package dev.galdenex.valsaria.engine

import dev.galdenex.valsaria.core.buffer.ByteBufferL
import java.io.Closeable
import java.nio.ByteBuffer

/**
 * Only the companion's open functions can construct an instance, so every handle comes from
 * nativeOpen. The handle is a var because close resets it to 0, and 0 is the closed marker that
 * ensureOpen checks.
 */
class AkkEngine private constructor(
    private var handle: Long,
) : Closeable {
    /**
     * Hands the raw handle to other code in the module after the open check. A value obtained here
     * is not reset by a later close; only this field is.
     */
    internal fun nativeHandleForInterop(): Long {
        ensureOpen()
        return handle
    }

    /**
     * fp64 and miniKey are forwarded to the native side unchanged, and nothing here checks that
     * they match the key.
     */
    fun putHinted(key: ByteBufferL, value: ByteBufferL, fp64: Long, miniKey: Long) {
        ensureOpen()
        nativePutHinted(handle, key.asDirectByteBuffer(), value.asDirectByteBuffer(), fp64, miniKey)
    }

    /**
     * Both arrays are wrapped with wrapDirect and then take the same path as the ByteBufferL
     * overload, including the open check.
     */
    fun putHinted(key: ByteArray, value: ByteArray, fp64: Long, miniKey: Long) {
        putHinted(key.toDirectBuffer(), value.toDirectBuffer(), fp64, miniKey)
    }

    fun put(key: ByteBufferL, value: ByteBufferL) {
        ensureOpen()
        nativePut(handle, key.asDirectByteBuffer(), value.asDirectByteBuffer())
    }

    fun put(key: ByteArray, value: ByteArray) {
        put(key.toDirectBuffer(), value.toDirectBuffer())
    }

    /**
     * A null from nativeGet passes through as null; any other result is wrapped as a ByteBufferL
     * with no further checks here.
     */
    fun get(key: ByteBufferL): ByteBufferL? {
        ensureOpen()
        return nativeGet(handle, key.asDirectByteBuffer())?.let(ByteBufferL::wrap)
    }

    /**
     * Builds on get, so a missing value stays null and a found one is converted with toByteArray.
     */
    fun getBytes(key: ByteArray): ByteArray? = get(key.toDirectBuffer())?.toByteArray()

    /**
     * Keys are converted into an array in list order. The native result array is returned as a
     * list view through asList, so its order and length are whatever nativeGetBatch produced.
     */
    fun getBatch(keys: List<ByteBufferL>): List<BatchGetResult> {
        ensureOpen()
        return nativeGetBatch(handle, keys.map { it.asDirectByteBuffer() }.toTypedArray()).asList()
    }

    fun getBatchBytes(keys: List<ByteArray>): List<BatchGetResult> = getBatch(keys.map { it.toDirectBuffer() })

    fun remove(key: ByteBufferL) {
        ensureOpen()
        nativeRemove(handle, key.asDirectByteBuffer())
    }

    fun remove(key: ByteArray) {
        remove(key.toDirectBuffer())
    }

    fun removeHinted(key: ByteBufferL, fp64: Long, miniKey: Long) {
        ensureOpen()
        nativeRemoveHinted(handle, key.asDirectByteBuffer(), fp64, miniKey)
    }

    fun removeHinted(key: ByteArray, fp64: Long, miniKey: Long) {
        removeHinted(key.toDirectBuffer(), fp64, miniKey)
    }

    fun exists(key: ByteBufferL): Boolean {
        ensureOpen()
        return nativeExists(handle, key.asDirectByteBuffer())
    }

    fun exists(key: ByteArray): Boolean = exists(key.toDirectBuffer())

    /**
     * Delegates with the range's two bounds, so AkkKeyRange adds no logic of its own here.
     */
    fun count(range: AkkKeyRange): Long = count(range.startKey, range.endKey)

    /**
     * Both bounds default to ByteBufferL.EMPTY, so count() with no arguments forwards two empty
     * buffers to nativeCount.
     */
    fun count(
        startKey: ByteBufferL = ByteBufferL.EMPTY,
        endKey: ByteBufferL = ByteBufferL.EMPTY,
    ): Long {
        ensureOpen()
        return nativeCount(handle, startKey.asDirectByteBuffer(), endKey.asDirectByteBuffer())
    }

    /**
     * A null bound maps to ByteBufferL.EMPTY through toDirectBuffer, so count(null, null) sends
     * the same buffers as count() with its defaults.
     */
    fun count(
        startKey: ByteArray?,
        endKey: ByteArray?,
    ): Long = count(startKey.toDirectBuffer(), endKey.toDirectBuffer())

    fun scanCursor(range: AkkKeyRange): NativeScanCursor = scanCursor(range.startKey, range.endKey)

    /**
     * The open check runs before nativeOpenScan. The returned native cursor id is wrapped in a
     * NativeScanCursor, which the caller then holds.
     */
    fun scanCursor(
        startKey: ByteBufferL = ByteBufferL.EMPTY,
        endKey: ByteBufferL = ByteBufferL.EMPTY,
    ): NativeScanCursor {
        ensureOpen()
        return NativeScanCursor(nativeOpenScan(handle, startKey.asDirectByteBuffer(), endKey.asDirectByteBuffer()))
    }

    fun scanCursor(
        startKey: ByteArray?,
        endKey: ByteArray?,
    ): NativeScanCursor = scanCursor(startKey.toDirectBuffer(), endKey.toDirectBuffer())

    fun scan(range: AkkKeyRange): AkkSequence<RowView> = scan(range.startKey, range.endKey)

    /**
     * No native call happens here. The lambda passed to AkkSequence calls scanCursor, so the open
     * check and the scan opening happen only when AkkSequence invokes it. If the engine is closed
     * by then, ensureOpen throws at that point rather than here.
     */
    fun scan(
        startKey: ByteBufferL = ByteBufferL.EMPTY,
        endKey: ByteBufferL = ByteBufferL.EMPTY,
    ): AkkSequence<RowView> = AkkSequence { scanCursor(startKey, endKey) }

    fun scan(
        startKey: ByteArray?,
        endKey: ByteArray?,
    ): AkkSequence<RowView> = scan(startKey.toDirectBuffer(), endKey.toDirectBuffer())

    fun scanQueryCursor(
        range: AkkKeyRange,
        queryBytes: ByteBufferL,
        schemaBytes: ByteBufferL,
    ): NativeScanCursor = scanQueryCursor(range.startKey, range.endKey, queryBytes, schemaBytes)

    /**
     * queryBytes and schemaBytes have no defaults and come after the defaulted bounds. A caller
     * who wants the default bounds must therefore pass them by name.
     */
    fun scanQueryCursor(
        startKey: ByteBufferL = ByteBufferL.EMPTY,
        endKey: ByteBufferL = ByteBufferL.EMPTY,
        queryBytes: ByteBufferL,
        schemaBytes: ByteBufferL,
    ): NativeScanCursor {
        ensureOpen()
        return NativeScanCursor(
            nativeOpenQueryScan(
                handle,
                startKey.asDirectByteBuffer(),
                endKey.asDirectByteBuffer(),
                queryBytes.asDirectByteBuffer(),
                schemaBytes.asDirectByteBuffer(),
            ),
        )
    }

    fun scanQuery(
        range: AkkKeyRange,
        queryBytes: ByteBufferL,
        schemaBytes: ByteBufferL,
    ): AkkSequence<RowView> = scanQuery(range.startKey, range.endKey, queryBytes, schemaBytes)

    /**
     * Like scan, this defers opening the query cursor until AkkSequence runs the lambda, which
     * captures all four buffers.
     */
    fun scanQuery(
        startKey: ByteBufferL = ByteBufferL.EMPTY,
        endKey: ByteBufferL = ByteBufferL.EMPTY,
        queryBytes: ByteBufferL,
        schemaBytes: ByteBufferL,
    ): AkkSequence<RowView> = AkkSequence { scanQueryCursor(startKey, endKey, queryBytes, schemaBytes) }

    /**
     * targetSeq is passed through unchecked. A null from nativeGetAt stays null, and anything else
     * is wrapped.
     */
    fun getAt(key: ByteBufferL, targetSeq: Long): ByteBufferL? {
        ensureOpen()
        return nativeGetAt(handle, key.asDirectByteBuffer(), targetSeq)?.let(ByteBufferL::wrap)
    }

    fun getAtBytes(key: ByteArray, targetSeq: Long): ByteArray? =
        getAt(key.toDirectBuffer(), targetSeq)?.toByteArray()

    /**
     * Keys and values are gathered in two separate passes over the same list. Position i in both
     * arrays therefore belongs to entry i, and the two arrays always have equal length.
     */
    fun putBatch(entries: List<BatchPutEntry>) {
        ensureOpen()
        nativePutBatch(
            handle,
            entries.map { it.key.asDirectByteBuffer() }.toTypedArray(),
            entries.map { it.value.asDirectByteBuffer() }.toTypedArray(),
        )
    }

    /**
     * Each pair's first element becomes the key and its second the value, and both are wrapped
     * with wrapDirect.
     */
    fun putBatchBytes(entries: List<Pair<ByteArray, ByteArray>>) {
        putBatch(entries.map { BatchPutEntry(it.first.toDirectBuffer(), it.second.toDirectBuffer()) })
    }

    /**
     * The native array is returned as a list through asList, in the order nativeHistory produced.
     */
    fun history(key: ByteBufferL): List<VersionEntry> {
        ensureOpen()
        return nativeHistory(handle, key.asDirectByteBuffer()).asList()
    }

    fun history(key: ByteArray): List<VersionEntry> = history(key.toDirectBuffer())

    /**
     * Unlike rollbackKey, this takes no key, so the target sequence is applied through the engine
     * handle alone.
     */
    fun rollbackTo(targetSeq: Long) {
        ensureOpen()
        nativeRollbackTo(handle, targetSeq)
    }

    fun rollbackKey(key: ByteBufferL, targetSeq: Long) {
        ensureOpen()
        nativeRollbackKey(handle, key.asDirectByteBuffer(), targetSeq)
    }

    fun rollbackKey(key: ByteArray, targetSeq: Long) {
        rollbackKey(key.toDirectBuffer(), targetSeq)
    }

    fun stats(): EngineStats {
        ensureOpen()
        return nativeStats(handle)
    }

    /**
     * forceSync, forceFlush and runBlobGc each just check the handle and forward it, with no other
     * arguments and no result.
     */
    fun forceSync() {
        ensureOpen()
        nativeForceSync(handle)
    }

    fun forceFlush() {
        ensureOpen()
        nativeForceFlush(handle)
    }

    fun runBlobGc() {
        ensureOpen()
        nativeRunBlobGc(handle)
    }

    /**
     * The handle is copied and the field zeroed before nativeClose. A second close therefore sees
     * 0 and does nothing, and any later method that calls ensureOpen fails instead of passing on a
     * released handle.
     */
    override fun close() {
        val h = handle
        if (h != 0L) {
            handle = 0L
            nativeClose(h)
        }
    }

    /**
     * check throws IllegalStateException with the closed message whenever the handle is 0.
     */
    internal fun ensureOpen() {
        check(handle != 0L) { "AkkEngine is closed" }
    }

    companion object {
        /**
         * The companion is initialized together with the AkkEngine class, so the native library is
         * loaded before any external function here can be called.
         */
        init {
            NativeLibrary.load()
        }

        /**
         * Uses AkkaraOptions built from the path alone, so mode and every other setting take that
         * constructor's defaults.
         */
        @JvmStatic
        fun open(path: String): AkkEngine = open(AkkaraOptions(path))

        @JvmStatic
        fun open(
            path: String,
            mode: StartupMode,
        ): AkkEngine = open(AkkaraOptions(path, mode))

        /**
         * The order matters. Backend paths are filled in first, the filled-in options are
         * validated, and only then are they serialized and given to nativeOpen. Invalid values are
         * thus rejected with IllegalArgumentException before any native call.
         */
        @JvmStatic
        fun open(options: AkkaraOptions): AkkEngine {
            val resolvedOptions = resolveRuntimeOptions(options)
            validateOptions(resolvedOptions)
            val payload = AkkaraOptionsWire.serialize(resolvedOptions).asDirectByteBuffer()
            return AkkEngine(nativeOpen(payload))
        }

        private fun validateOptions(options: AkkaraOptions) {
            // A blank dataDir is accepted only in ULTRA_FAST mode; for example, an empty path
            // combined with any other mode fails here.
            require(options.dataDir.isNotBlank() || options.mode == StartupMode.ULTRA_FAST) {
                "dataDir must not be blank unless mode is ULTRA_FAST"
            }
            val overrides = options.overrides
            // Override checks run only for values that are set, so a null override skips its
            // checks entirely.
            overrides.memtableThresholdPerShard?.let {
                require(it >= 0) { "memtableThresholdPerShard must be >= 0" }
            }
            overrides.blobThresholdBytes?.let {
                require(it >= 0) { "blobThresholdBytes must be >= 0" }
            }
            overrides.sstBloomBitsPerKey?.let {
                require(it >= 0) { "sstBloomBitsPerKey must be >= 0" }
                // The upper bound is the largest unsigned 32-bit value, so 4294967295 passes and
                // 4294967296 is rejected.
                require(it <= 0xFFFF_FFFFL) { "sstBloomBitsPerKey must be <= 4294967295" }
            }
            overrides.maxL0SstFiles?.let {
                require(it >= 0) { "maxL0SstFiles must be >= 0" }
                // maxL0SstFiles must fit in a signed Int, so 2147483647 passes and 2147483648
                // fails.
                require(it <= Int.MAX_VALUE.toLong()) { "maxL0SstFiles must be <= 2147483647" }
            }
            // Api settings are checked only when api is non-null. Each require throws on the first
            // failing field, so later invalid fields are not reported in the same call.
            options.api?.let { api ->
                require(api.bindHost.isNotBlank()) { "api.bindHost must not be blank" }
                // Port 0 and anything above 65535 are rejected, and the same range applies to all
                // three ports.
                require(api.httpPort in 1..65535) { "api.httpPort must be in 1..65535" }
                require(api.tcpPort in 1..65535) { "api.tcpPort must be in 1..65535" }
                require(api.grpcPort in 1..65535) { "api.grpcPort must be in 1..65535" }
                require(api.httpMaxBatchItems >= 0) { "api.httpMaxBatchItems must be >= 0" }
                require(api.httpMaxScanItems >= 0) { "api.httpMaxScanItems must be >= 0" }
                require(api.httpMaxHistoryEntries >= 0) { "api.httpMaxHistoryEntries must be >= 0" }
                require(api.httpMaxContentLength >= 0) { "api.httpMaxContentLength must be >= 0" }
                require(api.grpcWorkerThreads >= 0) { "api.grpcWorkerThreads must be >= 0" }
                require(api.grpcCompletionQueues >= 0) { "api.grpcCompletionQueues must be >= 0" }
                require(api.grpcMinPollers >= 0) { "api.grpcMinPollers must be >= 0" }
                require(api.grpcMaxPollers >= 0) { "api.grpcMaxPollers must be >= 0" }
                require(api.grpcMaxConcurrentStreams >= 0) { "api.grpcMaxConcurrentStreams must be >= 0" }
                require(api.grpcResourceQuotaBytes >= 0) { "api.grpcResourceQuotaBytes must be >= 0" }
                require(api.grpcMaxBatchItems >= 0) { "api.grpcMaxBatchItems must be >= 0" }
                require(api.grpcMaxScanItems >= 0) { "api.grpcMaxScanItems must be >= 0" }
                require(api.grpcMaxHistoryEntries >= 0) { "api.grpcMaxHistoryEntries must be >= 0" }
                require(api.tcpWorkerThreads >= 0) { "api.tcpWorkerThreads must be >= 0" }
                require(api.tcpAcceptQueueLimit >= 0) { "api.tcpAcceptQueueLimit must be >= 0" }
                require(api.tcpAcceptQueueTimeoutMs >= 0) { "api.tcpAcceptQueueTimeoutMs must be >= 0" }
                require(api.tcpListenBacklog >= 0) { "api.tcpListenBacklog must be >= 0" }
                require(api.tcpRecvBufferBytes >= 0) { "api.tcpRecvBufferBytes must be >= 0" }
                require(api.tcpSendBufferBytes >= 0) { "api.tcpSendBufferBytes must be >= 0" }
                require(api.tcpPipelineBatchLimit >= 0) { "api.tcpPipelineBatchLimit must be >= 0" }
                require(api.tcpMaxBatchItems >= 0) { "api.tcpMaxBatchItems must be >= 0" }
                require(api.tcpMaxPendingResponseBytes >= 0) { "api.tcpMaxPendingResponseBytes must be >= 0" }
                require(api.tcpReadTimeoutMs >= 0) { "api.tcpReadTimeoutMs must be >= 0" }
                require(api.tcpWriteTimeoutMs >= 0) { "api.tcpWriteTimeoutMs must be >= 0" }
            }
        }

        // Backend paths left unset fall back to the matching native libraries that are already loaded.
        private fun resolveRuntimeOptions(options: AkkaraOptions): AkkaraOptions {
            // Without api settings the options are returned unchanged. Otherwise only null backend
            // paths are replaced, and an explicit path always wins through the elvis operator.
            val api = options.api ?: return options
            return options.copy(
                api =
                    api.copy(
                        serverBackendPath = api.serverBackendPath ?: NativeLibrary.findLoadedLibraryPath("valsaria-api-"),
                        transportBackendPath = api.transportBackendPath ?: NativeLibrary.findLoadedLibraryPath("valsaria-api-transport-"),
                        httpBackendPath = api.httpBackendPath ?: NativeLibrary.findLoadedLibraryPath("valsaria-api-http-"),
                        tcpBackendPath = api.tcpBackendPath ?: NativeLibrary.findLoadedLibraryPath("valsaria-api-tcp-"),
                        grpcBackendPath = api.grpcBackendPath ?: NativeLibrary.findLoadedLibraryPath("valsaria-api-grpc-"),
                    ),
            )
        }

        /**
         * Null becomes ByteBufferL.EMPTY, which makes a null bound equivalent to the defaulted
         * bounds of the ByteBufferL overloads.
         */
        private fun ByteArray?.toDirectBuffer(): ByteBufferL = if (this == null) ByteBufferL.EMPTY else ByteBufferL.wrapDirect(this)

        @JvmStatic
        private external fun nativeOpen(options: ByteBuffer): Long
    }

    private external fun nativePutHinted(handle: Long, key: ByteBuffer, value: ByteBuffer, fp64: Long, miniKey: Long)

    private external fun nativePut(handle: Long, key: ByteBuffer, value: ByteBuffer)

    /**
     * A null return means no value, and get passes it on to callers as null.
     */
    private external fun nativeGet(handle: Long, key: ByteBuffer): ByteBuffer?

    private external fun nativeGetBatch(handle: Long, keys: Array<ByteBuffer>): Array<BatchGetResult>

    /**
     * Receives the parallel arrays built by putBatch, with keys and values matched by index.
     */
    private external fun nativePutBatch(handle: Long, keys: Array<ByteBuffer>, values: Array<ByteBuffer>)

    private external fun nativeRemove(handle: Long, key: ByteBuffer)

    private external fun nativeRemoveHinted(handle: Long, key: ByteBuffer, fp64: Long, miniKey: Long)

    private external fun nativeExists(handle: Long, key: ByteBuffer): Boolean

    private external fun nativeCount(handle: Long, startKey: ByteBuffer, endKey: ByteBuffer): Long

    private external fun nativeOpenScan(handle: Long, startKey: ByteBuffer, endKey: ByteBuffer): Long

    private external fun nativeOpenQueryScan(
        handle: Long,
        startKey: ByteBuffer,
        endKey: ByteBuffer,
        queryBytes: ByteBuffer,
        schemaBytes: ByteBuffer,
    ): Long

    /**
     * As with nativeGet, a null return reaches the caller of getAt as null.
     */
    private external fun nativeGetAt(handle: Long, key: ByteBuffer, targetSeq: Long): ByteBuffer?

    private external fun nativeHistory(handle: Long, key: ByteBuffer): Array<VersionEntry>

    private external fun nativeRollbackTo(handle: Long, targetSeq: Long)

    private external fun nativeRollbackKey(handle: Long, key: ByteBuffer, targetSeq: Long)

    private external fun nativeStats(handle: Long): EngineStats

    private external fun nativeForceSync(handle: Long)

    private external fun nativeForceFlush(handle: Long)

    private external fun nativeRunBlobGc(handle: Long)

    /**
     * Called only from close, with the handle value saved before the field was zeroed.
     */
    private external fun nativeClose(handle: Long)
}
