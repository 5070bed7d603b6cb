// Stand-in for the ValsaRia server: the engine stand-in serves the gRPC API over its own store.
package dev.galdenex.valsaria.stub

import com.google.protobuf.ByteString
import dev.galdenex.valsaria.engine.EngineStats
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.stub.StreamObserver
import valsaria.grpcapi.v1.ValsaRiaImplBase
import valsaria.grpcapi.v1.ValsariaGrpc.BatchGetItem
import valsaria.grpcapi.v1.ValsariaGrpc.BatchGetRequest
import valsaria.grpcapi.v1.ValsariaGrpc.BatchGetResponse
import valsaria.grpcapi.v1.ValsariaGrpc.BatchPutRequest
import valsaria.grpcapi.v1.ValsariaGrpc.CountRequest
import valsaria.grpcapi.v1.ValsariaGrpc.CountResponse
import valsaria.grpcapi.v1.ValsariaGrpc.Empty
import valsaria.grpcapi.v1.ValsariaGrpc.ExistsRequest
import valsaria.grpcapi.v1.ValsariaGrpc.ExistsResponse
import valsaria.grpcapi.v1.ValsariaGrpc.GetAtRequest
import valsaria.grpcapi.v1.ValsariaGrpc.GetRequest
import valsaria.grpcapi.v1.ValsariaGrpc.GetResponse
import valsaria.grpcapi.v1.ValsariaGrpc.HistoryRequest
import valsaria.grpcapi.v1.ValsariaGrpc.HistoryResponse
import valsaria.grpcapi.v1.ValsariaGrpc.HistoryStreamFrame
import valsaria.grpcapi.v1.ValsariaGrpc.ItemStatus
import valsaria.grpcapi.v1.ValsariaGrpc.KeyValue
import valsaria.grpcapi.v1.ValsariaGrpc.PingRequest
import valsaria.grpcapi.v1.ValsariaGrpc.PingResponse
import valsaria.grpcapi.v1.ValsariaGrpc.PutRequest
import valsaria.grpcapi.v1.ValsariaGrpc.RemoveRequest
import valsaria.grpcapi.v1.ValsariaGrpc.RollbackKeyRequest
import valsaria.grpcapi.v1.ValsariaGrpc.RollbackToRequest
import valsaria.grpcapi.v1.ValsariaGrpc.ScanRequest
import valsaria.grpcapi.v1.ValsariaGrpc.ScanResponse
import valsaria.grpcapi.v1.ValsariaGrpc.ScanStreamFrame
import valsaria.grpcapi.v1.ValsariaGrpc.StatsRequest
import valsaria.grpcapi.v1.ValsariaGrpc.StatsResponse
import valsaria.grpcapi.v1.ValsariaGrpc.StreamEnd
import valsaria.grpcapi.v1.ValsariaGrpc.VersionEntry
import valsaria.grpcapi.v1.ValsariaGrpc.APIStats as ApiMessage
import valsaria.grpcapi.v1.ValsariaGrpc.BlobStats as BlobMessage
import valsaria.grpcapi.v1.ValsariaGrpc.EngineStats as EngineStatsMessage
import valsaria.grpcapi.v1.ValsariaGrpc.MemTableStats as MemTableMessage
import valsaria.grpcapi.v1.ValsariaGrpc.WALStats as WalMessage

/**
 * Every RPC does the store's real work. A missing key answers NOT_FOUND on Get and GetAt; a scan
 * limit of 0 means no limit; the stream RPCs send an item frame per row or version, then an end
 * frame with the number of items sent.
 */
internal class StubGrpcService(private val store: StubStore) : ValsaRiaImplBase() {
    override fun ping(request: PingRequest, out: StreamObserver<PingResponse>) =
        unary(out) { PingResponse.newBuilder().setMessage("pong").build() }

    override fun put(request: PutRequest, out: StreamObserver<Empty>) =
        unary(out) { store.put(request.key.toByteArray(), request.value.toByteArray()).let { EMPTY } }

    override fun get(request: GetRequest, out: StreamObserver<GetResponse>) =
        unary(out) { value(store.get(request.key.toByteArray())) }

    override fun remove(request: RemoveRequest, out: StreamObserver<Empty>) =
        unary(out) { store.remove(request.key.toByteArray()).let { EMPTY } }

    override fun exists(request: ExistsRequest, out: StreamObserver<ExistsResponse>) =
        unary(out) { ExistsResponse.newBuilder().setFound(store.exists(request.key.toByteArray())).build() }

    override fun count(request: CountRequest, out: StreamObserver<CountResponse>) =
        unary(out) { CountResponse.newBuilder().setCount(store.count(request.startKey.toByteArray(), request.endKey.toByteArray())).build() }

    override fun scan(request: ScanRequest, out: StreamObserver<ScanResponse>) =
        unary(out) { ScanResponse.newBuilder().addAllItems(rows(request)).build() }

    override fun scanStream(request: ScanRequest, out: StreamObserver<ScanStreamFrame>) =
        stream(out, rows(request), { ScanStreamFrame.newBuilder().setItem(it).build() }) { ScanStreamFrame.newBuilder().setEnd(it).build() }

    override fun getAt(request: GetAtRequest, out: StreamObserver<GetResponse>) =
        unary(out) { value(store.getAt(request.key.toByteArray(), request.seq)) }

    override fun history(request: HistoryRequest, out: StreamObserver<HistoryResponse>) =
        unary(out) { HistoryResponse.newBuilder().addAllEntries(versions(request)).build() }

    override fun historyStream(request: HistoryRequest, out: StreamObserver<HistoryStreamFrame>) =
        stream(out, versions(request), { HistoryStreamFrame.newBuilder().setItem(it).build() }) { HistoryStreamFrame.newBuilder().setEnd(it).build() }

    override fun rollbackTo(request: RollbackToRequest, out: StreamObserver<Empty>) =
        unary(out) { store.rollbackTo(request.targetSeq).let { EMPTY } }

    override fun rollbackKey(request: RollbackKeyRequest, out: StreamObserver<Empty>) =
        unary(out) { store.rollbackKey(request.key.toByteArray(), request.targetSeq).let { EMPTY } }

    override fun batchPut(request: BatchPutRequest, out: StreamObserver<Empty>) =
        unary(out) { request.itemsList.forEach { store.put(it.key.toByteArray(), it.value.toByteArray()) }.let { EMPTY } }

    override fun batchGet(request: BatchGetRequest, out: StreamObserver<BatchGetResponse>) = unary(out) {
        BatchGetResponse.newBuilder().addAllItems(request.keysList.map { key ->
            val value = store.get(key.toByteArray())
            BatchGetItem.newBuilder()
                .setStatus(if (value == null) ItemStatus.ITEM_STATUS_NOT_FOUND else ItemStatus.ITEM_STATUS_OK)
                .setValue(ByteString.copyFrom(value ?: ByteArray(0)))
                .build()
        }).build()
    }

    override fun forceSync(request: Empty, out: StreamObserver<Empty>) = unary(out) { store.sync().let { EMPTY } }

    override fun forceFlush(request: Empty, out: StreamObserver<Empty>) = unary(out) { store.flush().let { EMPTY } }

    override fun stats(request: StatsRequest, out: StreamObserver<StatsResponse>) =
        unary(out) { StatsResponse.newBuilder().setEngine(store.stats().toMessage()).build() }

    private fun <T> unary(out: StreamObserver<T>, body: () -> T) {
        val reply = try {
            body()
        } catch (e: StatusRuntimeException) {
            out.onError(e)
            return
        }
        out.onNext(reply)
        out.onCompleted()
    }

    private fun value(bytes: ByteArray?): GetResponse =
        GetResponse.newBuilder().setValue(ByteString.copyFrom(bytes ?: throw Status.NOT_FOUND.asRuntimeException())).build()

    private fun rows(request: ScanRequest): List<KeyValue> {
        val rows = store.scan(request.startKey.toByteArray(), request.endKey.toByteArray())
        return (if (request.limit == 0) rows else rows.take(request.limit)).map { (key, value) ->
            KeyValue.newBuilder().setKey(ByteString.copyFrom(key)).setValue(ByteString.copyFrom(value)).build()
        }
    }

    private fun versions(request: HistoryRequest): List<VersionEntry> = store.history(request.key.toByteArray()).map {
        VersionEntry.newBuilder().setSeq(it.seq).setTimestampNs(it.timestampNs).setFlags(it.flags.toInt() and 0xFF)
            .setValue(ByteString.copyFrom(it.value)).build()
    }

    private fun <T, F> stream(out: StreamObserver<F>, items: List<T>, item: (T) -> F, end: (StreamEnd) -> F) {
        items.forEach { out.onNext(item(it)) }
        out.onNext(end(StreamEnd.newBuilder().setEmittedCount(items.size).build()))
        out.onCompleted()
    }

    /** The counters the stand-in keeps, as the message carries them. */
    private fun EngineStats.toMessage(): EngineStatsMessage = EngineStatsMessage.newBuilder()
        .setCurrentSeq(currentSeq).setPutsTotal(putsTotal).setRemovesTotal(removesTotal)
        .setGetsTotal(getsTotal).setGetsMemtableHit(getsMemtableHit).setGetsMiss(getsMiss)
        .setExistsTotal(existsTotal).setScansTotal(scansTotal)
        .setApi(ApiMessage.newBuilder().setEnabled(api.enabled).setGrpcEnabled(api.grpcEnabled).setGrpcPort(api.grpcPort))
        .setMemtable(MemTableMessage.newBuilder().setFlushesCompleted(memtable.flushesCompleted))
        .setWal(WalMessage.newBuilder().setSyncsExecuted(wal.syncsExecuted))
        .setBlob(BlobMessage.newBuilder().setGcCycles(blob.gcCycles))
        .build()

    private companion object {
        val EMPTY: Empty = Empty.getDefaultInstance()
    }
}
