package dev.galdenex.valsaria.core.binpack

import java.io.DataOutput
import java.io.OutputStream

/**
 * [DataOutput] implementation that writes primitive values in
 * **little-endian** byte order.
 *
 * Unlike [java.io.DataOutputStream] (big-endian), all multi-byte integers
 * are encoded least-significant-byte first, as [LittleEndianDataInput] reads them.
 */
class LittleEndianDataOutput(private val out: OutputStream) : DataOutput {

    override fun write(b: Int) = out.write(b)

    override fun write(b: ByteArray) = out.write(b)

    override fun write(b: ByteArray, off: Int, len: Int) = out.write(b, off, len)

    override fun writeBoolean(v: Boolean) = out.write(if (v) 1 else 0)

    /**
     * Only the low eight bits of [v] are written.
     */
    override fun writeByte(v: Int) = out.write(v)

    /**
     * Two bytes, low first: 0x1234 gives bytes 0x34 0x12.
     */
    override fun writeShort(v: Int) {
        // OutputStream.write keeps only the low eight bits, so no masking is needed.
        out.write(v)
        out.write(v ushr 8)
    }

    override fun writeChar(v: Int) = writeShort(v)

    /** Writes an [Int] in little-endian byte order (low byte first). */
    override fun writeInt(v: Int) {
        // Shifts of 0, 8, 16 and 24: 0x01020304 gives bytes 04 03 02 01.
        for (i in 0 until 4) out.write(v ushr (8 * i))
    }

    /** Writes a [Long] in little-endian byte order (low byte first). */
    override fun writeLong(v: Long) {
        for (i in 0 until 8) out.write((v ushr (8 * i)).toInt())
    }

    /**
     * Raw bits keep a NaN's exact payload.
     */
    override fun writeFloat(v: Float) = writeInt(v.toRawBits())
    override fun writeDouble(v: Double) = writeLong(v.toRawBits())

    /**
     * Writes the low byte of each character, as [java.io.DataOutputStream.writeBytes] does.
     */
    override fun writeBytes(s: String) {
        // A character above 0xFF loses its high byte.
        for (c in s) out.write(c.code)
    }

    override fun writeChars(s: String) {
        // Two bytes per UTF-16 code unit, low byte first.
        for (c in s) writeChar(c.code)
    }

    /**
     * The length prefix is an unsigned 16-bit byte count, so at most 65535 bytes of standard
     * UTF-8, as [LittleEndianDataInput.readUTF] reads it.
     */
    override fun writeUTF(s: String) {
        val utf8 = s.toByteArray(Charsets.UTF_8)
        // Checked before any byte is written, so a rejected string leaves the stream untouched.
        if (utf8.size > 0xFFFF) throw java.io.UTFDataFormatException("encoded string too long: ${utf8.size} bytes")
        writeShort(utf8.size)
        out.write(utf8)
    }

    /** Flushes the underlying stream. */
    fun flush() = out.flush()
}
