// Stand-in for the native engine's table handle: rows under a prefix, schema and field indexes.
package dev.galdenex.valsaria.stub

import dev.galdenex.valsaria.core.buffer.ByteBufferL
import dev.galdenex.valsaria.engine.JNIPackedTable

/**
 * Rows are engine versions under `prefix + pkBytes`, so get, scan, count, history and rollback
 * see them. A registered field index is answered by reading the table's rows in key order.
 */
internal class StubTable(private val store: StubStore, private val prefix: ByteArray, private val schema: StubSchema) {
    private val indexed = mutableSetOf<String>()

    fun registerIndex(field: String) {
        require(schema.fields.any { it.first == field }) { "no field '$field' in the table schema" }
        indexed += field
    }

    fun put(pk: ByteArray, value: ByteArray) = store.put(prefix + pk, value)

    fun remove(pk: ByteArray) = store.remove(prefix + pk)

    /** Rows whose [field], encoded as the index encodes it, equals [fieldBytes], and that match [query]. */
    fun indexScan(field: String, fieldBytes: ByteArray, query: StubQuery?): List<Pair<ByteArray, ByteArray>> {
        check(field in indexed) { "no index registered for field '$field'" }
        val end = JNIPackedTable.nextPrefix(ByteBufferL.wrap(prefix)).toByteArray()
        return store.scan(prefix, end).filter { (_, value) ->
            val row = schema.decodeRow(value)
            schema.indexBytes(row.getValue(field)) contentEquals fieldBytes &&
                (query == null || query.matches(row.mapValues { it.value.value }))
        }
    }
}
