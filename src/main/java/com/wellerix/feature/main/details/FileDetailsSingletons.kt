/*
 * Keeps four prebuilt callbacks with the same guard-then-call pattern as the app details object.
 * Two pass the blacklist and protected string resources through o_2.G to Z5_2.b, and two make the
 * same N1_2.b calls as that object's lambda_6 and lambda_7, under different keys. Each is created
 * once when this object is first accessed, readable across the module but assignable only here.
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

// Composable lambdas used by the file details screen
object `ComposableSingletons$FileDetailsKt` {
    /**
     * The key passed to l_2 differs from every other key in both objects, even where the body
     * matches one there.
     */
    internal var lambda_1: p_2<m_2, Int, Unit> = l_2(-480544409, false, object : p_2<m_2, Int, Unit> {
        override fun invoke(composer: m_2, i: Int): Unit {
            // When the low two bits of i equal 0b10 and composer.t() is true, the else branch
            // calls composer.z() and Z5_2.b is skipped; for i = 3 the call always happens.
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

    internal var lambda_2: p_2<m_2, Int, Unit> = l_2(698218654, false, object : p_2<m_2, Int, Unit> {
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

    internal var lambda_3: p_2<m_2, Int, Unit> = l_2(-1805425521, false, object : p_2<m_2, Int, Unit> {
        override fun invoke(composer: m_2, i: Int): Unit {
            if (i and 0b11 != 0b10 || !composer.t()) {
                // Same call as lambda_6 of the app details object.
                N1_2.b(c_2.a(), null, null, 0L, composer, 48, 12)
            } else {
                composer.z()
            }
            return Unit
        }
    })
        private set

    internal var lambda_4: p_2<m_2, Int, Unit> = l_2(-1967648266, false, object : p_2<m_2, Int, Unit> {
        override fun invoke(composer: m_2, i: Int): Unit {
            if (i and 0b11 != 0b10 || !composer.t()) {
                // Same call as lambda_7 of the app details object, with f_2.a() and a V0_2.j
                // result in place of the nulls used by lambda_3.
                N1_2.b(f_2.a(), null, V0_2.j(j_2.a_2.a, r1_2.b), 0L, composer, 48, 8)
            } else {
                composer.z()
            }
            return Unit
        }
    })
        private set
}
