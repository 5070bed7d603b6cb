/*
 * Pins the exact bytes AstSerializer produces for a small query tree and checks two ByteBufferL
 * behaviours: sliceAt is bounded by the limit rather than the capacity, and asDirectByteBuffer
 * copies heap bytes instead of sharing them.
 */
package dev.galdenex.valsaria.core

import dev.galdenex.valsaria.core.buffer.ByteBufferL
import dev.galdenex.valsaria.core.query.AkkBin
import dev.galdenex.valsaria.core.query.AkkCapture
import dev.galdenex.valsaria.core.query.AkkCol
import dev.galdenex.valsaria.core.query.AkkLit
import dev.galdenex.valsaria.core.query.AkkOp
import dev.galdenex.valsaria.core.query.AkkQuery
import dev.galdenex.valsaria.core.query.AstSerializer
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class QueryAndBufferTest {
    @Test
    fun `query bytes follow the documented layout`() {
        // The tree is an AND of two comparisons: an unqualified age column against capture slot 0,
        // and the "u"-qualified nick column against a null literal.
        val where = AkkBin<Boolean>(
            AkkOp.AND,
            AkkBin<Boolean>(AkkOp.GT, AkkCol<Int>(null, "age"), AkkCapture<Int>(0)),
            AkkBin<Boolean>(AkkOp.EQ, AkkCol<String?>("u", "nick"), AkkLit(null)),
        )
        // The bytes of the left child, including the name age, come before those of the right
        // child, which names u and nick.
        val expected = byteArrayOf(
            3, 6,
            3, 4, 1, 0, 0, 3, 0, 'a'.code.toByte(), 'g'.code.toByte(), 'e'.code.toByte(), 2, 4, 30, 0, 0, 0,
            3, 0, 1, 1, 0, 'u'.code.toByte(), 4, 0, 'n'.code.toByte(), 'i'.code.toByte(), 'c'.code.toByte(), 'k'.code.toByte(), 2, 0,
        )
        // arrayOf(30) fills capture slot 0, and 30 shows up in the left child's bytes.
        assertArrayEquals(expected, AstSerializer.serialize(AkkQuery(where, arrayOf(30))))
    }

    @Test
    fun `sliceAt rejects a slice past the limit`() {
        // Capacity 16 but limit 12: a slice at offset 6 of length 6 ends exactly at 12 and is
        // accepted, length 7 would end at 13, and offset 13 is past the limit even with length 0.
        val buf = ByteBufferL.allocate(16).limit(12)
        assertEquals(6, buf.sliceAt(6, 6).remaining)
        assertThrows<IllegalArgumentException> { buf.sliceAt(6, 7) }
        assertThrows<IllegalArgumentException> { buf.sliceAt(13, 0) }
    }

    @Test
    fun `asDirectByteBuffer copies a heap buffer`() {
        val bytes = byteArrayOf(1, 2, 3, 4)
        // Position 1 means only the last three of the four bytes are copied.
        val direct = ByteBufferL.wrap(bytes).position(1).asDirectByteBuffer()
        assertTrue(direct.isDirect)
        assertEquals(3, direct.remaining())
        // Writing to the source array after the call does not reach the direct buffer, which still
        // holds the old value 2 at its index 0.
        bytes[1] = 9
        assertEquals(2.toByte(), direct.get(0))
    }
}
