package example

import dev.galdenex.valsaria.core.query.AkkBin
import dev.galdenex.valsaria.core.query.AkkCol
import dev.galdenex.valsaria.core.query.AkkLit
import dev.galdenex.valsaria.core.query.AkkOp
import dev.galdenex.valsaria.core.query.AkkQuery
import dev.galdenex.valsaria.engine.AkkaraOptions
import dev.galdenex.valsaria.engine.ApiBackend
import dev.galdenex.valsaria.engine.ApiServerOptions
import dev.galdenex.valsaria.engine.GrpcAkkEngine
import dev.galdenex.valsaria.engine.GrpcAkkEngineOptions
import dev.galdenex.valsaria.engine.ValsaRia
import java.nio.file.Files

// The engine serves its gRPC API here, on this machine only, and the remote client connects to it.
private const val GRPC_HOST = "127.0.0.1"
/**
 * The remote client below connects to the same constant the server binds.
 */
private const val GRPC_PORT = 7072

data class Fruit(val id: Int, val name: String, val color: String, val grams: Int)

/**
 * A short tour of the library: run it with `mvn -B -q test-compile exec:exec@example`.
 */
fun main() {
    /**
     * A fresh temporary directory, so every run starts from an empty store.
     */
    val dir = Files.createTempDirectory("valsaria-example").toString()
    val api = ApiServerOptions(bindHost = GRPC_HOST, backends = setOf(ApiBackend.GRPC), grpcPort = GRPC_PORT)
    ValsaRia.open(AkkaraOptions(dir, api = api)).use { db ->
        val engine = db.engine
        // ── Embedded engine: keys and values are bytes ──
        for ((k, v) in listOf("apple" to "red", "banana" to "yellow", "cherry" to "dark red", "date" to "brown")) {
            engine.put(k.toByteArray(), v.toByteArray())
        }
        println("get apple = ${engine.getBytes("apple".toByteArray())?.decodeToString()}")
        // "date" sorts after "d" byte by byte, so only banana and cherry fall in this range.
        val range = "b".toByteArray() to "d".toByteArray()
        println("count [b, d) = ${engine.count(range.first, range.second)}")
        println("scan [b, d) = " + engine.scan(range.first, range.second).map { "${it.keyBytes.decodeToString()}=${it.valueBytes.decodeToString()}" }.toList())

        // Sequence taken before the overwrite below, so getAt can read apple as it was then.
        val before = engine.stats().currentSeq
        engine.put("apple".toByteArray(), "green".toByteArray())
        // banana is gone from here on, so exists prints false and the remote get returns null.
        engine.remove("banana".toByteArray())
        println("history apple = " + engine.history("apple".toByteArray()).map { "seq ${it.seq}: ${it.rawValue.decodeToString()}" })
        println("getAt apple @ $before = ${engine.getAtBytes("apple".toByteArray(), before)?.decodeToString()}, now ${engine.getBytes("apple".toByteArray())?.decodeToString()}")
        println("banana exists = ${engine.exists("banana".toByteArray())}")
        val stats = engine.stats()
        println("stats: seq ${stats.currentSeq}, puts ${stats.putsTotal}, removes ${stats.removesTotal}, gets ${stats.getsTotal} (${stats.getsMemtableHit} hits, ${stats.getsMiss} misses), scans ${stats.scansTotal}")

        // ── Typed table: a native index on color, a custom index on the name's first letter ──
        db.table<Fruit, Int>("fruits") { it.id }.use { fruits ->
            fruits.index<String>("color")
            fruits.index("initial") { it.name.take(1) }
            listOf(Fruit(1, "apple", "red", 180), Fruit(2, "banana", "yellow", 120), Fruit(3, "cherry", "red", 8), Fruit(4, "avocado", "green", 200))
                .forEach(fruits::put)
            // The same id 3 replaces the row, so the table still holds four rows until the remove
            // below.
            fruits.put(Fruit(3, "cherry", "red", 9))
            fruits.remove(2)
            // Four rows put and one removed gives a count of 3; fruit 2 prints null.
            println("fruit 3 = ${fruits.get(3)}, fruit 2 = ${fruits.get(2)}, count = ${fruits.count()}")
            println("color red (native index) = ${fruits.findBy("color", "red").toList().map { it.name }}")
            println("initial a (custom index) = ${fruits.findBy("initial", "a").toList().map { it.name }}")
            // grams has no index, so findBy falls back to a full-table EQ query.
            println("grams 200 (no index) = ${fruits.findBy("grams", 200).toList().map { it.name }}")
            val query = AkkQuery(
                AkkBin(AkkOp.AND, AkkBin<Boolean>(AkkOp.EQ, AkkCol<String>(null, "color"), AkkLit("red")), AkkBin<Boolean>(AkkOp.GT, AkkCol<Int>(null, "grams"), AkkLit(100))),
                emptyArray(),
            )
            // The color equality lets the planner use the native color index; the grams test then
            // keeps only apple, as cherry now weighs 9 g.
            println("red and over 100 g (runQ) = ${fruits.runQ(query).toList().map { it.name }}")
        }

        // ── Remote client: the same engine through its gRPC API ──
        GrpcAkkEngine.connect(GrpcAkkEngineOptions(host = GRPC_HOST, port = GRPC_PORT)).use { remote ->
            println("remote ping = ${remote.ping()}")
            println("remote get apple = ${remote.getBytes("apple".toByteArray())?.decodeToString()}, banana = ${remote.getBytes("banana".toByteArray())?.decodeToString()}")
            println("remote scan [c, e) = " + remote.scan("c".toByteArray(), "e".toByteArray()).map { "${it.keyBytes.decodeToString()}=${it.valueBytes.decodeToString()}" }.toList())
            remote.put("elderberry".toByteArray(), "purple".toByteArray())
            // The remote put lands in the same store that the embedded engine reads.
            println("embedded get elderberry (written remotely) = ${engine.getBytes("elderberry".toByteArray())?.decodeToString()}")
            println("remote stats: seq ${remote.stats().currentSeq}, gRPC port ${remote.stats().api.grpcPort}")
        }
    }
}
