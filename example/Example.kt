package example

import dev.galdenex.valsaria.engine.ValsaRia
import java.nio.file.Files

/**
 * A short tour of the library: run it with `mvn -B -q test-compile exec:exec@example`.
 */
fun main() {
    val dir = Files.createTempDirectory("valsaria-example").toString()
    ValsaRia.open(dir).use { db ->
        val engine = db.engine
        // ── Embedded engine: keys and values are bytes ──
        for ((k, v) in listOf("apple" to "red", "banana" to "yellow", "cherry" to "dark red", "date" to "brown")) {
            engine.put(k.toByteArray(), v.toByteArray())
        }
        println("get apple = ${engine.getBytes("apple".toByteArray())?.decodeToString()}")
        val range = "b".toByteArray() to "d".toByteArray()
        println("count [b, d) = ${engine.count(range.first, range.second)}")
        println("scan [b, d) = " + engine.scan(range.first, range.second).map { "${it.keyBytes.decodeToString()}=${it.valueBytes.decodeToString()}" }.toList())

        val before = engine.stats().currentSeq
        engine.put("apple".toByteArray(), "green".toByteArray())
        engine.remove("banana".toByteArray())
        println("history apple = " + engine.history("apple".toByteArray()).map { "seq ${it.seq}: ${it.rawValue.decodeToString()}" })
        println("getAt apple @ $before = ${engine.getAtBytes("apple".toByteArray(), before)?.decodeToString()}, now ${engine.getBytes("apple".toByteArray())?.decodeToString()}")
        println("banana exists = ${engine.exists("banana".toByteArray())}")
        val stats = engine.stats()
        println("stats: seq ${stats.currentSeq}, puts ${stats.putsTotal}, removes ${stats.removesTotal}, gets ${stats.getsTotal} (${stats.getsMemtableHit} hits, ${stats.getsMiss} misses), scans ${stats.scansTotal}")
    }
}
