/*
 * Keeps the list feature's fixed composable lambdas as fields of nested singleton objects, one
 * object per screen file. Each lambda is built once by l_2 from an integer key and a false flag,
 * then shared by every reader of the field. Most bodies take either a composer and a change mask,
 * or a scope plus those two. They test the mask before calling into list, divider, progress or
 * N1_2 code. Nothing here holds mutable state; the fields are only read.
 */
package com.wellerix.feature.main.list

import A1.o_2
import A3.b
import C0.j_2
import G.Q0_2
import G.V0_2
import I.e_2
import com.wellerix.core.ui.component.DividerKt
import com.wellerix.core.ui.component.ProgressIndicatorKt
import com.wellerix.core.ui.token.SizeTokens
import d0.f_2
import e0.g_2
import app.ui2.N1_2
import app.ui2.Z5_2
import app.ui2.r1_2
import m0.m_2
import s4.p_2
import s4.q_2
import t.C_2
import w0.l_2

object ComposableSingletons {
  /**
   * These bodies mask the low two bits of changed. With changed 2, 2 and 3 gives 2, so the body
   * runs only when composer.t() is false. With changed 0 the result is 0, and the body always
   * runs.
   */
  object ListScreenKt {
    // Each body skips and jumps to the group end when the composer reports nothing changed.
    internal val lambda_1: p_2<m_2, Int, Unit> =
        l_2(
            1252943278,
            false
        ) { composer: m_2, changed: Int ->
            if((changed and 0x3) != 0x2 || !composer.t()) {
          // ListTopBar gets null as its first argument and 1 as its last int.
          com.wellerix.feature.main.list.ListTopBarKt.ListTopBar(null, composer, 0, 1)
        } else {
          composer.z()
        }
        Unit
        }

    internal val lambda_2: p_2<m_2, Int, Unit> =
        l_2(
            1844688607,
            false
        ) { composer: m_2, changed: Int ->
            if((changed and 0x3) != 0x2 || !composer.t()) {
          // Passes the string for R.string._continue, fetched through o_2.G with the composer, to
          // Z5_2.b. Every other option is zero, null or false.
          Z5_2.b(o_2.G(composer, R.string._continue), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, null, composer, 0, 0, 262142)
        } else {
          composer.z()
        }
        Unit
        }

    internal val lambda_3: p_2<m_2, Int, Unit> =
        l_2(
            876727678,
            false
        ) { composer: m_2, changed: Int ->
            if((changed and 0x3) != 0x2 || !composer.t()) {
          // Passes f0.m_2.a() to N1_2.b with the ints 48 and 12 and no modifier. The bottom-sheet
          // calls instead use 8 and a sized modifier.
          N1_2.b(f0.m_2.a(), null, null, 0L, composer, 48, 12)
        } else {
          composer.z()
        }
        Unit
        }
  }

  /**
   * These lambdas take a scope first and compare changed masked with 0x11 against 16. With changed
   * 16 the result is 16, which reaches the composer.t() check. With changed 17 the result is 17,
   * so the body runs at once. The scope is never read.
   */
  object ListItemsKt {
    internal val lambda_1: q_2<e_2, m_2, Int, Unit> =
        l_2(
            -65880585,
            false
        ) { itemScope: e_2, composer: m_2, changed: Int ->
            if((changed and 0x11) != 16 || !composer.t()) {
          // Passes j_2.a_2.a, sized by the Level1 token through V0_2.j, to b.j. lambda_2 below
          // differs only by using Level128.
          b.j(
              V0_2.j(j_2.a_2.a, SizeTokens.INSTANCE.getLevel1_D9Ej5fM()), composer)
        } else {
          composer.z()
        }
        Unit
        }

    internal val lambda_2: q_2<e_2, m_2, Int, Unit> =
        l_2(
            -1342812882,
            false
        ) { itemScope: e_2, composer: m_2, changed: Int ->
            if((changed and 0x11) != 16 || !composer.t()) {
          b.j(
              V0_2.j(j_2.a_2.a, SizeTokens.INSTANCE.getLevel128_D9Ej5fM()), composer)
        } else {
          composer.z()
        }
        Unit
        }
  }

  /**
   * Four of the five bodies pass N1_2.b the same modifier built by V0_2.j from r1_2.b. lambda_1,
   * lambda_3 and lambda_5 are identical. lambda_4 differs only by taking g_2.a() instead of
   * f_2.a().
   */
  object ListBottomSheetKt {
    internal val lambda_1: p_2<m_2, Int, Unit> =
        l_2(
            1853222270,
            false
        ) { composer: m_2, changed: Int ->
            if((changed and 0x3) != 0x2 || !composer.t()) {
          N1_2.b(f_2.a(), null,
              V0_2.j(j_2.a_2.a, r1_2.b), 0L, composer, 48,
              8)
        } else {
          composer.z()
        }
        Unit
        }

    internal val lambda_2: p_2<m_2, Int, Unit> =
        l_2(
            1531755544,
            false
        ) { composer: m_2, changed: Int ->
            if((changed and 0x3) != 0x2 || !composer.t()) {
          // Same call shape as the list screen's lambda_2, but with R.string.local.
          Z5_2.b(o_2.G(composer, R.string.local), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, null, composer, 0, 0, 262142)
        } else {
          composer.z()
        }
        Unit
        }

    internal val lambda_3: p_2<m_2, Int, Unit> =
        l_2(
            1463896827,
            false
        ) { composer: m_2, changed: Int ->
            if((changed and 0x3) != 0x2 || !composer.t()) {
          N1_2.b(f_2.a(), null,
              V0_2.j(j_2.a_2.a, r1_2.b), 0L, composer, 48,
              8)
        } else {
          composer.z()
        }
        Unit
        }

    internal val lambda_4: p_2<m_2, Int, Unit> =
        l_2(-861618787, false) { composer: m_2, changed: Int ->
            if((changed and 0x3) != 0x2 || !composer.t()) {
          N1_2.b(g_2.a(), null,
              V0_2.j(j_2.a_2.a, r1_2.b), 0L, composer, 48,
              8)
        } else {
          composer.z()
        }
        Unit
        }

    internal val lambda_5: p_2<m_2, Int, Unit> =
        l_2(
            1857861899,
            false
        ) { composer: m_2, changed: Int ->
            if((changed and 0x3) != 0x2 || !composer.t()) {
          N1_2.b(f_2.a(), null,
              V0_2.j(j_2.a_2.a, r1_2.b), 0L, composer, 48,
              8)
        } else {
          composer.z()
        }
        Unit
        }
  }

  /**
   * lambda_1 takes a Q0_2 scope, and lambda_2 and lambda_3 take a C_2 value. None of the bodies
   * read that first parameter.
   */
  object ListTopBarKt {
    internal val lambda_1: q_2<Q0_2, m_2, Int, Unit> =
        l_2(
            1673573778,
            false
        ) { topBarScope: Q0_2, composer: m_2, changed: Int ->
            if((changed and 0x11) != 16 || !composer.t()) {
          // ListActions gets null first and 1 last, matching the ListTopBar call in ListScreenKt.
          ListActionsKt.ListActions(null, composer, 0, 1)
        } else {
          composer.z()
        }
        Unit
        }

    /**
     * Unlike the other fields, this body and lambda_3's have no mask test. The int parameter named
     * id is ignored, and the call runs on every invocation.
     */
    internal val lambda_2: q_2<C_2, m_2, Int, Unit> =
        l_2(
            -1029462698,
            false
        ) { it: C_2, composer: m_2, id: Int ->
            ProgressIndicatorKt.LinearProgressIndicator_9odAgaQ(V0_2.a, 0L, 0L, 0, false, composer,
                6, 30)
        }

    /**
     * Makes the same Divider call as lambda_4 below. lambda_4 takes no leading value and can skip
     * when unchanged.
     */
    internal val lambda_3: q_2<C_2, m_2, Int, Unit> =
        l_2(
            1379125982,
            false
        ) { it: C_2, composer: m_2, id: Int ->
            DividerKt.Divider_iJQMabo(V0_2.a, 0L, composer, 6,
                2)
        }

    internal val lambda_4: p_2<m_2, Int, Unit> =
        l_2(
            710804069,
            false
        ) { composer: m_2, changed: Int ->
            if((changed and 0x3) != 0x2 || !composer.t()) {
          DividerKt.Divider_iJQMabo(V0_2.a, 0L, composer, 6,
              2)
        } else {
          composer.z()
        }
        Unit
        }
  }
}
