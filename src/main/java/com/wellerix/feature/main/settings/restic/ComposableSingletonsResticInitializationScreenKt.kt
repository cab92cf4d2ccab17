/*
 * Keeps eleven prebuilt content lambdas for the restic initialization screen. Each is created once
 * as an object field by passing an integer key, false and a function to l_2. Every lambda opens
 * with the same guard on changed and composer.t(); when it holds, the lambda calls composer.z()
 * and returns before emitting anything. Most bodies look up one string resource with o_2.G and
 * pass it to Z5_2.b, and two pass d0.b.a() to N1_2.b. lambda_8 instead opens a layout node by
 * hand, fills its slots, emits a title, a spacer and a body text, and closes the node with
 * composer.Q().
 */
package com.wellerix.feature.main.settings.restic

import A1.o_2
import C0.b
import C0.g_2
import C0.j_2
import E4.H_2
import G.B0_2
import G.Q0_2
import G.V0_2
import G.i_2
import G.s_2
import G.v_2
import com.wellerix.core.ui.component.BodyMediumText
import com.wellerix.core.ui.theme.ThemedColorSchemeKeyTokens
import com.wellerix.core.ui.theme.getValue
import com.wellerix.core.ui.token.SizeTokens
import com.wellerix.feature.main.settings.R
import app.ui2.N1_2
import app.ui2.U1_2
import app.ui2.Z1_2
import app.ui2.Z5_2
import m0.m_2
import s4.p_2
import s4.q_2
import w0.l_2

object ComposableSingletonsResticInitializationScreenKt {
    /**
     * Passes the initialize_restic string to Z5_2.b, with null, zero and false for every other
     * argument and 262142 as the last int.
     */
    internal val lambda_1: p_2<m_2, Int, Unit> = l_2(
        1913725086,
        false,
        fun(composer: m_2, changed: Int) {
            // Worked example: changed = 6 gives 6 and 3 = 2, so the body is skipped whenever
            // composer.t() returns true; changed = 0 or 3 fails the test, and the text is always
            // emitted.
            if ((changed and 3) == 2 && composer.t()) {
                composer.z()
                return
            }
            Z5_2.b(
                o_2.G(composer, R.string.initialize_restic),
                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262142
            )
        }
    )

    /**
     * Passes d0.b.a() to N1_2.b with a null second argument and 48 and 12 as the trailing ints;
     * lambda_5 repeats this body under its own key.
     */
    internal val lambda_2: p_2<m_2, Int, Unit> = l_2(
        -1629756418,
        false,
        fun(composer: m_2, changed: Int) {
            if ((changed and 3) == 2 && composer.t()) {
                composer.z()
                return
            }
            N1_2.b(d0.b.a(), null, null, 0L, composer, 48, 12)
        }
    )

    /**
     * With a Q0_2 receiver the guard masks with 0x11 and compares to 16. For example, changed =
     * 0x10 can skip, while 0x11 or 0x01 always runs the body.
     */
    internal val lambda_3: q_2<Q0_2, m_2, Int, Unit> = l_2(
        -160843065,
        false,
        fun Q0_2.(composer: m_2, changed: Int) {
            if ((changed and 0x11) == 16 && composer.t()) {
                composer.z()
                return
            }
            Z5_2.b(
                o_2.G(composer, R.string.reinitialize),
                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262142
            )
        }
    )

    /**
     * Same body as lambda_1 but a different key, so the two fields stay separate objects even
     * though they show the same initialize_restic text.
     */
    internal val lambda_4: p_2<m_2, Int, Unit> = l_2(
        -938189769,
        false,
        fun(composer: m_2, changed: Int) {
            if ((changed and 3) == 2 && composer.t()) {
                composer.z()
                return
            }
            Z5_2.b(
                o_2.G(composer, R.string.initialize_restic),
                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262142
            )
        }
    )

    internal val lambda_5: p_2<m_2, Int, Unit> = l_2(
        1353402263,
        false,
        fun(composer: m_2, changed: Int) {
            if ((changed and 3) == 2 && composer.t()) {
                composer.z()
                return
            }
            N1_2.b(d0.b.a(), null, null, 0L, composer, 48, 12)
        }
    )

    /**
     * Shows the select_directory string inside the Q0_2 receiver scope.
     */
    internal val lambda_6: q_2<Q0_2, m_2, Int, Unit> = l_2(
        1477403388,
        false,
        fun Q0_2.(composer: m_2, changed: Int) {
            if ((changed and 0x11) == 16 && composer.t()) {
                composer.z()
                return
            }
            Z5_2.b(
                o_2.G(composer, R.string.select_directory),
                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262142
            )
        }
    )

    /**
     * Shows the initialize string inside the Q0_2 receiver scope.
     */
    internal val lambda_7: q_2<Q0_2, m_2, Int, Unit> = l_2(
        1741251616,
        false,
        fun Q0_2.(composer: m_2, changed: Int) {
            if ((changed and 0x11) == 16 && composer.t()) {
                composer.z()
                return
            }
            Z5_2.b(
                o_2.G(composer, R.string.initialize),
                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262142
            )
        }
    )

    /**
     * Takes v_2 as its receiver instead of Q0_2. Its body builds the tips container step by step,
     * so the calls below must keep their order.
     */
    internal val lambda_8: q_2<v_2, m_2, Int, Unit> = l_2(
        227288,
        false,
        fun v_2.(composer: m_2, changed: Int) {
            if ((changed and 0x11) == 16 && composer.t()) {
                composer.z()
                return
            }
            // companion serves as the base for the Level16 padding here and for the 4f spacer
            // further down.
            val companion = j_2.a_2.a
            val paddedModifier = B0_2.f(companion, SizeTokens.Level16)
            val measurePolicy = s_2.a(i_2.c, b.a_2.m, composer, 0)
            // The hash of composer.A() and the map from composer.G() are read before the node is
            // started, then written into it after it exists.
            val compositeKeyHash = composer.A().hashCode()
            val localMap = composer.G()
            val materializedModifier = g_2.c(paddedModifier, composer)
            // factory is used only on the branch where composer.m() is true.
            val factory = d1.g_2.a_2.b_3

            // Inlined column layout node for the OTG storage tips card
            if (composer.w() == null) {
                H_2.J()
            }
            // composer.s() is called before the node is created or reused, and composer.Q() after
            // the last child, so every emission in between belongs to this node.
            composer.s()
            // When composer.m() is true, composer.U(factory) creates the node; otherwise
            // composer.I() is called on the existing one.
            if (composer.m()) {
                composer.U(factory)
            } else {
                composer.I()
            }
            // Writes four values into the slots keyed on d1.g_2.a_2, with o_2.A and key k placed
            // between the hash and the modifier.
            o_2.D(measurePolicy, composer, d1.g_2.a_2.g_4)
            o_2.D(localMap, composer, d1.g_2.a_2.f_3)
            o_2.D(compositeKeyHash, composer, d1.g_2.a_2.j)
            o_2.A(composer, d1.g_2.a_2.k)
            o_2.D(materializedModifier, composer, d1.g_2.a_2.d_4)

            // Title and body both take their color from tokens.getValue(composer, 6), so this one
            // token sets the color of both texts.
            val title = o_2.G(composer, R.string.otg_storage_tips_title)
            // The value from composer.D(Z1_2.b) is cast to U1_2.a_2, and that cast throws if the
            // value has another type; b_3.i then supplies the title style.
            val titleStyle = (composer.D(Z1_2.b) as U1_2.a_2).b_3.i
            val tokens = ThemedColorSchemeKeyTokens.OnPrimaryContainer
            // Unlike the plain text lambdas, this call passes a color and a style and uses 131066
            // as its last int in place of 262142.
            Z5_2.b(
                title,
                null, tokens.getValue(composer, 6), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composer, 0, 0, 131066
            )
            // Places a 4f gap from V0_2.c on the bare companion between the title and the body.
            A3.b.j(V0_2.c(companion, 4f), composer)
            BodyMediumText(
                null,
                o_2.G(composer, R.string.otg_storage_tips_content),
                tokens.getValue(composer, 6),
                null, null, 0, 0, false, composer, 0, 249
            )
            // Closes the node begun by composer.s().
            composer.Q()
        }
    )

    /**
     * Shows the delete_and_reinitialize string in the Q0_2 scope.
     */
    internal val lambda_9: q_2<Q0_2, m_2, Int, Unit> = l_2(
        -1154443283,
        false,
        fun Q0_2.(composer: m_2, changed: Int) {
            if ((changed and 0x11) == 16 && composer.t()) {
                composer.z()
                return
            }
            Z5_2.b(
                o_2.G(composer, R.string.delete_and_reinitialize),
                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262142
            )
        }
    )

    /**
     * Shows the cancel string in the Q0_2 scope.
     */
    internal val lambda_10: q_2<Q0_2, m_2, Int, Unit> = l_2(
        1204602155,
        false,
        fun Q0_2.(composer: m_2, changed: Int) {
            if ((changed and 0x11) == 16 && composer.t()) {
                composer.z()
                return
            }
            Z5_2.b(
                o_2.G(composer, R.string.cancel),
                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262142
            )
        }
    )

    /**
     * A plain two-argument lambda with no receiver that shows the delete_existing_repository
     * string; its guard uses the 3 and 2 test.
     */
    internal val lambda_11: p_2<m_2, Int, Unit> = l_2(
        1660066246,
        false,
        fun(composer: m_2, changed: Int) {
            if ((changed and 3) == 2 && composer.t()) {
                composer.z()
                return
            }
            Z5_2.b(
                o_2.G(composer, R.string.delete_existing_repository),
                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262142
            )
        }
    )
}
