// Stands in for a node-update helper (f: set the key hash and apply; nothing to do without nodes).
package B

object o_2 {
    @JvmStatic
    fun f(hash: Int, composer: m0.m_2, setter: Any?, composer2: m0.m_2, action: Any?) {}

    /** withTransform's end: restores the canvas and the size the draw context had. */
    @JvmStatic
    fun h(context: L0.`a_2$b`, previousSize: Long) {
        context.a().g()
        context.setSize(previousSize)
    }

    /** The exception a call that should not happen throws, with [message]. */
    @JvmStatic
    fun e(message: String): IllegalStateException = IllegalStateException(message)
}
