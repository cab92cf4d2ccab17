// Stands in for androidx.compose.foundation.text's handle/selection kind (a_2.a: the first kind).
package app.ui.compose2

class F_2 {
    object a_2 {
        @JvmField val a: Any = Any()
    }
}
