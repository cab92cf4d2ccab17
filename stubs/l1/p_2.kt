// Stands in for androidx.compose.ui.semantics.SemanticsActions (c: onClick).
package l1

object p_2 {
    @JvmField val c: Any = Any()
}
