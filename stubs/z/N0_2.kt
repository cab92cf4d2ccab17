// Stands in for a foundation state of two bounds (a, e; i() gives each as a float).
package z

open class N0_2 {
    @JvmField val a = Bound()
    @JvmField val e = Bound()

    class Bound(@JvmField var value: Float = 0f) {
        fun i(): Float = value
    }
}
