/*
 * Reads primitives from an InputStream least-significant byte first, building every multi-byte
 * integer from single bytes taken through readRequired, which turns end of stream into
 * EOFException. Float and Double reuse the Int and Long readers on their raw bits. readUTF takes
 * an unsigned 16-bit byte length followed by that many UTF-8 bytes.
 */
package dev.galdenex.valsaria.core.binpack

import java.io.DataInput
import java.io.EOFException
import java.io.InputStream

/**
 * [DataInput] implementation that reads primitive values in
 * **little-endian** byte order.
 *
 * Unlike [java.io.DataInputStream] (big-endian), all multi-byte integers
 * are decoded least-significant-byte first.
 */
class LittleEndianDataInput(private val input: InputStream) : DataInput {

    /**
     * Returns the next byte as 0 to 255. InputStream.read gives -1 at end of stream, and that
     * becomes EOFException rather than being folded into a value.
     */
    private fun readRequired(): Int {
        val b = input.read()
        if (b < 0) throw EOFException()
        return b
    }

    override fun readFully(b: ByteArray) = readFully(b, 0, b.size)

    override fun readFully(b: ByteArray, off: Int, len: Int) {
        var read = 0
        // InputStream.read may return fewer bytes than asked, so the loop continues until len
        // bytes are filled. End of stream partway through throws EOFException.
        while (read < len) {
            val n = input.read(b, off + read, len - read)
            if (n < 0) throw EOFException()
            read += n
        }
    }

    override fun skipBytes(n: Int): Int = input.skip(n.toLong()).toInt()

    override fun readBoolean(): Boolean = readUnsignedByte() != 0

    override fun readByte(): Byte = readRequired().toByte()

    override fun readUnsignedByte(): Int = readRequired()

    /**
     * Keeps the low 16 bits, so 0xFFFF becomes -1.
     */
    override fun readShort(): Short = readUnsignedShort().toShort()

    /**
     * Kotlin evaluates the operands left to right, so the first byte read is the low byte. For
     * example, bytes 0x34 then 0x12 give 0x34 or 0x1200, which is 0x1234.
     */
    override fun readUnsignedShort(): Int =
        readRequired() or (readRequired() shl 8)

    override fun readChar(): Char = readUnsignedShort().toChar()

    /** Reads an [Int] in little-endian byte order (low byte first). */
    override fun readInt(): Int =
        readRequired() or
                (readRequired() shl 8) or
                (readRequired() shl 16) or
                (readRequired() shl 24)

    /** Reads a [Long] in little-endian byte order (low byte first). */
    override fun readLong(): Long {
        var result = 0L
        // Byte i lands at bit 8*i. Converting to Long before shifting keeps the shifts of 32 and
        // above from wrapping as they would on an Int.
        for (i in 0 until 8) result = result or (readRequired().toLong() shl (8 * i))
        return result
    }

    override fun readFloat(): Float = Float.fromBits(readInt())
    override fun readDouble(): Double = Double.fromBits(readLong())

    override fun readLine(): String =
        throw UnsupportedOperationException("readLine is not supported")

    override fun readUTF(): String {
        // The length is an unsigned 16-bit value, so it ranges from 0 to 65535 bytes.
        val len = readUnsignedShort()
        return ByteArray(len).also { readFully(it) }.toString(Charsets.UTF_8)
    }
}
