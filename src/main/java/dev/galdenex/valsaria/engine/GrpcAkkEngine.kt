package dev.galdenex.valsaria.engine

import valsaria.grpcapi.v1.ValsariaGrpc

import com.google.protobuf.ByteString

import dev.galdenex.valsaria.core.buffer.ByteBufferL

/**
 * The lambda builds a new ListCursor every time it is invoked. The list itself is captured by
 * reference, not copied here.
 */
internal fun <T> List<T>.asAkkSequence(): AkkSequence<T> = AkkSequence { ListCursor(this) }

/**
 * ByteString.copyFrom takes its own copy of the array, so later changes to that array do not alter
 * the message.
 */
private fun ByteBufferL.toByteString(): ByteString = ByteString.copyFrom(toByteArray())

/**
 * ByteString.toByteArray always returns a new array, so the row buffers share no memory with the
 * protobuf message.
 */
internal fun ValsariaGrpc.KeyValue.toRowView(): RowView =
    RowView(ByteBufferL.wrapDirect(key.toByteArray()), ByteBufferL.wrapDirect(value.toByteArray()))

/**
 * Protobuf has no byte type, so flags is narrowed with toByte and only the low 8 bits survive. For
 * example, 0x1FF becomes 0xFF (-1) and 256 becomes 0.
 */
internal fun ValsariaGrpc.VersionEntry.toVersionEntry(): VersionEntry =
    VersionEntry(seq, sourceNodeId, timestampNs, flags.toByte(), value.toByteArray())

/**
 * Copies the wire message field by field, and each nested message goes through its own mapper. A
 * field added to EngineStats needs a line here, or it keeps its default.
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
 * Unset scalar proto fields arrive as protobuf defaults such as 0 or false, so a value the server
 * did not send looks like a real zero.
 */
private fun ValsariaGrpc.APIStats.toApiStats(): ApiStats =
    ApiStats().also { out ->
        out.enabled = enabled
        out.httpEnabled = httpEnabled
        out.httpTlsEnabled = httpTlsEnabled
        out.httpPort = httpPort
        out.httpMaxBatchItems = httpMaxBatchItems
        out.httpMaxScanItems = httpMaxScanItems
        out.httpMaxHistoryEntries = httpMaxHistoryEntries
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
        out.tcpWorkerThreads = tcpWorkerThreads
        out.tcpAcceptQueueLimit = tcpAcceptQueueLimit
        out.tcpAcceptQueueTimeoutMs = tcpAcceptQueueTimeoutMs
        out.tcpListenBacklog = tcpListenBacklog
        out.tcpReadTimeoutMs = tcpReadTimeoutMs
        out.tcpWriteTimeoutMs = tcpWriteTimeoutMs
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
        out.grpcWorkerThreads = grpcWorkerThreads
        out.grpcCompletionQueues = grpcCompletionQueues
        out.grpcMinPollers = grpcMinPollers
        out.grpcMaxPollers = grpcMaxPollers
        out.grpcMaxConcurrentStreams = grpcMaxConcurrentStreams
        out.grpcResourceQuotaBytes = grpcResourceQuotaBytes
        out.grpcMaxBatchItems = grpcMaxBatchItems
        out.grpcMaxScanItems = grpcMaxScanItems
        out.grpcMaxHistoryEntries = grpcMaxHistoryEntries
        out.grpcRequestsTotal = grpcRequestsTotal
        out.grpcResponsesTotal = grpcResponsesTotal
        out.grpcActiveRequests = grpcActiveRequests
        out.grpcErrorsTotal = grpcErrorsTotal
        out.grpcBatchPutItemsTotal = grpcBatchPutItemsTotal
        out.grpcBatchGetItemsTotal = grpcBatchGetItemsTotal
    }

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
        out.shardCount = shardCount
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

/**
 * The SST totals are copied as sent and are not recomputed from the per-level entries.
 */
private fun ValsariaGrpc.SSTStats.toSstStats(): SstStats =
    SstStats().also { out ->
        out.enabled = enabled
        // levelsList keeps wire order, and each level becomes a new LevelStats. An empty list
        // yields an empty array, never null.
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

/**
 * syncMode and the group settings are copied as delivered. No mapping or range check happens here.
 */
private fun ValsariaGrpc.VLogStats.toVLogStats(): VLogStats =
    VLogStats().also { out ->
        out.enabled = enabled
        out.syncMode = syncMode
        out.groupN = groupN
        out.groupMicros = groupMicros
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
