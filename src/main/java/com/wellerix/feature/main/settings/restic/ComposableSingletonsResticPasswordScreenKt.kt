/*
 * Holds four prebuilt content lambdas for the restic password screen, each created once through
 * l_2 with its own integer key. Two show the restic_password string, one shows save, and one
 * passes e_2.a() with the description "Back" to N1_2.b. Each body is skipped, with a call to
 * composer.z(), when its guard on changed and composer.t() holds.
 */
package com.wellerix.feature.main.settings.restic

import A1.o_2
import G.Q0_2
import com.wellerix.feature.main.settings.R
import f0.e_2
import app.ui2.N1_2
import app.ui2.Z5_2
import m0.m_2
import s4.p_2
import s4.q_2
import w0.l_2

object ComposableSingletonsResticPasswordScreenKt {
    internal val lambda_1: p_2<m_2, Int, Unit> = l_2(
        -1278821992, false,
        fun(composer: m_2, changed: Int) {
            if ((changed and 3) == 2 && composer.t()) {
                composer.z()
                return
            }
            Z5_2.b(
                o_2.G(composer, R.string.restic_password),
                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262142
            )
        }
    )

    /**
     * Passes the literal "Back" as the second argument in place of null, so that text comes from
     * the code and not from string resources.
     */
    internal val lambda_2: p_2<m_2, Int, Unit> = l_2(
        467356216, false,
        fun(composer: m_2, changed: Int) {
            if ((changed and 3) == 2 && composer.t()) {
                composer.z()
                return
            }
            N1_2.b(e_2.a(), "Back", null, 0L, composer, 48, 12)
        }
    )

    /**
     * With a Q0_2 receiver the guard tests changed and 0x11 against 16, not changed and 3 against
     * 2.
     */
    internal val lambda_3: q_2<Q0_2, m_2, Int, Unit> = l_2(
        -1702992282, false,
        fun Q0_2.(composer: m_2, changed: Int) {
            if ((changed and 0x11) == 16 && composer.t()) {
                composer.z()
                return
            }
            Z5_2.b(
                o_2.G(composer, R.string.save),
                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262142
            )
        }
    )

    /**
     * Repeats lambda_1's text under another key, so the two remain distinct objects.
     */
    internal val lambda_4: p_2<m_2, Int, Unit> = l_2(
        -259465095, false,
        fun(composer: m_2, changed: Int) {
            if ((changed and 3) == 2 && composer.t()) {
                composer.z()
                return
            }
            Z5_2.b(
                o_2.G(composer, R.string.restic_password),
                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262142
            )
        }
    )
}
