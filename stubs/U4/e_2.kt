// Stands in for kotlinx.serialization.json's hex digit table (b: each char code below '~' to its hex value, 0 otherwise).
package U4

object e_2 {
    @JvmField val b: ByteArray = ByteArray(126).also { t ->
        for (i in 0..9) t['0'.code + i] = i.toByte()
        for (i in 0..5) { t['a'.code + i] = (10 + i).toByte(); t['A'.code + i] = (10 + i).toByte() }
    }
}
