// Stands in for androidx.navigation.NavDeepLink: a deep link built from its uri pattern (the renderer's navigation opens routes only).
package w2

class u_2(@JvmField val uriPattern: String) {
    override fun toString(): String = uriPattern
}
