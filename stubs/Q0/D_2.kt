// Stands in for androidx.compose.ui.graphics.PathFillType (a = NonZero, b = EvenOdd).
package Q0

class D_2 private constructor(@JvmField val value: Int) {
    companion object {
        @JvmField val a = D_2(0)
        @JvmField val b = D_2(1)
    }
}
