// Stands in for kotlinx.coroutines.android.HandlerContext: the Handler (d) it posts to.
package F4

open class e_2(@JvmField val d: android.os.Handler)
