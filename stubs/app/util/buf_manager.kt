// Stands in for zip4j's stream helper: reads up to length bytes, looping until the stream ends.
package app.util

import java.io.InputStream

object buf_manager {
    @JvmStatic
    fun read(stream: InputStream, buffer: ByteArray, offset: Int, length: Int): Int {
        var total = 0
        while (total < length) {
            val n = stream.read(buffer, offset + total, length - total)
            if (n < 0) break
            total += n
        }
        return if (total == 0 && length > 0) -1 else total
    }
}
