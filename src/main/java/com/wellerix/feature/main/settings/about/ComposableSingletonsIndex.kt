/*
 * Keeps one shared lambda, built by l_2 with a fixed key, whose only work is the t() and z() calls
 * on its m_2.
 */
package com.wellerix.feature.main.settings.about

import G.Q0_2
import m0.m_2
import s4.q_2
import w0.l_2

internal object `ComposableSingletons$IndexKt` {
    // Empty content: only skips the group when nothing changed.
    internal val lambda_1: q_2<Q0_2, m_2, Int, Unit> =
        l_2(
            -1355870469,
            false
        ) { scaffoldScope: Q0_2, composer: m_2, changed: Int ->
            if ((changed and 17) == 16 && composer.t()) {
                // A changed value of 16 passes the mask, while 17 masks to 17 and fails.
                composer.z()
            }
        }
}
