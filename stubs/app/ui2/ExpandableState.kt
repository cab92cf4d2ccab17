// Stands in for an expandable material3 state under an invented name (expanded: whether it is expanded).
package app.ui2

open class ExpandableState(initial: Boolean = false) {
    @JvmField val expanded: m0.o0_2<Any?> = m0.w0_2<Any?>(initial, m0.L1_2.a)
}
