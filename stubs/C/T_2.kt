// Stands in for androidx.compose.foundation.gestures' DragEvent; b is DragDelta (a: the packed offset, x high, y low).
package C

open class T_2 {
    class b(@JvmField val a: Long) : T_2()
}
