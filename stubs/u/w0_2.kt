// Stands in for the effect result a Transition gives when it adds a child transition; disposing takes the child off again.
package u

class w0_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {
        (a as u0_2).j.remove(b)
    }
}
