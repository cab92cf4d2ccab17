/*
 * Packs several unrelated callbacks into one function type. The constructor's kind picks the
 * branch that invoke runs, and target and extra are cast to that branch's types. Kinds 0 to 4 have
 * named constants, and any other value falls to the last branch. A kind that does not match the
 * stored objects fails with ClassCastException. Results are Unit, true for kind 3, or a new w0_2.
 */
package app.functions

import C.O0_2
import C.j0_2
import C.q0_2

import d1.L0_2

import u.u0_2
import u.w0_2

class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val extra: Any?
) : s4.l_2<Any?, Any?> {
    override fun invoke(p: Any?): Any? {
        return when (kind) {
            // Kind 0 calls target, then extra, with the same argument.
            PARAM_SINGLE -> {
                (target as s4.l_2<Any?, Any?>).invoke(p)
                (extra as s4.l_2<Any?, Any?>).invoke(p)
                Unit
            }
            SCROLL_DRAG_LAMBDA -> {
                val scope = target as j0_2
                val node = extra as q0_2
                val delta = (p as C.T_2.b).a
                // A factor of -1 when node.Y1 is set, and 1 otherwise, is combined with the delta
                // by I0.b.f. The result is a packed long that is split below.
                val scaled = I0.b.f(if (node.Y1) -1.0f else 1.0f, delta)
                val orientation = node.U1
                // Picks the component of the packed offset along the scroll axis.
                scope.a(
                    java.lang.Float.intBitsToFloat(
                        (if (orientation == O0_2.Vertical) scaled and 0xFFFFFFFFL else scaled shr 32).toInt()
                    )
                )
                Unit
            }
            CANCELABLE_RUNNABLE -> {
                (target as F4.e_2).d.removeCallbacks(extra as F4.d_2)
                Unit
            }
            DRAG_ITEM_MODIFIER -> {
                val ref = target as kotlin.jvm.internal.x_2
                val owner = extra as q0_2Owner
                val node = p as L0_2
                if (node is P.t_2) {
                    // A node with neither 0x20 nor 0x40 set in Z.e, and with no x1 or an x1 whose
                    // d is 0 or less, returns true without being recorded.
                    if ((node.Z.e and 0x60) == 0) {
                        val children = node.x1
                        if (children == null || children.d <= 0) {
                            return true
                        }
                    }
                    @Suppress("UNCHECKED_CAST")
                    var set = ref.a as r.K_2<Any?>?
                    if (set == null) {
                        set = r.K_2(null)
                        ref.a = set
                        owner.U1 = set
                    }
                    set.g(node)
                }
                true
            }
            OFFSET_INTERPOLATION -> {
                val density = target as A1.d_2
                val state = extra as m0.o0_2<Any?>
                val size = p as A1.j_2
                // After n1 converts each value, the b result becomes the high 32 bits and the a
                // result the low 32 bits. For example, 100 and 50 pack to (100 shl 32) or 50.
                val width = density.n1(A1.j_2.b(size.a))
                val packed = (density.n1(A1.j_2.a(size.a)).toLong() and 0xFFFFFFFFL) or (width.toLong() shl 32)
                state.value = A1.p_2(packed)
                Unit
            }
            else -> {
                (target as u0_2).j.add(extra as u0_2)
                w0_2(0, target, extra)
            }
        }
    }

    companion object {
        const val CANCELABLE_RUNNABLE = 2
        const val DRAG_ITEM_MODIFIER = 3
        const val OFFSET_INTERPOLATION = 4
        const val PARAM_SINGLE = 0
        const val SCROLL_DRAG_LAMBDA = 1
    }
}

private typealias q0_2Owner = P.t_2
