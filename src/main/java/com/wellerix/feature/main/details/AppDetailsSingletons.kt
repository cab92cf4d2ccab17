/*
 * Keeps seven prebuilt callbacks, each created once when this object is first accessed, by passing
 * a fixed integer key, false and an anonymous p_2<m_2, Int, Unit> to l_2. Every callback follows
 * one pattern: it masks the low two bits of its Int argument, and unless those bits equal 0b10
 * while composer.t() returns true, it makes a single call, otherwise calling composer.z() instead.
 * The first five pass a string resource through o_2.G to Z5_2.b, and the last two call N1_2.b. No
 * state is shared between them beyond the composer each receives.
 */
package com.wellerix.feature.main.details

import A1.o_2
import C0.j_2
import G.V0_2
import d0.f_2
import f0.c_2
import app.ui2.N1_2
import app.ui2.Z5_2
import app.ui2.r1_2
import m0.m_2
import s4.p_2
import w0.l_2

// Composable lambdas used by the app details screen
object `ComposableSingletons$AppDetailsKt` {
    /**
     * The key passed to l_2 differs for every callback in this object, while the anonymous object
     * supplies the body run on each invoke.
     */
    internal var lambda_1: p_2<m_2, Int, Unit> = l_2(869849922, false, object : p_2<m_2, Int, Unit> {
        override fun invoke(composer: m_2, i: Int): Unit {
            // Only the low two bits of i count, so i = 2 or 6 gives 0b10 and defers to
            // composer.t(), while i = 0, 1 or 3 always takes the first branch.
            if (i and 0b11 != 0b10 || !composer.t()) {
                Z5_2.b(
                    o_2.G(composer, R.string.disabled), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142
                )
            } else {
                // Reached only when the low bits are 0b10 and composer.t() returned true, so
                // Z5_2.b is not called on that pass.
                composer.z()
            }
            return Unit
        }
    })
        /**
         * Code elsewhere in the module can read this value, but only this object can reassign it.
         */
        private set

    /**
     * Same shape as lambda_1; lambda_2 through lambda_5 differ from it only in the key and the
     * string resource handed to o_2.G.
     */
    internal var lambda_2: p_2<m_2, Int, Unit> = l_2(-625400519, false, object : p_2<m_2, Int, Unit> {
        override fun invoke(composer: m_2, i: Int): Unit {
            if (i and 0b11 != 0b10 || !composer.t()) {
                Z5_2.b(
                    o_2.G(composer, R.string.blacklist), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142
                )
            } else {
                composer.z()
            }
            return Unit
        }
    })
        private set

    internal var lambda_3: p_2<m_2, Int, Unit> = l_2(-1243200789, false, object : p_2<m_2, Int, Unit> {
        override fun invoke(composer: m_2, i: Int): Unit {
            if (i and 0b11 != 0b10 || !composer.t()) {
                Z5_2.b(
                    o_2.G(composer, R.string._protected), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142
                )
            } else {
                composer.z()
            }
            return Unit
        }
    })
        private set

    internal var lambda_4: p_2<m_2, Int, Unit> = l_2(289600202, false, object : p_2<m_2, Int, Unit> {
        override fun invoke(composer: m_2, i: Int): Unit {
            if (i and 0b11 != 0b10 || !composer.t()) {
                Z5_2.b(
                    o_2.G(composer, R.string.keystore), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142
                )
            } else {
                composer.z()
            }
            return Unit
        }
    })
        private set

    internal var lambda_5: p_2<m_2, Int, Unit> = l_2(-125749439, false, object : p_2<m_2, Int, Unit> {
        override fun invoke(composer: m_2, i: Int): Unit {
            if (i and 0b11 != 0b10 || !composer.t()) {
                Z5_2.b(
                    o_2.G(composer, R.string.ssaid), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142
                )
            } else {
                composer.z()
            }
            return Unit
        }
    })
        private set

    internal var lambda_6: p_2<m_2, Int, Unit> = l_2(-1546758886, false, object : p_2<m_2, Int, Unit> {
        override fun invoke(composer: m_2, i: Int): Unit {
            if (i and 0b11 != 0b10 || !composer.t()) {
                // Unlike the callbacks above, this passes c_2.a() and two nulls to N1_2.b, with
                // trailing flags 48 and 12.
                N1_2.b(c_2.a(), null, null, 0L, composer, 48, 12)
            } else {
                composer.z()
            }
            return Unit
        }
    })
        private set

    internal var lambda_7: p_2<m_2, Int, Unit> = l_2(722652687, false, object : p_2<m_2, Int, Unit> {
        override fun invoke(composer: m_2, i: Int): Unit {
            if (i and 0b11 != 0b10 || !composer.t()) {
                // Differs from lambda_6 by using f_2.a(), a third argument built by V0_2.j from
                // j_2.a_2.a and r1_2.b, and a last flag of 8 instead of 12.
                N1_2.b(f_2.a(), null, V0_2.j(j_2.a_2.a, r1_2.b), 0L, composer, 48, 8)
            } else {
                composer.z()
            }
            return Unit
        }
    })
        private set
}
