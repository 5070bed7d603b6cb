/*
 * Checks the BinPack binary codec from several sides. Data classes holding primitives, nullable
 * fields, lists, maps and a nested class must round-trip through encode or encodeBuffer and back
 * through decode. Numbers and UTF length prefixes must be written low byte first. A class
 * registered with registerBacked must produce exactly the bytes of its backing type. Negative
 * length prefixes must fail with IOException, and the nullable wrapper must keep null apart from a
 * value.
 */
package dev.galdenex.valsaria.core

import dev.galdenex.valsaria.core.binpack.BinPack
import dev.galdenex.valsaria.core.binpack.LittleEndianDataOutput
import java.io.ByteArrayOutputStream
import java.io.IOException
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class BinPackTest {
    data class Address(val city: String, val zip: Int)
    data class Person(
        val name: String,
        val age: Int,
        val id: Long,
        val score: Double,
        val active: Boolean,
        val nick: String?,
        val tags: List<Int>,
        val totals: Map<String, Long>,
        val home: Address,
    )
    data class Email(val address: String)
    data class Contact(val email: Email)
    data class Named(val name: String)
    data class Counts(val values: List<Int>)
    data class Basket(val items: List<String>?, val counts: Map<String, Int>?)

    @Test
    fun `data class survives encode and decode`() {
        /**
         * 1L shl 40 is 1,099,511,627,776, beyond Int range, so id needs all eight bytes; nick
         * starts null and totals mixes positive and negative longs.
         */
        val p = Person("Ana", 31, 1L shl 40, 2.5, true, null, listOf(1, 2, 3), mapOf("a" to 7L, "b" to -1L), Address("Oslo", 150))
        assertEquals(p, BinPack.decode(BinPack.encode(p), Person::class))
        /**
         * The copy gives nick a value, so the present branch of a nullable field is covered too,
         * this time through encodeBuffer.
         */
        val q = p.copy(nick = "an")
        assertEquals(q, BinPack.decode(BinPack.encodeBuffer(q), Person::class))
        /**
         * Basket covers nullable collections both present and null.
         */
        for (basket in listOf(Basket(listOf("a", "b"), mapOf("a" to 2)), Basket(null, null))) {
            assertEquals(basket, BinPack.decode(BinPack.encode(basket), Basket::class))
        }
    }

    @Test
    fun `numbers are little-endian`() {
        // 0x01020304 written low byte first yields 04 03 02 01.
        assertArrayEquals(byteArrayOf(4, 3, 2, 1), BinPack.encode(0x01020304))
        val bos = ByteArrayOutputStream()
        LittleEndianDataOutput(bos).apply { writeShort(0x1234); writeUTF("é"); flush() }
        // 0x1234 becomes 34 12; writeUTF's length prefix 2 is also written low byte first (2, 0),
        // unlike java.io.DataOutputStream, and is followed by the UTF-8 bytes of "é".
        assertArrayEquals(byteArrayOf(0x34, 0x12, 2, 0, 0xC3.toByte(), 0xA9.toByte()), bos.toByteArray())
    }

    @Test
    fun `registered backed class encodes as its backing type`() {
        // After registration an Email is written as its address String and rebuilt from one.
        BinPack.registerBacked<Email, String>(encode = { it.address }, decode = { Email(it) })
        assertArrayEquals(BinPack.encode("a@b"), BinPack.encode(Email("a@b")))
        // Inside Contact the Email field is replaced by its String, so Contact's bytes equal those
        // of Named, whose only field is a plain String.
        assertArrayEquals(BinPack.encode(Named("a@b")), BinPack.encode(Contact(Email("a@b"))))
        assertEquals(Contact(Email("x")), BinPack.decode(BinPack.encode(Contact(Email("x"))), Contact::class))
    }

    @Test
    fun `negative string or list length fails`() {
        // Four 0xFF bytes read as a little-endian Int give -1; that value is used as the String's
        // length and as the list length inside Counts.
        val negative = byteArrayOf(-1, -1, -1, -1)
        assertThrows<IOException> { BinPack.decode(negative, String::class) }
        assertThrows<IOException> { BinPack.decode(negative, Counts::class) }
    }

    @Test
    fun `nullable encoding keeps null and values apart`() {
        // null encodes to the single byte 0.
        assertArrayEquals(byteArrayOf(0), BinPack.encodeNullable<String>(null))
        assertNull(BinPack.decodeNullable(BinPack.encodeNullable<String>(null), String::class))
        assertEquals("v", BinPack.decodeNullable(BinPack.encodeNullable("v"), String::class))
    }
}
