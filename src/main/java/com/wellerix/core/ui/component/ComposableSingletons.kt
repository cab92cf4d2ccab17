/*
 * Holds prebuilt lambda values, grouped into nested objects, each made once through w0.l_2 with
 * its own integer key when its holder object is first accessed. Most take a composer and a changed
 * value. When a mask test on changed passes and composer.t() returns true, they only call
 * composer.z(). Otherwise they do nothing or emit one fixed element. The CommonKt values build
 * AssistChip calls from a localized label and a pair of colour tokens. Two values build a vector
 * icon lazily and cache it in a static field, and those two caches are the only state shared
 * across calls.
 */
package com.wellerix.core.ui.component

import A1.o_2
import C0.j_2
import G.V0_2
import J0.G_2
import J0.m0_2
import Q0.D_2
import Q0.d_2
import app.ui2.N1_2
import app.ui2.Z5_2
import app.ui2.r1_2
import com.wellerix.core.ui.R
import com.wellerix.core.ui.theme.ThemedColorSchemeKeyTokens
import com.wellerix.core.ui.token.SizeTokens
import m0.m_2
import s4.p_2
import s4.q_2
import s4.r_2
import t.C_2

internal object ComposableSingletons {
    internal object SurfaceKt {
        /**
         * When the low two bits of changed equal 2 and composer.t() is true, composer.z() is
         * called. For example, changed = 6 gives 6 and 3 = 2. In every other case the body does
         * nothing, so this value never emits content.
         */
        internal val lambda_1: p_2<m_2, Int, Unit> = w0.l_2(889497661, false) { composer: m_2, changed: Int ->
            if ((changed and 3) == 2 && composer.t()) {
                composer.z()
            }
            return@l_2 Unit
        }
    }

    internal object ModalPopupKt {
        /**
         * Same body as SurfaceKt.lambda_1 under its own key; only the composer.z() branch does any
         * work.
         */
        internal val lambda_1: p_2<m_2, Int, Unit> = w0.l_2(-1145170169, false) { composer: m_2, changed: Int ->
            if ((changed and 3) == 2 && composer.t()) {
                composer.z()
            }
            return@l_2 Unit
        }
    }

    internal object SegmentedButtonKt {
        /**
         * Same body as SurfaceKt.lambda_1; it differs only by key.
         */
        internal val lambda_1: p_2<m_2, Int, Unit> = w0.l_2(-353718195, false) { composer: m_2, changed: Int ->
            if ((changed and 3) == 2 && composer.t()) {
                composer.z()
            }
            return@l_2 Unit
        }
    }

    internal object ScaffoldKt {
        /**
         * The extra scope argument shifts the test to mask 0x11 against 16. changed = 0x12 gives
         * 0x12 and 0x11 = 0x10, which passes, while 0x11 keeps 0x11 and fails. Either way nothing
         * else runs.
         */
        internal val lambda_1: q_2<G.Q0_2, m_2, Int, Unit> = w0.l_2(393411216, false) { scope: G.Q0_2, composer: m_2, changed: Int ->
            if ((changed and 0x11) == 16 && composer.t()) {
                composer.z()
            }
            return@l_2 Unit
        }

        /**
         * Plain two-argument form of the same skip-only body.
         */
        internal val lambda_2: p_2<m_2, Int, Unit> = w0.l_2(377140147, false) { composer: m_2, changed: Int ->
            if ((changed and 3) == 2 && composer.t()) {
                composer.z()
            }
            return@l_2 Unit
        }

        /**
         * Unlike the other Scaffold values, this one has no skip test. It always calls
         * LabelMediumText with the given text, padded horizontally by SizeTokens level 12.
         */
        internal val lambda_3: r_2<C_2, String, m_2, Int, Unit> = w0.l_2(1991448915, false) { scope: C_2, text: String, composer: m_2, changed: Int ->
            val padding = SizeTokens.INSTANCE.getLevel12_D9Ej5fM()
            // Kotlin evaluates the infix and/or left to right, so only bits 4 to 6 of changed
            // survive the 0x70 mask before 0xc00000 is ORed in. For example, changed = 0x34 gives
            // 0x30, then 0xc00030.
            TextKt.LabelMediumText_2r7SCTU(ModifierKt.paddingHorizontal_3ABfNKs(j_2.a_2.a, padding),
                text,
                0L,
                null,
                null,
                null,
                0,
                1,
                false,
                composer,
                changed and 0x70 or 0xc00000,
                380)
            return@l_2 Unit
        }
    }

    internal object ModalBottomSheetKt {
        /**
         * Same 0x11 test as ScaffoldKt.lambda_1, with nothing emitted in either branch.
         */
        internal val lambda_1: q_2<G.Q0_2, m_2, Int, Unit> = w0.l_2(-1035056109, false) { scope: G.Q0_2, composer: m_2, changed: Int ->
            if ((changed and 0x11) == 16 && composer.t()) {
                composer.z()
            }
            return@l_2 Unit
        }
    }

    internal object ChipKt {
        /**
         * Unlike the skip-only values, this one has an else branch. When the test fails, N1_2.b is
         * called with the value from d0.f_2.a() and a V0_2.j result built from j_2.a_2.a and
         * r1_2.b.
         */
        internal val lambda_1: p_2<m_2, Int, Unit> = w0.l_2(-1566540144, false) { composer: m_2, changed: Int ->
            if ((changed and 3) == 2 && composer.t()) {
                composer.z()
            } else {
                N1_2.b(d0.f_2.a(),
                    null,
                    V0_2.j(j_2.a_2.a, r1_2.b),
                    0L,
                    composer,
                    48,
                    8)
            }
            return@l_2 Unit
        }
    }

    internal object CommonKt {
        /**
         * Runs with no skip test. The label comes from R.string.not_exist through o_2.G, and the
         * chip uses the Error and ErrorContainer tokens.
         */
        internal val lambda_1: q_2<C_2, m_2, Int, Unit> = w0.l_2(1251372949, false) { scope: C_2, composer: m_2, changed: Int ->
            val text = o_2.G(composer, R.string.not_exist)
            // The "Outlined.Close" icon is built once and cached
            var close = e0.f_2.a
            // e0.f_2.a works as a shared cache. The first call finds it null, builds the vector
            // and stores it, and every later call goes straight to AssistChip with that same
            // instance.
            if (close == null) {
                val builder = d_2.a_2("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fillType = D_2.a
                val fill = m0_2(G_2.b)
                val path = Q0.e_2()
                path.h(19.0f, 6.41f)
                path.f(17.59f, 5.0f)
                path.f(12.0f, 10.59f)
                path.f(6.41f, 5.0f)
                path.f(5.0f, 6.41f)
                path.f(10.59f, 12.0f)
                path.f(5.0f, 17.59f)
                path.f(6.41f, 19.0f)
                path.f(12.0f, 13.41f)
                path.f(17.59f, 19.0f)
                path.f(19.0f, 17.59f)
                path.f(13.41f, 12.0f)
                path.f(19.0f, 6.41f)
                path.a()
                // The path is added to the builder only after its last step, and builder.b() is
                // read only after that, so the cached value always holds the complete path.
                d_2.a_2.a(builder, path.a, fill)
                close = builder.b()
                e0.f_2.a = close
            }
            AssistChip(true,
                text,
                close,
                null,
                null,
                ThemedColorSchemeKeyTokens.Error,
                ThemedColorSchemeKeyTokens.ErrorContainer,
                null,
                null,
                composer,
                14355462,
                272)
            return@l_2 Unit
        }

        /**
         * Same chip layout as lambda_1, but labelled from R.string._protected with the
         * YellowPrimary tokens. Its icon is fetched from e0.p_2.a() on every call rather than
         * through a null-checked field here.
         */
        internal val lambda_2: q_2<C_2, m_2, Int, Unit> = w0.l_2(1121502156, false) { scope: C_2, composer: m_2, changed: Int ->
            val text = o_2.G(composer, R.string._protected)
            val protectedIcon = e0.p_2.a()
            AssistChip(true,
                text,
                protectedIcon,
                null,
                null,
                ThemedColorSchemeKeyTokens.YellowPrimary,
                ThemedColorSchemeKeyTokens.YellowPrimaryContainer,
                null,
                null,
                composer,
                14355462,
                272)
            return@l_2 Unit
        }
    }

    internal object TextFieldKt {
        internal val lambda_1: p_2<m_2, Int, Unit> = w0.l_2(1349822349, false) { composer: m_2, changed: Int ->
            if ((changed and 3) == 2 && composer.t()) {
                composer.z()
            } else {
                // The "Rounded.Close" icon is built once and cached
                var close = f0.o_2.a
                // Follows the same build-once pattern as CommonKt.lambda_1, but with its own field
                // f0.o_2.a, so the two close icons are cached independently.
                if (close == null) {
                    val builder = d_2.a_2("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fillType = D_2.a
                    val fill = m0_2(G_2.b)
                    val path = D0.r_2.e(18.3f, 5.71f)
                    path.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                    path.f(12.0f, 10.59f)
                    path.f(7.11f, 5.7f)
                    path.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                    path.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                    path.f(10.59f, 12.0f)
                    path.f(5.7f, 16.89f)
                    path.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                    path.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                    path.f(12.0f, 13.41f)
                    path.g(4.89f, 4.89f)
                    path.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                    path.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                    path.f(13.41f, 12.0f)
                    path.g(4.89f, -4.89f)
                    path.c(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f)
                    path.a()
                    d_2.a_2.a(builder, path.a, fill)
                    close = builder.b()
                    f0.o_2.a = close
                }
                // The cached vector goes to N1_2.b with the values 48 and 12, while ChipKt passes
                // 48 and 8 and supplies a V0_2.j argument in the third slot.
                N1_2.b(close,
                    null,
                    null,
                    0L,
                    composer,
                    48,
                    12)
            }
            return@l_2 Unit
        }
    }

    internal object ModalMenuKt {
        /**
         * When the skip test fails, Z5_2.b is called with an empty string and a shimmer modifier
         * on V0_2.a.
         */
        internal val lambda_1: p_2<m_2, Int, Unit> = w0.l_2(1131605903, false) { composer: m_2, changed: Int ->
            if ((changed and 3) == 2 && composer.t()) {
                composer.z()
            } else {
                // Mask 7 sets the low three bits. Under Kotlin's $default convention, the passed
                // false and two 0.0f values are therefore replaced by the shimmer function's own
                // defaults.
                Z5_2.b("",
                    ModifierKt.`shimmer$default`(V0_2.a, false, 0.0f, 0.0f, 7, null),
                    0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null,
                    composer,
                    6,
                    0,
                    262140)
            }
            return@l_2 Unit
        }

        /**
         * Identical body to lambda_1 under a different key, so editing one leaves the other
         * unchanged.
         */
        internal val lambda_2: p_2<m_2, Int, Unit> = w0.l_2(-248273381, false) { composer: m_2, changed: Int ->
            if ((changed and 3) == 2 && composer.t()) {
                composer.z()
            } else {
                Z5_2.b("",
                    ModifierKt.`shimmer$default`(V0_2.a, false, 0.0f, 0.0f, 7, null),
                    0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null,
                    composer,
                    6,
                    0,
                    262140)
            }
            return@l_2 Unit
        }
    }

    internal object TopBarKt {
        /**
         * Each of the six TopBarKt values has this same body, the 0x11 test followed by
         * composer.z(), with nothing emitted otherwise. They differ only by key.
         */
        internal val lambda_1: q_2<G.Q0_2, m_2, Int, Unit> = w0.l_2(-910702560, false) { scope: G.Q0_2, composer: m_2, changed: Int ->
            if ((changed and 0x11) == 16 && composer.t()) {
                composer.z()
            }
            return@l_2 Unit
        }

        internal val lambda_2: q_2<G.Q0_2, m_2, Int, Unit> = w0.l_2(1385452179, false) { scope: G.Q0_2, composer: m_2, changed: Int ->
            if ((changed and 0x11) == 16 && composer.t()) {
                composer.z()
            }
            return@l_2 Unit
        }

        internal val lambda_3: q_2<G.Q0_2, m_2, Int, Unit> = w0.l_2(-1382330171, false) { scope: G.Q0_2, composer: m_2, changed: Int ->
            if ((changed and 0x11) == 16 && composer.t()) {
                composer.z()
            }
            return@l_2 Unit
        }

        internal val lambda_4: q_2<G.Q0_2, m_2, Int, Unit> = w0.l_2(1268318813, false) { scope: G.Q0_2, composer: m_2, changed: Int ->
            if ((changed and 0x11) == 16 && composer.t()) {
                composer.z()
            }
            return@l_2 Unit
        }

        internal val lambda_5: q_2<G.Q0_2, m_2, Int, Unit> = w0.l_2(-1710414578, false) { scope: G.Q0_2, composer: m_2, changed: Int ->
            if ((changed and 0x11) == 16 && composer.t()) {
                composer.z()
            }
            return@l_2 Unit
        }

        /**
         * The last of the six interchangeable TopBarKt values; its key is all that sets it apart.
         */
        internal val lambda_6: q_2<G.Q0_2, m_2, Int, Unit> = w0.l_2(-1255811549, false) { scope: G.Q0_2, composer: m_2, changed: Int ->
            if ((changed and 0x11) == 16 && composer.t()) {
                composer.z()
            }
            return@l_2 Unit
        }
    }
}
