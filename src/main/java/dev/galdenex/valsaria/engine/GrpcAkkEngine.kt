/*
 * Blocking gRPC client for a remote key-value engine. Each call turns ByteBufferL or ByteArray
 * arguments into protobuf ByteStrings, sends one request through a blocking stub, and maps the
 * reply into local types such as RowView, VersionEntry, BatchGetResult and EngineStats. Instances
 * come only from connect, which validates the options and builds one ManagedChannel; close shuts
 * that channel down. ByteArray overloads route to the ByteBufferL versions, with null arrays
 * becoming the empty buffer. scanFlow and historyFlow read server-streamed frames lazily on a
 * dispatcher and check the server's final count against the number of items emitted.
 */
package dev.galdenex.valsaria.engine

import valsaria.grpcapi.v1.ValsaRiaGrpc
import valsaria.grpcapi.v1.ValsaRiaGrpc.ValsaRiaBlockingStub
import valsaria.grpcapi.v1.ValsariaGrpc
import valsaria.grpcapi.v1.ValsariaGrpc.BatchGetRequest
import valsaria.grpcapi.v1.ValsariaGrpc.BatchPutItem
import valsaria.grpcapi.v1.ValsariaGrpc.BatchPutRequest
import valsaria.grpcapi.v1.ValsariaGrpc.CountRequest
import valsaria.grpcapi.v1.ValsariaGrpc.Empty
import valsaria.grpcapi.v1.ValsariaGrpc.ExistsRequest
import valsaria.grpcapi.v1.ValsariaGrpc.GetAtRequest
import valsaria.grpcapi.v1.ValsariaGrpc.GetRequest
import valsaria.grpcapi.v1.ValsariaGrpc.HistoryRequest
import valsaria.grpcapi.v1.ValsariaGrpc.HistoryStreamFrame
import valsaria.grpcapi.v1.ValsariaGrpc.ItemStatus
import valsaria.grpcapi.v1.ValsariaGrpc.PingRequest
import valsaria.grpcapi.v1.ValsariaGrpc.PutRequest
import valsaria.grpcapi.v1.ValsariaGrpc.RemoveRequest
import valsaria.grpcapi.v1.ValsariaGrpc.RollbackKeyRequest
import valsaria.grpcapi.v1.ValsariaGrpc.RollbackToRequest
import valsaria.grpcapi.v1.ValsariaGrpc.ScanRequest
import valsaria.grpcapi.v1.ValsariaGrpc.ScanStreamFrame
import valsaria.grpcapi.v1.ValsariaGrpc.StatsRequest

import com.google.protobuf.ByteString

import dev.galdenex.valsaria.core.buffer.ByteBufferL

import io.grpc.Grpc
import io.grpc.InsecureChannelCredentials
import io.grpc.ManagedChannel
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.TlsChannelCredentials

import java.io.Closeable
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The lambda captures this list itself and builds a new ListCursor over it each time it is
 * invoked.
 */
internal fun <T : Any> List<T>.asAkkSequence(): AkkSequence<T> = AkkSequence { ListCursor(this) }

/**
 * ByteString.copyFrom keeps its own copy of the array returned by toByteArray, so later changes to
 * that array do not reach an already built request.
 */
private fun ByteBufferL.toByteString(): ByteString = ByteString.copyFrom(toByteArray())

/**
 * Key and value are copied out of the protobuf ByteStrings into new arrays, which are then wrapped
 * with ByteBufferL.wrapDirect, so the RowView shares no memory with the message.
 */
internal fun ValsariaGrpc.KeyValue.toRowView(): RowView =
    RowView(ByteBufferL.wrapDirect(key.toByteArray()), ByteBufferL.wrapDirect(value.toByteArray()))

/**
 * flags is narrowed with toByte, which keeps only the low 8 bits; for example 0x1FF becomes 0xFF,
 * that is -1 as a Byte.
 */
internal fun ValsariaGrpc.VersionEntry.toVersionEntry(): VersionEntry =
    VersionEntry(seq, sourceNodeId, timestampNs, flags.toByte(), value.toByteArray())

/**
 * Creates a new EngineStats, copies each top-level counter, then replaces every nested stats
 * object with one converted by the private helpers below.
 */
internal fun ValsariaGrpc.EngineStats.toEngineStats(): EngineStats =
    EngineStats().also { out ->
        out.currentSeq = currentSeq
        out.nodeId = nodeId
        out.putsTotal = putsTotal
        out.removesTotal = removesTotal
        out.getsTotal = getsTotal
        out.getsMemtableHit = getsMemtableHit
        out.getsSstHit = getsSstHit
        out.getsMiss = getsMiss
        out.existsTotal = existsTotal
        out.scansTotal = scansTotal
        out.blobPutsTotal = blobPutsTotal
        out.api = api.toApiStats()
        out.memtable = memtable.toMemtableStats()
        out.wal = wal.toWalStats()
        out.blob = blob.toBlobStats()
        out.sst = sst.toSstStats()
        out.vlog = vlog.toVLogStats()
    }

/**
 * Copies the API settings and counters one to one. Only the limit, thread-count, queue and timeout
 * fields that go through toUInt().toLong() are changed in value.
 */
private fun ValsariaGrpc.APIStats.toApiStats(): ApiStats =
    ApiStats().also { out ->
        out.enabled = enabled
        out.httpEnabled = httpEnabled
        out.httpTlsEnabled = httpTlsEnabled
        out.httpPort = httpPort
        // toUInt().toLong() reads the low 32 bits as unsigned, so bits 0xFFFFFFFF give 4294967295
        // rather than -1; the same widening is applied to the other limits below.
        out.httpMaxBatchItems = httpMaxBatchItems.toUInt().toLong()
        out.httpMaxScanItems = httpMaxScanItems.toUInt().toLong()
        out.httpMaxHistoryEntries = httpMaxHistoryEntries.toUInt().toLong()
        out.httpMaxContentLength = httpMaxContentLength
        out.httpConnectionsAcceptedTotal = httpConnectionsAcceptedTotal
        out.httpConnectionsClosedTotal = httpConnectionsClosedTotal
        out.httpConnectionsActive = httpConnectionsActive
        out.httpRequestsTotal = httpRequestsTotal
        out.httpResponsesTotal = httpResponsesTotal
        out.httpBytesReceivedTotal = httpBytesReceivedTotal
        out.httpBytesSentTotal = httpBytesSentTotal
        out.httpProtocolErrorsTotal = httpProtocolErrorsTotal
        out.httpErrorsTotal = httpErrorsTotal
        out.httpBatchPutItemsTotal = httpBatchPutItemsTotal
        out.httpBatchGetItemsTotal = httpBatchGetItemsTotal
        out.tcpEnabled = tcpEnabled
        out.tcpTlsEnabled = tcpTlsEnabled
        out.tcpIoBackend = tcpIoBackend
        out.tcpWorkerThreads = tcpWorkerThreads.toUInt().toLong()
        out.tcpAcceptQueueLimit = tcpAcceptQueueLimit.toUInt().toLong()
        out.tcpAcceptQueueTimeoutMs = tcpAcceptQueueTimeoutMs.toUInt().toLong()
        out.tcpListenBacklog = tcpListenBacklog.toUInt().toLong()
        out.tcpReadTimeoutMs = tcpReadTimeoutMs.toUInt().toLong()
        out.tcpWriteTimeoutMs = tcpWriteTimeoutMs.toUInt().toLong()
        out.tcpConnectionsAcceptedTotal = tcpConnectionsAcceptedTotal
        out.tcpConnectionsClosedTotal = tcpConnectionsClosedTotal
        out.tcpConnectionsActive = tcpConnectionsActive
        out.tcpAcceptQueueDepth = tcpAcceptQueueDepth
        out.tcpAcceptQueuePeakDepth = tcpAcceptQueuePeakDepth
        out.tcpAcceptQueueRejectedTotal = tcpAcceptQueueRejectedTotal
        out.tcpAcceptQueueExpiredTotal = tcpAcceptQueueExpiredTotal
        out.tcpRequestsTotal = tcpRequestsTotal
        out.tcpResponsesTotal = tcpResponsesTotal
        out.tcpBytesReceivedTotal = tcpBytesReceivedTotal
        out.tcpBytesSentTotal = tcpBytesSentTotal
        out.tcpProtocolErrorsTotal = tcpProtocolErrorsTotal
        out.tcpCrcErrorsTotal = tcpCrcErrorsTotal
        out.tcpPipelineBatchesTotal = tcpPipelineBatchesTotal
        out.tcpBackpressureFlushesTotal = tcpBackpressureFlushesTotal
        out.tcpBackpressureDisconnectsTotal = tcpBackpressureDisconnectsTotal
        out.tcpBatchPutItemsTotal = tcpBatchPutItemsTotal
        out.tcpBatchGetItemsTotal = tcpBatchGetItemsTotal
        out.grpcEnabled = grpcEnabled
        out.grpcTlsEnabled = grpcTlsEnabled
        out.grpcPort = grpcPort
        out.grpcWorkerThreads = grpcWorkerThreads.toUInt().toLong()
        out.grpcCompletionQueues = grpcCompletionQueues.toUInt().toLong()
        out.grpcMinPollers = grpcMinPollers.toUInt().toLong()
        out.grpcMaxPollers = grpcMaxPollers.toUInt().toLong()
        out.grpcMaxConcurrentStreams = grpcMaxConcurrentStreams.toUInt().toLong()
        out.grpcResourceQuotaBytes = grpcResourceQuotaBytes
        out.grpcMaxBatchItems = grpcMaxBatchItems.toUInt().toLong()
        out.grpcMaxScanItems = grpcMaxScanItems.toUInt().toLong()
        out.grpcMaxHistoryEntries = grpcMaxHistoryEntries.toUInt().toLong()
        out.grpcRequestsTotal = grpcRequestsTotal
        out.grpcResponsesTotal = grpcResponsesTotal
        out.grpcActiveRequests = grpcActiveRequests
        out.grpcErrorsTotal = grpcErrorsTotal
        out.grpcBatchPutItemsTotal = grpcBatchPutItemsTotal
        out.grpcBatchGetItemsTotal = grpcBatchGetItemsTotal
    }

/**
 * Every memtable field is copied directly, including shardCount, with no unsigned widening.
 */
private fun ValsariaGrpc.MemTableStats.toMemtableStats(): MemTableStats =
    MemTableStats().also { out ->
        out.shardCount = shardCount
        out.thresholdBytesPerShard = thresholdBytesPerShard
        out.approxBytes = approxBytes
        out.putsApplied = putsApplied
        out.removesApplied = removesApplied
        out.flushesCompleted = flushesCompleted
        out.bytesFlushed = bytesFlushed
    }

private fun ValsariaGrpc.WALStats.toWalStats(): WalStats =
    WalStats().also { out ->
        out.enabled = enabled
        // Unlike MemTableStats.shardCount, this shard count goes through the unsigned 32-bit
        // widening.
        out.shardCount = shardCount.toUInt().toLong()
        out.entriesWritten = entriesWritten
        out.bytesWritten = bytesWritten
        out.batchesFlushed = batchesFlushed
        out.syncsExecuted = syncsExecuted
        out.segmentRotations = segmentRotations
    }

private fun ValsariaGrpc.BlobStats.toBlobStats(): BlobStats =
    BlobStats().also { out ->
        out.enabled = enabled
        out.thresholdBytes = thresholdBytes
        out.blobsWritten = blobsWritten
        out.bytesUncompressed = bytesUncompressed
        out.bytesOnDisk = bytesOnDisk
        out.blobsDeleted = blobsDeleted
        out.gcCycles = gcCycles
    }

private fun ValsariaGrpc.SSTStats.toSstStats(): SstStats =
    SstStats().also { out ->
        out.enabled = enabled
        // Each per-level entry is converted in reply order into a new LevelStats and stored as an
        // array; an empty level list gives an empty array.
        out.levels = levelsList.map { it.toLevelStats() }.toTypedArray()
        out.fileCount = fileCount
        out.bytes = bytes
        out.l0FileCount = l0FileCount
        out.compactionPending = compactionPending
        out.compactionsCompleted = compactionsCompleted
        out.filesCompacted = filesCompacted
        out.bytesCompactedIn = bytesCompactedIn
        out.bytesCompactedOut = bytesCompactedOut
        out.l0Stalls = l0Stalls
    }

private fun ValsariaGrpc.LevelStats.toLevelStats(): LevelStats =
    LevelStats().also { out ->
        out.level = level
        out.fileCount = fileCount
        out.bytes = bytes
        out.budgetBytes = budgetBytes
    }

private fun ValsariaGrpc.VLogStats.toVLogStats(): VLogStats =
    VLogStats().also { out ->
        out.enabled = enabled
        // syncMode, groupN and groupMicros use the same unsigned 32-bit widening; the remaining
        // vlog fields copy straight across.
        out.syncMode = syncMode.toUInt().toLong()
        out.groupN = groupN.toUInt().toLong()
        out.groupMicros = groupMicros.toUInt().toLong()
        out.groupBytes = groupBytes
        out.asyncMaxPendingBytes = asyncMaxPendingBytes
        out.indexedKeys = indexedKeys
        out.indexedEntries = indexedEntries
        out.rollbackEntries = rollbackEntries
        out.pendingWrites = pendingWrites
        out.pendingBytes = pendingBytes
        out.durableBytes = durableBytes
        out.flushThreadRunning = flushThreadRunning
    }

/**
 * gRPC-backed remote client for ValsaRia server.
 *
 * This client exposes ByteBufferL-based methods as primary API;
 * ByteArray overloads bridge to them.
 */
class GrpcAkkEngine private constructor(
    private val channel: ManagedChannel,
    private val blockingStub: ValsaRiaBlockingStub,
) : Closeable {
    /**
     * Health check.
     */
    fun ping(): String = blockingStub.ping(PingRequest.getDefaultInstance()).message

    /**
     * Put a key-value pair (ByteBufferL API).
     */
    fun put(key: ByteBufferL, value: ByteBufferL) {
        // Sends one Put RPC and blocks until the server replies; the reply is discarded, and a
        // gRPC failure reaches the caller as the StatusRuntimeException thrown by the blocking
        // stub.
        blockingStub.put(
            PutRequest
                .newBuilder()
                .setKey(key.toByteString())
                .setValue(value.toByteString())
                .build()
        )
    }

    /**
     * ByteArray bridge overload.
     */
    fun put(key: ByteArray, value: ByteArray) {
        // Both parameters are non-null, so the null-to-EMPTY branch of toDirectBuffer is never
        // taken here.
        put(key.toDirectBuffer(), value.toDirectBuffer())
    }

    /**
     * Batch put with BatchPutEntry (ByteBufferL API).
     */
    fun putBatch(entries: List<BatchPutEntry>) {
        // All entries go into one BatchPutRequest in list order, so the whole batch is a single
        // RPC; an empty list still sends a request with no items.
        val request = BatchPutRequest.newBuilder()
        entries.forEach { entry ->
            request.addItems(
                BatchPutItem
                    .newBuilder()
                    .setKey(entry.key.toByteString())
                    .setValue(entry.value.toByteString())
                    .build()
            )
        }
        // The reply is not read, so this method returns no per-item outcome to the caller.
        blockingStub.batchPut(request.build())
    }

    /**
     * Byte-array bridge overload for batch put.
     */
    fun putBatchBytes(entries: List<Pair<ByteArray, ByteArray>>) {
        // Builds a full intermediate list of BatchPutEntry objects before the single batch call.
        putBatch(entries.map { BatchPutEntry(it.first.toDirectBuffer(), it.second.toDirectBuffer()) })
    }

    /**
     * Get a value by key (returns null when key does not exist).
     */
    fun get(key: ByteBufferL): ByteBufferL? {
        // get and getAt share one rule: a reply means the key has a value, and a NOT_FOUND status
        // means it has none.
        return try {
            val reply =
                blockingStub.get(
                    GetRequest
                        .newBuilder()
                        .setKey(key.toByteString())
                        .build()
                )
            // The reply value is copied into a new array before wrapping. A key stored with an
            // empty value returns an empty buffer, not null.
            ByteBufferL.wrapDirect(reply.value.toByteArray())
        } catch (e: StatusRuntimeException) {
            // NOT_FOUND is the only status turned into null; every other gRPC error is rethrown
            // unchanged.
            if (e.status.code == Status.Code.NOT_FOUND) return null
            throw e
        }
    }

    /**
     * Byte-array bridge overload.
     */
    fun getBytes(key: ByteArray): ByteArray? = get(key.toDirectBuffer())?.toByteArray()

    /**
     * Batch get.
     */
    fun getBatch(keys: List<ByteBufferL>): List<BatchGetResult> {
        // Keys are sent in list order in one request.
        val request = BatchGetRequest.newBuilder()
        keys.forEach { request.addKeys(it.toByteString()) }
        // Results are built in the order of the reply items, one BatchGetResult per item. This
        // method does not pair them with keys itself.
        val reply = blockingStub.batchGet(request.build())
        return reply.itemsList.map { item ->
            BatchGetResult().also {
                // found is true only for ITEM_STATUS_OK; any other status yields false.
                it.found = item.status == ItemStatus.ITEM_STATUS_OK
                // The value is copied whatever the status, so a result that was not found holds
                // whatever bytes the item carried.
                it.valueBytes = item.value.toByteArray()
            }
        }
    }

    /**
     * Byte-array bridge for batch get.
     */
    fun getBatchBytes(keys: List<ByteArray>): List<BatchGetResult> = getBatch(keys.map { it.toDirectBuffer() })

    /**
     * Remove a key.
     */
    fun remove(key: ByteBufferL) {
        // As with put, the reply is discarded and errors surface as StatusRuntimeException; no
        // status is turned into a special result here.
        blockingStub.remove(
            RemoveRequest
                .newBuilder()
                .setKey(key.toByteString())
                .build()
        )
    }

    /**
     * Byte-array bridge overload for remove.
     */
    fun remove(key: ByteArray) {
        remove(key.toDirectBuffer())
    }

    /**
     * Existence check with ByteBufferL API.
     */
    fun exists(key: ByteBufferL): Boolean {
        // Absence is read from the reply's found flag. No NOT_FOUND mapping is done here, so such
        // a status would propagate as an exception.
        val reply =
            blockingStub.exists(
                ExistsRequest
                    .newBuilder()
                    .setKey(key.toByteString())
                    .build()
            )
        return reply.found
    }

    /**
     * Byte-array bridge overload for exists.
     */
    fun exists(key: ByteArray): Boolean = exists(key.toDirectBuffer())

    /**
     * Count keys in [range].
     */
    fun count(range: AkkKeyRange): Long = count(range.startKey, range.endKey)

    /**
     * Count keys between [startKey] and [endKey].
     */
    fun count(startKey: ByteBufferL = ByteBufferL.EMPTY, endKey: ByteBufferL = ByteBufferL.EMPTY): Long {
        // Both bounds default to ByteBufferL.EMPTY and are sent as their bytes; the meaning of an
        // empty bound is decided by the server.
        val reply = blockingStub.count(
            CountRequest.newBuilder()
                .setStartKey(startKey.toByteString())
                .setEndKey(endKey.toByteString())
                .build()
        )
        return reply.count
    }

    /**
     * Byte-array bridge overload for count.
     */
    fun count(startKey: ByteArray?, endKey: ByteArray?): Long = count(startKey.toDirectBuffer(), endKey.toDirectBuffer())

    /**
     * Scan key ranges (AkkSequence of RowView API).
     */
    fun scan(range: AkkKeyRange, limit: Int = 0): AkkSequence<RowView> = scan(range.startKey, range.endKey, limit)

    /**
     * Scan key ranges (AkkSequence of RowView API).
     */
    fun scan(startKey: ByteBufferL = ByteBufferL.EMPTY, endKey: ByteBufferL = ByteBufferL.EMPTY, limit: Int = 0): AkkSequence<RowView> {
        // A negative limit fails locally with IllegalArgumentException before any RPC; zero, the
        // default, passes through unchanged.
        require(limit >= 0) { "limit < 0: $limit" }
        // Unary scan: the whole result comes in one reply message, which must fit within the
        // maxInboundMessageSize set in connect.
        val reply = blockingStub.scan(
            ScanRequest.newBuilder()
                .setStartKey(startKey.toByteString())
                .setEndKey(endKey.toByteString())
                .setLimit(limit)
                .build()
        )
        // Every row is converted up front into a list and only then exposed through asAkkSequence,
        // so all rows are in memory together.
        return reply.itemsList
            .map { it.toRowView() }
            .asAkkSequence()
    }

    /**
     * Byte-array bridge overload for scan.
     */
    fun scan(startKey: ByteArray?, endKey: ByteArray?, limit: Int = 0): AkkSequence<RowView> =
        scan(startKey.toDirectBuffer(), endKey.toDirectBuffer(), limit)

    /**
     * Streaming scan by key range.
     *
     * Useful to avoid large in-memory residency when rows can be emitted incrementally.
     */
    fun scanFlow(range: AkkKeyRange, limit: Int = 0, dispatcher: CoroutineDispatcher = Dispatchers.IO): Flow<RowView> =
        scanFlow(range.startKey, range.endKey, limit, dispatcher)

    /**
     * Streaming scan by key range.
     */
    fun scanFlow(
        startKey: ByteBufferL = ByteBufferL.EMPTY,
        endKey: ByteBufferL = ByteBufferL.EMPTY,
        limit: Int = 0,
        dispatcher: CoroutineDispatcher = Dispatchers.IO,
    ): Flow<RowView> {
        // Runs when scanFlow is called, not when the flow is collected; the request is also built
        // once here and reused by every collection.
        require(limit >= 0) { "limit < 0: $limit" }
        val request =
            ScanRequest
                .newBuilder()
                .setStartKey(startKey.toByteString())
                .setEndKey(endKey.toByteString())
                .setLimit(limit)
                .build()

        // Cold flow: the streaming RPC starts only when the flow is collected, and each collection
        // issues a new scanStream call with the same request.
        return flow {
            // flowOn runs this body, including the blocking hasNext and next calls, on the given
            // dispatcher, which is Dispatchers.IO by default.
            val frames = blockingStub.scanStream(request)
            // Counts the ITEM frames actually emitted, so the END frame's total can be checked
            // against it.
            var emitted = 0
            while (frames.hasNext()) {
                val frame = frames.next()
                when (frame.frameCase) {
                    ScanStreamFrame.FrameCase.ITEM -> {
                        emit(frame.item.toRowView())
                        emitted++
                    }
                    ScanStreamFrame.FrameCase.END -> {
                        val expected = frame.end.emittedCount
                        // A mismatch throws IllegalStateException after the items have already
                        // been delivered; for example, 3 items received with an END reporting 4
                        // fails here.
                        check(expected == emitted) {
                            "scan stream emittedCount mismatch: expected $emitted but was $expected"
                        }
                        // Stops at END without reading further frames. If the stream ends with no
                        // END frame, the loop simply finishes and no count check happens.
                        return@flow
                    }
                    ScanStreamFrame.FrameCase.FRAME_NOT_SET -> {
                        // frames without payload are skipped
                    }
                }
            }
        }.flowOn(dispatcher)
    }

    /**
     * Streaming scan by key range.
     *
     * Useful to avoid large in-memory residency when rows can be emitted incrementally.
     */
    fun scanFlow(startKey: ByteArray?, endKey: ByteArray?, limit: Int = 0, dispatcher: CoroutineDispatcher = Dispatchers.IO): Flow<RowView> =
        scanFlow(startKey.toDirectBuffer(), endKey.toDirectBuffer(), limit, dispatcher)

    /**
     * MVCC point read at sequence [targetSeq].
     */
    fun getAt(key: ByteBufferL, targetSeq: Long): ByteBufferL? {
        // Same NOT_FOUND-to-null rule as get. targetSeq is sent unchanged, so the server decides
        // what any value, including a negative one, means.
        return try {
            val reply =
                blockingStub.getAt(
                    GetAtRequest
                        .newBuilder()
                        .setKey(key.toByteString())
                        .setSeq(targetSeq)
                        .build()
                )
            // The value is copied into a new array before wrapping, so an empty stored value gives
            // an empty buffer rather than null.
            ByteBufferL.wrapDirect(reply.value.toByteArray())
        } catch (e: StatusRuntimeException) {
            if (e.status.code == Status.Code.NOT_FOUND) return null
            throw e
        }
    }

    /**
     * Byte-array bridge overload for getAt.
     */
    fun getAtBytes(key: ByteArray, targetSeq: Long): ByteArray? = getAt(key.toDirectBuffer(), targetSeq)?.toByteArray()

    /**
     * Return evolution history for a key.
     */
    fun history(key: ByteBufferL): List<VersionEntry> {
        // Unary form: all versions arrive in one reply, subject to the inbound message size limit,
        // and are mapped in reply order.
        val reply =
            blockingStub.history(
                HistoryRequest
                    .newBuilder()
                    .setKey(key.toByteString())
                    .build()
            )
        return reply.entriesList.map { it.toVersionEntry() }
    }

    /**
     * Byte-array bridge overload for history.
     */
    fun history(key: ByteArray): List<VersionEntry> = history(key.toDirectBuffer())

    /**
     * Streaming key history.
     */
    fun historyFlow(key: ByteBufferL, dispatcher: CoroutineDispatcher = Dispatchers.IO): Flow<VersionEntry> {
        // Works like scanFlow. The request is built once when historyFlow is called, each
        // collection opens a new historyStream, and emitted items are counted for the END check.
        val request = HistoryRequest.newBuilder().setKey(key.toByteString()).build()
        return flow {
            val frames = blockingStub.historyStream(request)
            var emitted = 0
            while (frames.hasNext()) {
                val frame = frames.next()
                when (frame.frameCase) {
                    HistoryStreamFrame.FrameCase.ITEM -> {
                        emit(frame.item.toVersionEntry())
                        emitted++
                    }
                    HistoryStreamFrame.FrameCase.END -> {
                        val expected = frame.end.emittedCount
                        // A count mismatch throws IllegalStateException after the entries have
                        // already reached the collector.
                        check(expected == emitted) {
                            "history stream emittedCount mismatch: expected $emitted but was $expected"
                        }
                        return@flow
                    }
                    HistoryStreamFrame.FrameCase.FRAME_NOT_SET -> {
                        // frames without payload are skipped
                    }
                }
            }
        }.flowOn(dispatcher)
    }

    /**
     * Streaming key history.
     */
    fun historyFlow(key: ByteArray, dispatcher: CoroutineDispatcher = Dispatchers.IO): Flow<VersionEntry> =
        historyFlow(key.toDirectBuffer(), dispatcher)

    /**
     * Roll back global state to target sequence.
     */
    fun rollbackTo(targetSeq: Long) {
        // Blocks until the server replies; nothing in the reply is read, and failures surface as
        // StatusRuntimeException.
        blockingStub.rollbackTo(
            RollbackToRequest
                .newBuilder()
                .setTargetSeq(targetSeq)
                .build()
        )
    }

    /**
     * Roll back one key to target sequence.
     */
    fun rollbackKey(key: ByteBufferL, targetSeq: Long) {
        // Sends the key bytes and the target sequence in one request, and the reply is ignored as
        // in rollbackTo.
        blockingStub.rollbackKey(
            RollbackKeyRequest
                .newBuilder()
                .setKey(key.toByteString())
                .setTargetSeq(targetSeq)
                .build()
        )
    }

    /**
     * Byte-array bridge overload for rollbackKey.
     */
    fun rollbackKey(key: ByteArray, targetSeq: Long) {
        rollbackKey(key.toDirectBuffer(), targetSeq)
    }

    /**
     * Force sync.
     */
    fun forceSync() {
        // Uses the shared Empty default instance as the request and blocks until the server
        // answers.
        blockingStub.forceSync(Empty.getDefaultInstance())
    }

    /**
     * Force flush.
     */
    fun forceFlush() {
        // Like forceSync, this blocks on the server's reply and returns nothing from it.
        blockingStub.forceFlush(Empty.getDefaultInstance())
    }

    /**
     * Retrieve engine metrics snapshot.
     */
    fun stats(): EngineStats {
        // Each call returns a new EngineStats whose objects are built from this reply alone, so
        // later calls do not change an earlier snapshot.
        val reply = blockingStub.stats(StatsRequest.getDefaultInstance())
        return reply.engine.toEngineStats()
    }

    override fun close() {
        // shutdown stops new calls on the channel and lets in-flight calls finish.
        channel.shutdown()
        // Waits at most 5 seconds; the boolean result is not read, so close returns after that
        // time whether or not the channel has terminated.
        channel.awaitTermination(5, TimeUnit.SECONDS)
    }

    companion object {
        @JvmStatic
        fun connect(options: GrpcAkkEngineOptions = GrpcAkkEngineOptions()): GrpcAkkEngine {
            // Every option is checked before any channel is built, so bad options fail with
            // IllegalArgumentException and open nothing.
            require(options.host.isNotBlank()) { "host must not be blank" }
            // Accepts only valid TCP ports; for example, 0 and 70000 are both rejected.
            require(options.port in 1..65535) { "port must be in 1..65535" }
            require(options.maxInboundMessageBytes > 0) { "maxInboundMessageBytes must be > 0" }

            // tls chooses TlsChannelCredentials with default settings and no custom certificates;
            // otherwise the channel is plaintext.
            val credentials =
                if (options.tls) {
                    TlsChannelCredentials.create()
                } else {
                    InsecureChannelCredentials.create()
                }
            // Building the channel does not connect. gRPC connects on the first RPC, so an
            // unreachable host shows up as an error from the first call rather than here.
            val channel =
                Grpc
                    .newChannelBuilderForAddress(options.host, options.port, credentials)
                    .maxInboundMessageSize(options.maxInboundMessageBytes)
                    .build()
            // One blocking stub over this channel serves every method of the returned instance.
            val stub = ValsaRiaGrpc.newBlockingStub(channel)
            return GrpcAkkEngine(channel, stub)
        }

        /**
         * Maps a null array to ByteBufferL.EMPTY, so the nullable count, scan and scanFlow
         * overloads treat null the same as the EMPTY default.
         */
        private fun ByteArray?.toDirectBuffer(): ByteBufferL =
            if (this == null) ByteBufferL.EMPTY else ByteBufferL.wrapDirect(this)
    }
}
