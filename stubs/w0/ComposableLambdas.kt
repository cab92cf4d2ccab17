// Stands in for composableLambdaInstance (l_2): wraps a Kotlin lambda of a composable into a w0.l_2.
@file:JvmName("ComposableLambdas")
@file:Suppress("UNCHECKED_CAST")

package w0

fun <P1, P2, R> l_2(key: Int, tracked: Boolean, block: (P1, P2) -> R): s4.p_2<P1, P2, R> =
    w0.l_2.of(key, block) as s4.p_2<P1, P2, R>

fun <P1, P2, P3, R> l_2(key: Int, tracked: Boolean, block: (P1, P2, P3) -> R): s4.q_2<P1, P2, P3, R> =
    w0.l_2.of(key, block) as s4.q_2<P1, P2, P3, R>

fun <P1, P2, P3, P4, R> l_2(key: Int, tracked: Boolean, block: (P1, P2, P3, P4) -> R): s4.r_2<P1, P2, P3, P4, R> =
    w0.l_2.of(key, block) as s4.r_2<P1, P2, P3, P4, R>
