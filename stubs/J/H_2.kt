// Stands in for a restart lambda of compiled Compose code (the icon painter's remote-action content); recomposition starts at the root, so running it does nothing.
package J

class H_2(vararg @JvmField val arguments: Any?) : s4.p_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
