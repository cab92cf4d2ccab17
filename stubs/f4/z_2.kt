// Stands in for kotlin's UnsafeLazyImpl: the initializer (a) and the value (c, v_2.a until computed).
package f4

@Suppress("UNCHECKED_CAST")
class z_2<T> : Lazy<T> {
    @JvmField var a: (() -> T)? = null
    @JvmField var c: Any? = v_2.a

    override val value: T
        get() {
            if (c === v_2.a) {
                c = a!!()
                a = null
            }
            return c as T
        }

    override fun isInitialized(): Boolean = c !== v_2.a
}
