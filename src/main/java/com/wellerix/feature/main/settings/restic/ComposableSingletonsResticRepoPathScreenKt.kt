/*
 * Holds seven prebuilt content lambdas for the restic repository path screen, each created once
 * through l_2 with its own key. Five show text: the restic_repo_path string twice, save, a fixed
 * example path and the root hint. lambda_2 and lambda_6 pass an image to N1_2.b, one described as
 * "Back" and the other as "Select Folder". lambda_6 builds its folder image from path commands on
 * its first run and stores it in w_2.a, so later runs reuse that object. lambda_7 draws the root
 * hint with padding plus a color and a style read from composer.D(Z1_2.b).
 */
package com.wellerix.feature.main.settings.restic

import A1.o_2
import C0.j_2
import G.B0_2
import G.Q0_2
import G.v_2
import J0.G_2
import J0.m0_2
import Q0.d_2
import Q0.e_2
import com.wellerix.feature.main.settings.R
import f0.w_2
import app.ui2.N1_2
import app.ui2.U1_2
import app.ui2.Z1_2
import app.ui2.Z5_2
import m0.m_2
import s4.p_2
import s4.q_2
import w0.l_2

object ComposableSingletonsResticRepoPathScreenKt {
    internal val lambda_1: p_2<m_2, Int, Unit> = l_2(
        -1370418408, false,
        fun(composer: m_2, changed: Int) {
            if ((changed and 3) == 2 && composer.t()) {
                composer.z()
                return
            }
            Z5_2.b(
                o_2.G(composer, R.string.restic_repo_path),
                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262142
            )
        })

    /**
     * f0.e_2 is written out in full because Q0.e_2 is imported under the same short name.
     */
    internal val lambda_2: p_2<m_2, Int, Unit> =
        l_2(375759800, false, fun(composer: m_2, changed: Int) {
            if ((changed and 3) == 2 && composer.t()) {
                composer.z()
                return
            }
            N1_2.b(f0.e_2.a(), "Back", null, 0L, composer, 48, 12)
        })

    /**
     * The Q0_2 receiver means the guard tests changed and 0x11 against 16.
     */
    internal val lambda_3: q_2<Q0_2, m_2, Int, Unit> =
        l_2(-1794588698, false, fun Q0_2.(composer: m_2, changed: Int) {
            if ((changed and 0x11) == 16 && composer.t()) {
                composer.z()
                return
            }
            Z5_2.b(
                o_2.G(composer, R.string.save),
                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262142
            )
        })

    /**
     * Same text as lambda_1 under a different key, so the two are separate objects.
     */
    internal val lambda_4: p_2<m_2, Int, Unit> =
        l_2(-351061511, false, fun(composer: m_2, changed: Int) {
            if ((changed and 3) == 2 && composer.t()) {
                composer.z()
                return
            }
            Z5_2.b(
                o_2.G(composer, R.string.restic_repo_path),
                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262142
            )
        })

    /**
     * The path literal goes straight to Z5_2.b instead of through o_2.G, so it stays the same in
     * every locale. The first int after composer is 6 here, not 0.
     */
    internal val lambda_5: p_2<m_2, Int, Unit> =
        l_2(600770328, false, fun(composer: m_2, changed: Int) {
            if ((changed and 3) == 2 && composer.t()) {
                composer.z()
                return
            }
            Z5_2.b(
                "/sdcard/restic_repo",
                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 262142
            )
        })

    internal val lambda_6: p_2<m_2, Int, Unit> =
        l_2(1157114488, false, fun(composer: m_2, changed: Int) {
            if ((changed and 3) == 2 && composer.t()) {
                composer.z()
                return
            }
            // Builds the folder icon vector once and caches it
            var icon = w_2.a
            // w_2.a is read once into icon. The image is built and written back only when that
            // value is null, so later runs skip the whole build unless w_2.a is set to null again.
            if (icon == null) {
                // The builder is named Rounded.FolderOpen and given four 24.0f sizes; the image it
                // produces comes from builder.b() below.
                val builder = d_2.a_2("Rounded.FolderOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = m0_2(G_2.b)
                // The commands form two runs, each ending with path.a(): the first starts at (20,
                // 6) and the second at (19, 18).
                val path = e_2()
                path.h(20.0f, 6.0f)
                path.e(-8.0f)
                path.g(-1.41f, -1.41f)
                path.b(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f)
                path.f(4.0f, 4.0f)
                path.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                path.f(2.0f, 18.0f)
                path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                path.e(16.0f)
                path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.f(22.0f, 8.0f)
                path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                path.a()
                path.h(19.0f, 18.0f)
                path.f(5.0f, 18.0f)
                path.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                path.f(4.0f, 9.0f)
                path.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
                path.e(14.0f)
                path.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                path.l(8.0f)
                path.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                path.a()
                // The field path.a is added to the builder together with fill before builder.b()
                // finishes the image.
                d_2.a_2.a(builder, path.a, fill)
                icon = builder.b()
                w_2.a = icon
            }
            // The tint is the a.a field of the cast value from composer.D(Z1_2.b). The last int is
            // 4 here, where lambda_2 uses 12.
            N1_2.b(icon, "Select Folder", null, (composer.D(Z1_2.b) as U1_2.a_2).a.a, composer, 48, 4)
        })

    /**
     * Uses a v_2 receiver, so the guard tests changed and 0x11 against 16.
     */
    internal val lambda_7: q_2<v_2, m_2, Int, Unit> =
        l_2(-167204015, false, fun v_2.(composer: m_2, changed: Int) {
            if ((changed and 0x11) == 16 && composer.t()) {
                composer.z()
                return
            }
            val hint = o_2.G(composer, R.string.restic_repo_path_root_hint)
            // The value from composer.D(localTheme) is read twice: once for the style in b_3.o and
            // once for the color in a.i.
            val localTheme = Z1_2.b
            val style = (composer.D(localTheme) as U1_2.a_2).b_3.o
            // Pads the bare j_2.a_2.a by 12f. This call passes 48 after composer and ends with
            // 131064, unlike the plain text calls.
            Z5_2.b(
                hint,
                B0_2.f(j_2.a_2.a, 12f),
                (composer.D(localTheme) as U1_2.a_2).a.i,
                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                style, composer, 48, 0, 131064
            )
        })
}
