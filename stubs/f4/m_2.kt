// Stands in for kotlin's SafePublicationLazyImpl: the initializer (a) and the value (c, v_2.a until computed); the first value set wins.
package f4

@Suppress("UNCHECKED_CAST")
class m_2<T>(unused: Int) : Lazy<T> {
    @JvmField var a: (() -> T)? = null
    @Volatile @JvmField var c: Any? = v_2.a

    override val value: T
        get() {
            if (c === v_2.a) {
                val init = a
                if (init != null) {
                    val computed = init()
                    synchronized(this) { if (c === v_2.a) { c = computed; a = null } }
                }
            }
            return c as T
        }

    override fun isInitialized(): Boolean = c !== v_2.a
}
