/*
 * Two composer functions draw an icon preview from a modifier and a label content function, both
 * in the same shape: fold parameter bits into dirty, run the body or call z(), then store a lambda
 * built from changed in scope.d. ThemedIconPreview reads the X.h_2.a and X.h_2.b locals and falls
 * back to IconPreview. IconPreview builds a handler and a default value and provides them under
 * those same two locals before running its content.
 */
package app.ui

import E1.V_2

import m0.B0_2
import m0.G0_2
import m0.J0_2
import m0.o0_2
import m0.q0_2
import m0.w0_2

object IconComposables {

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun IconPreview(modifier: C0.j_2, label_res_id: w0.l_2, composer: m0.m_2, changed: Int) {
        val current = composer.q(790527681)
        var dirty: Int
        // Bits 0x6 belong to modifier and 0x30 to label_res_id; when the caller left a pair 0 it
        // is filled in, for example 4 when S(modifier) returns true and 2 otherwise.
        if ((changed and 6) == 0) {
            dirty = (if (current.S(modifier)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (current.l(label_res_id)) 32 else 16)
        }
        // Masking with 0x13 and comparing with 18 means dirty 0x12, bit 0 clear with both
        // parameters marked 2 and 16, gives J false.
        if (current.J(dirty and 1, (dirty and 0x13) != 18)) {
            var remembered = current.g()
            val empty = m0.m_2.a_2.a
            // The slot holds the sentinel m0.m_2.a_2.a only on first use, so the state and then
            // the callback are created once and reused by later passes.
            if (remembered === empty) {
                val policy = q0_2.b
                val state = w0_2<Any?>(null, policy)
                current.L(state)
                remembered = state
            }
            val mutableState = remembered as o0_2<Any?>
            var rememberedCallback = current.g()
            if (rememberedCallback === empty) {
                rememberedCallback = C.u_2(4, mutableState)
                current.L(rememberedCallback)
            }
            val callback = rememberedCallback as s4.a_2<Any?>
            val ignored: V_2 = V.v_2.a
            val defaultValue = X.e_2.b(V.o_2.b, current, 6)
            val handler = V.l_2.c(callback, current, 2)
            val providers = arrayOf<G0_2>(X.h_2.b.b(handler), X.h_2.a.b(defaultValue))
            m0.v_2.b(
                providers,
                w0.m_2.b(1070596993, V.y_2(modifier, mutableState, label_res_id, defaultValue, callback), current),
                current,
                56
            )
        } else {
            current.z()
        }
        val scope: J0_2? = current.x()
        if (scope != null) {
            // The lambda is built from the incoming changed value, not from dirty.
            scope.d = V.z_2(changed, 0, modifier, label_res_id)
        }
    }

    // Chooses the content depending on which of the two composition locals are provided.
    @JvmStatic
    fun ThemedIconPreview(
        modifier: C0.j_2,
        label_res_id: w0.l_2,
        composer: m0.m_2,
        changed: Int,
    ) {
        val current = composer.q(155925518)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (current.S(modifier)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (current.l(label_res_id)) 32 else 16)
        }
        var hasHandlerLocal = 0
        if (current.J(dirty and 1, (dirty and 0x13) != 18)) {
            val hasSourceLocal = if (current.D(X.h_2.a) != null) 1 else 0
            if (current.D(X.h_2.b) != null) {
                hasHandlerLocal = 1
            }
            // With both locals present the content goes into a node built right here: it is
            // created with factory when m() is true or reused via I(), then policy, the local map,
            // hash and the materialized modifier are set before the content runs.
            if (hasSourceLocal != 0 && hasHandlerLocal != 0) {
                current.T(-1977187922)
                val policy: b1.V_2 = G.m_2.d(C0.b.a_2.a, true)
                val hash = current.A().hashCode()
                val localMap: B0_2 = current.G()
                val materialized: C0.j_2 = C0.g_2.c(modifier, current)
                val factory = d1.g_2.a_2.b_3
                if (current.w() == null) {
                    E4.H_2.J()
                    throw NullPointerException()
                }
                current.s()
                if (current.m()) {
                    current.U(factory)
                } else {
                    current.I()
                }
                A1.o_2.D(policy, current, d1.g_2.a_2.g_4)
                A1.o_2.D(localMap, current, d1.g_2.a_2.f_3)
                A1.o_2.D(hash, current, d1.g_2.a_2.j)
                A1.o_2.A(current, d1.g_2.a_2.k)
                A1.o_2.D(materialized, current, d1.g_2.a_2.d_4)
                // Shifting by 3 and masking with 0xe moves label_res_id's bits into the
                // first-argument slot, for example dirty 0x32 becomes 0x6.
                label_res_id.invoke(current, (dirty shr 3) and 0xe)
                current.Q()
                current.K()
            } else if (hasSourceLocal != 0) {
                current.T(-1976997706)
                V.l_2.a(modifier, label_res_id, current, dirty and 0x7e)
                current.K()
            } else if (hasHandlerLocal != 0) {
                current.T(-1976846922)
                V.v_2.d(modifier, label_res_id, current, dirty and 0x7e)
                current.K()
            } else {
                current.T(-1976716505)
                IconPreview(modifier, label_res_id, current, dirty and 0x7e)
                current.K()
            }
        } else {
            current.z()
        }
        val scope: J0_2? = current.x()
        if (scope != null) {
            scope.d = I.o_2(changed, 2, modifier, label_res_id)
        }
    }
}
