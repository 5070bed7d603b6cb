// Stand-in for the ValsaRia native engine: the JNI entry points in stubs/native forward here.
package dev.galdenex.valsaria.stub

import dev.galdenex.valsaria.core.buffer.ByteBufferL
import dev.galdenex.valsaria.engine.ApiBackend
import dev.galdenex.valsaria.engine.BatchGetResult
import dev.galdenex.valsaria.engine.EngineStats
import dev.galdenex.valsaria.engine.RowView
import dev.galdenex.valsaria.engine.StartupMode
import dev.galdenex.valsaria.engine.VersionEntry
import io.grpc.InsecureServerCredentials
import io.grpc.Server
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.io.File
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong

/**
 * Static targets of the stand-in's JNI entry points, one per `external` function of AkkEngine,
 * NativeScanCursor and JNIPackedTable, taking the same arguments. Engines, tables and cursors are
 * handed out as handles; an unknown handle fails with IllegalStateException. An engine opened
 * with the GRPC backend serves the ValsaRia gRPC API over its store on bindHost:grpcPort,
 * plaintext, until it closes; the HTTP and TCP backends are not served.
 */
object StubEngine {
    private const val STORE_FILE = "valsaria-standin.db"

    private val handles = ConcurrentHashMap<Long, Any>()
    private val nextHandle = AtomicLong(1)
    private val servers = ConcurrentHashMap<Long, Server>()

    @JvmStatic
    fun nativeOpen(options: ByteBuffer): Long {
        val opts = StubOptions(options)
        val file = if (opts.mode == StartupMode.ULTRA_FAST && opts.dataDir.isBlank()) {
            null
        } else {
            File(opts.dataDir).also { it.mkdirs() }.resolve(STORE_FILE)
        }
        if (ApiBackend.GRPC !in opts.backends) return register(StubStore(file))
        val store = StubStore(file, opts.grpcPort)
        val server = NettyServerBuilder.forAddress(InetSocketAddress(opts.bindHost, opts.grpcPort), InsecureServerCredentials.create())
            .addService(StubGrpcService(store))
            .build()
            .start()
        return register(store).also { servers[it] = server }
    }

    @JvmStatic
    fun nativePutHinted(handle: Long, key: ByteBuffer, value: ByteBuffer, fp64: Long, miniKey: Long) =
        nativePut(handle, key, value)

    @JvmStatic
    fun nativePut(handle: Long, key: ByteBuffer, value: ByteBuffer) = store(handle).put(key.bytes(), value.bytes())

    @JvmStatic
    fun nativeGet(handle: Long, key: ByteBuffer): ByteBuffer? = store(handle).get(key.bytes())?.let(ByteBuffer::wrap)

    @JvmStatic
    fun nativeGetBatch(handle: Long, keys: Array<ByteBuffer>): Array<BatchGetResult> = keys.map { key ->
        BatchGetResult().also { result ->
            store(handle).get(key.bytes())?.let {
                result.found = true
                result.valueBytes = it
            }
        }
    }.toTypedArray()

    @JvmStatic
    fun nativePutBatch(handle: Long, keys: Array<ByteBuffer>, values: Array<ByteBuffer>) {
        require(keys.size == values.size) { "batch has ${keys.size} keys but ${values.size} values" }
        keys.indices.forEach { nativePut(handle, keys[it], values[it]) }
    }

    @JvmStatic
    fun nativeRemove(handle: Long, key: ByteBuffer) = store(handle).remove(key.bytes())

    @JvmStatic
    fun nativeRemoveHinted(handle: Long, key: ByteBuffer, fp64: Long, miniKey: Long) = nativeRemove(handle, key)

    @JvmStatic
    fun nativeExists(handle: Long, key: ByteBuffer): Boolean = store(handle).exists(key.bytes())

    @JvmStatic
    fun nativeCount(handle: Long, startKey: ByteBuffer, endKey: ByteBuffer): Long =
        store(handle).count(startKey.bytes(), endKey.bytes())

    @JvmStatic
    fun nativeOpenScan(handle: Long, startKey: ByteBuffer, endKey: ByteBuffer): Long =
        openCursor(store(handle).scan(startKey.bytes(), endKey.bytes()))

    @JvmStatic
    fun nativeOpenQueryScan(handle: Long, startKey: ByteBuffer, endKey: ByteBuffer, queryBytes: ByteBuffer, schemaBytes: ByteBuffer): Long {
        val query = StubQuery(queryBytes.bytes())
        val schema = StubSchema(schemaBytes.bytes())
        return openCursor(store(handle).scan(startKey.bytes(), endKey.bytes()).filter { query.matches(schema.values(it.second)) })
    }

    @JvmStatic
    fun nativeGetAt(handle: Long, key: ByteBuffer, targetSeq: Long): ByteBuffer? =
        store(handle).getAt(key.bytes(), targetSeq)?.let(ByteBuffer::wrap)

    @JvmStatic
    fun nativeHistory(handle: Long, key: ByteBuffer): Array<VersionEntry> =
        store(handle).history(key.bytes()).map { VersionEntry(it.seq, 0L, it.timestampNs, it.flags, it.value) }.toTypedArray()

    @JvmStatic
    fun nativeRollbackTo(handle: Long, targetSeq: Long) = store(handle).rollbackTo(targetSeq)

    @JvmStatic
    fun nativeRollbackKey(handle: Long, key: ByteBuffer, targetSeq: Long) = store(handle).rollbackKey(key.bytes(), targetSeq)

    @JvmStatic
    fun nativeStats(handle: Long): EngineStats = store(handle).stats()

    @JvmStatic
    fun nativeForceSync(handle: Long) = store(handle).sync()

    @JvmStatic
    fun nativeForceFlush(handle: Long) = store(handle).flush()

    @JvmStatic
    fun nativeRunBlobGc(handle: Long) = store(handle).runBlobGc()

    @JvmStatic
    fun nativeClose(handle: Long) {
        val store = store(handle)
        handles.remove(handle)
        servers.remove(handle)?.let { it.shutdown().awaitTermination(5, TimeUnit.SECONDS) }
        store.persist()
    }

    @JvmStatic
    fun nativeOpenTable(engineHandle: Long, tablePrefix: ByteBuffer, schemaBytes: ByteBuffer): Long =
        register(StubTable(store(engineHandle), tablePrefix.bytes(), StubSchema(schemaBytes.bytes())))

    @JvmStatic
    fun nativeRegisterIndex(tableHandle: Long, fieldName: String, indexPrefix: ByteBuffer) =
        table(tableHandle).registerIndex(fieldName)

    @JvmStatic
    fun nativePutIndexed(tableHandle: Long, pkBytes: ByteBuffer, value: ByteBuffer) =
        table(tableHandle).put(pkBytes.bytes(), value.bytes())

    @JvmStatic
    fun nativeRemoveIndexed(tableHandle: Long, pkBytes: ByteBuffer) = table(tableHandle).remove(pkBytes.bytes())

    @JvmStatic
    fun nativeOpenIndexScan(tableHandle: Long, fieldName: String, fieldBytes: ByteBuffer): Long =
        openCursor(table(tableHandle).indexScan(fieldName, fieldBytes.bytes(), null))

    @JvmStatic
    fun nativeOpenQueryIndexScan(
        tableHandle: Long,
        fieldName: String,
        fieldBytes: ByteBuffer,
        queryBytes: ByteBuffer,
        schemaBytes: ByteBuffer,
    ): Long = openCursor(table(tableHandle).indexScan(fieldName, fieldBytes.bytes(), StubQuery(queryBytes.bytes())))

    @JvmStatic
    fun nativeCloseTable(tableHandle: Long) {
        table(tableHandle)
        handles.remove(tableHandle)
    }

    @JvmStatic
    fun cursorNext(handle: Long): RowView? {
        val rows = handle<Iterator<Pair<ByteArray, ByteArray>>>(handle)
        if (!rows.hasNext()) return null
        val (key, value) = rows.next()
        return RowView(ByteBufferL.wrap(key), ByteBufferL.wrap(value))
    }

    @JvmStatic
    fun cursorClose(handle: Long) {
        handle<Iterator<*>>(handle)
        handles.remove(handle)
    }

    private fun openCursor(rows: List<Pair<ByteArray, ByteArray>>): Long = register(rows.iterator())

    private fun register(value: Any): Long = nextHandle.getAndIncrement().also { handles[it] = value }

    private fun store(handle: Long): StubStore = handle(handle)

    private fun table(handle: Long): StubTable = handle(handle)

    private inline fun <reified T> handle(handle: Long): T =
        handles[handle] as? T ?: throw IllegalStateException("unknown stand-in handle $handle")

    private fun ByteBuffer.bytes(): ByteArray = ByteArray(remaining()).also { duplicate().get(it) }
}
