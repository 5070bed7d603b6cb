/*
 * Encodes a string as an Int byte count followed by its UTF-8 bytes. Decoding reads that many
 * bytes in bounded chunks, then converts them back from UTF-8.
 */
package dev.galdenex.valsaria.core.binpack

import java.io.ByteArrayOutputStream
import java.io.DataInput
import java.io.DataOutput
import java.io.IOException

object StringAdapter : TypeAdapter<String> {

    /**
     * Caps both the chunk buffer and the initial capacity, so a large declared length does not
     * allocate its full size up front.
     */
    private const val READ_CHUNK = 8192

    override fun encode(value: String, out: DataOutput) {
        val utf8 = value.toByteArray(Charsets.UTF_8)
        out.writeInt(utf8.size)
        out.write(utf8)
    }

    override fun decode(input: DataInput): String {
        val len = input.readInt()
        if (len < 0) throw IOException("Negative string length: $len")
        // For len 20000, the loop reads 8192, then 8192, then 3616 bytes. For len 0, the loop is
        // skipped and the result is an empty string.
        val collected = ByteArrayOutputStream(minOf(len, READ_CHUNK))
        val chunk = ByteArray(minOf(len, READ_CHUNK))
        var remaining = len
        while (remaining > 0) {
            val n = minOf(remaining, chunk.size)
            input.readFully(chunk, 0, n)
            collected.write(chunk, 0, n)
            remaining -= n
        }
        return collected.toByteArray().toString(Charsets.UTF_8)
    }
}
