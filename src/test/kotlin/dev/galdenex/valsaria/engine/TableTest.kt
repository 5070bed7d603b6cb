/*
 * Tests a typed table of User rows keyed by id on top of the engine. It covers put, get, exists,
 * count, scans, per-key versions and lambda filtering, and findBy lookups via a field-named index,
 * a lambda index or a plain equality query. It also runs AkkQuery trees through runQ, checks the
 * entry points that need the compiler plugin, and restores the table with rollbackTo. BeforeEach
 * builds the table, declares both indexes and inserts three users before each test.
 */
package dev.galdenex.valsaria.engine

import dev.galdenex.valsaria.core.query.AkkBin
import dev.galdenex.valsaria.core.query.AkkCapture
import dev.galdenex.valsaria.core.query.AkkCol
import dev.galdenex.valsaria.core.query.AkkExpr
import dev.galdenex.valsaria.core.query.AkkLit
import dev.galdenex.valsaria.core.query.AkkOp
import dev.galdenex.valsaria.core.query.AkkQuery
import dev.galdenex.valsaria.core.query.AkkUn
import java.nio.file.Path
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import org.junit.jupiter.api.io.TempDir

class TableTest {
    data class User(val id: Long, val name: String, val age: Int, val city: String, val nick: String?)

    @TempDir
    lateinit var dir: Path

    private lateinit var db: ValsaRia
    private lateinit var users: JNIPackedTable<User, Long>

    /**
     * ann and cid share age 30 and city Oslo, so each index lookup matches two rows; bob differs
     * in both and has a nick.
     */
    private val ann = User(1, "Ann", 30, "Oslo", null)
    private val bob = User(2, "Bob", 17, "Rome", "bo")
    private val cid = User(3, "Cid", 30, "Oslo", "cc")

    @BeforeEach
    fun open() {
        db = ValsaRia.open(dir.toString())
        // The lambda picks id as each row's Long key.
        users = db.table<User, Long>("users") { it.id }
        // age is indexed by field name only; city is indexed through a lambda.
        users.index<Int>("age")
        users.index("city") { it.city }
        listOf(ann, bob, cid).forEach(users::put)
    }

    @AfterEach
    fun close() {
        users.close()
        db.close()
    }

    /**
     * Helpers for building query trees; col leaves the table qualifier null.
     */
    private fun bin(op: AkkOp, lhs: AkkExpr<Any?>, rhs: AkkExpr<Any?>) = AkkBin<Boolean>(op, lhs, rhs)
    private fun col(name: String) = AkkCol<Any?>(null, name)
    private fun ids(rows: AkkSequence<User>) = rows.toList().map { it.id }

    @Test
    fun `rows are stored, read, scanned and versioned`() {
        assertEquals(bob, users.get(2))
        assertTrue(users.exists(3))
        assertEquals(3, users.count())
        // seq is taken before the update and the remove, so getAt below sees bob's original age.
        val seq = db.engine.stats().currentSeq
        users.put(bob.copy(age = 18))
        users.remove(3)
        assertNull(users.get(3))
        assertFalse(users.exists(3))
        assertEquals(2, users.count())
        assertEquals(listOf(1L, 2L), ids(users.scanAll()))
        assertEquals(listOf(1L to ann, 2L to bob.copy(age = 18)), users.scan().toList().map { it.id to it.value })
        assertEquals(bob, users.getAt(2, seq))
        // Two versions for key 2: the initial put and the update.
        assertEquals(2, users.history(2).size)
        assertTrue(users.history(3).last().isTombstone)
        // After the changes, ann fails the nick check and bob, now 18 with nick bo, passes both.
        assertEquals(listOf(2L), ids(users.filter { it.age > 17 && it.nick != null }))
    }

    @Test
    fun `findBy uses the native index, the custom index, or an equality query`() {
        assertEquals(listOf(1L, 3L), ids(users.findBy("age", 30)))
        assertEquals(listOf(1L, 3L), ids(users.findBy("city", "Oslo")))
        // name has no index, so this lookup goes through an equality query.
        assertEquals(listOf(2L), ids(users.findBy("name", "Bob")))
        assertEquals(emptyList<Long>(), ids(users.findBy("age", 99)))
    }

    @Test
    fun `custom index follows an update and a remove`() {
        // Updating ann moves her from Oslo to Rome in the city index, and removing bob drops him
        // from Rome.
        users.put(ann.copy(city = "Rome"))
        users.remove(2)
        assertEquals(listOf(3L), ids(users.findBy("city", "Oslo")))
        assertEquals(listOf(1L), ids(users.findBy("city", "Rome")))
    }

    @Test
    fun `runQ through a native index and as a full query scan`() {
        // age = 30 (capture slot 0) AND id > 1 matches only cid.
        val planned = AkkQuery(bin(AkkOp.AND, bin(AkkOp.EQ, col("age"), AkkCapture(0)), bin(AkkOp.GT, col("id"), AkkLit(1L))), arrayOf(30))
        assertEquals(listOf(3L), ids(users.runQ(planned)))
        // age < 18 OR NOT (nick = null): bob is 17 and cid has a nick, while ann fails both.
        val scanned = AkkQuery(bin(AkkOp.OR, bin(AkkOp.LT, col("age"), AkkLit(18)), AkkUn<Boolean>(AkkOp.NOT, bin(AkkOp.EQ, col("nick"), AkkLit(null)))), emptyArray())
        assertEquals(listOf(2L, 3L), ids(users.runQ(scanned)))
        // Null nick AND name <= "Ann" leaves only ann.
        val noNick = AkkQuery(bin(AkkOp.AND, bin(AkkOp.EQ, col("nick"), AkkLit(null)), bin(AkkOp.LE, col("name"), AkkCapture(0))), arrayOf("Ann"))
        assertEquals(listOf(1L), ids(users.runQ(noNick)))
        // An unknown column fails with IllegalStateException; the assertion wraps toList, which
        // consumes the result.
        assertThrows<IllegalStateException> { users.runQ(AkkQuery(bin(AkkOp.EQ, col("missing"), AkkLit(1)), emptyArray())).toList() }
    }

    @Test
    fun `query entry points need the compiler plugin`() {
        // Each lambda entry point throws IllegalStateException, and the word after "applied; " in
        // the message names that entry point.
        val messages = listOf<() -> Any?>({ users.query { true } }, { users.exists { true } }, { users.firstOrNull { true } },
            { users.runToList { true } }, { users.count { true } }).map { assertThrows<IllegalStateException> { it() }.message }
        assertEquals(listOf("query{}", "exists{}", "firstOrNull{}", "runToList{}", "count{}"), messages.map { it!!.substringAfter("applied; ").substringBefore(" ") })
    }

    @Test
    fun `rollbackTo restores the table`() {
        val seq = db.engine.stats().currentSeq
        users.put(ann.copy(age = 31))
        users.remove(2)
        // rollbackTo restores the rows and the age index together.
        db.rollbackTo(seq)
        assertEquals(listOf(ann, bob, cid), users.scanAll().toList())
        assertEquals(listOf(1L, 3L), ids(users.findBy("age", 30)))
    }

    @Test
    fun `table coroutine wrappers`() = runBlocking {
        users.putAsync(User(4, "Dee", 30, "Lima", null))
        // Dee also has age 30, so she joins ann and cid in the index lookup.
        assertEquals(listOf(1L, 3L, 4L), users.findByFlow("age", 30).toList().map { it.id })
        assertEquals(listOf(4L), users.findByFlow("name", "Dee").toList().map { it.id })
        // city >= "P" matches Rome but not Oslo or Lima, so only bob.
        assertEquals(listOf(2L), users.runQFlow(AkkQuery(bin(AkkOp.GE, col("city"), AkkLit("P")), emptyArray())).toList().map { it.id })
    }
}
