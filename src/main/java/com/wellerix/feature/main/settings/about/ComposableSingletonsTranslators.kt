/*
 * Keeps two shared lambdas built by l_2 with fixed keys: an empty scaffold body like Index's, and
 * an item body that hands b.j a V0_2.j result for SizeTokens.Level0.
 */
package com.wellerix.feature.main.settings.about

import A3.b
import C0.j_2
import G.Q0_2
import G.V0_2
import I.e_2
import com.wellerix.core.ui.token.SizeTokens
import m0.m_2
import s4.q_2
import w0.l_2

internal object `ComposableSingletons$TranslatorsKt` {
    // Empty content: only skips the group when nothing changed.
    internal val lambda_1: q_2<Q0_2, m_2, Int, Unit> =
        l_2(
            -416452256,
            false
        ) { scaffoldScope: Q0_2, composer: m_2, changed: Int ->
            if ((changed and 17) == 16 && composer.t()) {
                composer.z()
            }
        }

    internal val lambda_2: q_2<e_2, m_2, Int, Unit> =
        l_2(
            -1702613158,
            false
        ) { itemScope: e_2, composer: m_2, changed: Int ->
            if ((changed and 17) == 16 && composer.t()) {
                composer.z()
                // Without this return, b.j would also run on the skip path; with changed 17 the
                // mask yields 17, so b.j runs.
                return@l_2
            }
            val level0 = SizeTokens.Level0
            b.j(V0_2.j(j_2.a_2.a, level0), composer)
        }
}
