// Stands in for kotlin's SynchronizedLazyImpl; hands on to lazy(SYNCHRONIZED).
package f4

class n_2<T>(initializer: () -> T) : Lazy<T> {
    private val lazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer)
    override val value: T get() = lazy.value
    override fun isInitialized(): Boolean = lazy.isInitialized()
}
