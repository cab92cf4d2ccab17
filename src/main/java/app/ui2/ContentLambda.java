/*
 * Builds one row of UI each time it is invoked with a composer and change flags. The row holds
 * three children in a fixed order: a start box, a weighted middle row that always calls
 * centerContent, and an end box. The start and end boxes wrap their content in an
 * animated-visibility call whose enter and exit transitions come from the same four effect specs.
 * Each child repeats the row's own emit sequence: capture a key hash, locals and a materialized
 * modifier, create or reuse a node, apply the shared setters, then close the node with
 * composer.Q().
 */
package app.ui2;

import d1.D_2$a;
import d1.g_2$a_2$a;
import d1.g_2$a_2$b;
import d1.g_2$a_2$e;
import d1.g_2$a_2$f;
import d1.g_2$a_2$g;

public final class ContentLambda implements s4.p_2 {
    public final float height;
    public final G.D0_2 $arrangement;
    public final G.i_2.e_2 alignment;
    public final s4.p_2 startContent;
    public final s4.p_2 endContent;
    public final long $key;
    public final s4.p_2 centerContent;
    public final s4.p_2 bottomContent;
    public final long spacing;

    public ContentLambda(float height, G.D0_2 arrangement, G.i_2.e_2 alignment, s4.p_2 startContent,
                         s4.p_2 endContent, long key, s4.p_2 centerContent, s4.p_2 bottomContent, long spacing) {
        this.height = height;
        this.$arrangement = arrangement;
        this.alignment = alignment;
        this.startContent = startContent;
        this.endContent = endContent;
        this.$key = key;
        this.centerContent = centerContent;
        this.bottomContent = bottomContent;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.m_2 composer = (m0.m_2) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the low two bits of changed equal 2 (changed = 2
        // gives false, changed = 3 gives true). When J returns false, nothing is emitted and
        // composer.z() in the else branch runs instead.
        if (composer.J(changed & 1, (changed & 3) != 2)) {
            // The four effect specs are fetched once here by key and reused by both animated
            // boxes.
            u.F_2 slowEffects = app.ui2.T0_2.b(l0.O_2.SlowEffects, composer);
            u.F_2 fastEffects = app.ui2.T0_2.b(l0.O_2.FastEffects, composer);
            u.F_2 fastSpatial = app.ui2.T0_2.b(l0.O_2.FastSpatial, composer);
            u.F_2 defaultEffects = app.ui2.T0_2.b(l0.O_2.DefaultEffects, composer);
            float baseSize = app.ui2.L0_2.b;
            C0.j_2.a_2 modifier = C0.j_2.a_2.a;
            // Starts from the empty modifier a and layers o(baseSize), then b(0.0F, height, 1),
            // then e($arrangement), in that order, so later calls wrap earlier ones.
            C0.j_2 rowModifier = G.B0_2.e(G.V0_2.b(G.V0_2.o(modifier, baseSize), 0.0F, height, 1), $arrangement);
            G.i_2.e_2 rowArrangement = alignment;
            C0.d_2.b verticalAlignment = C0.b.a_2.k;
            G.P0_2 rowPolicy = G.N0_2.a(rowArrangement, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.A());
            m0.B0_2 locals = composer.G();
            C0.j_2 materialized = C0.g_2.c(rowModifier, composer);
            D_2$a nodeFactory = d1.g_2.a_2.b_3;
            // a node can only be emitted while an applier is present
            if (composer.w() == null) {
                E4.H_2.J();
                throw null;
            }
            // s() opens a node. When m() is true a new node is built from nodeFactory, otherwise
            // I() runs instead. Each s() here is matched by exactly one later composer.Q(): the
            // three children close at 112, 134 and 169, and the row closes at 170.
            composer.s();
            if (composer.m()) {
                composer.U(nodeFactory);
            } else {
                composer.I();
            }
            // These five setters are kept in locals because each child applies them again in the
            // same order: policy, locals, key hash, hash action, modifier.
            g_2$a_2$e setPolicy = d1.g_2.a_2.g_4;
            A1.o_2.D(rowPolicy, composer, setPolicy);
            g_2$a_2$g setLocals = d1.g_2.a_2.f_3;
            A1.o_2.D(locals, composer, setLocals);
            g_2$a_2$b setHash = d1.g_2.a_2.j;
            A1.o_2.D(keyHash, composer, setHash);
            g_2$a_2$a hashAction = d1.g_2.a_2.k;
            A1.o_2.A(composer, hashAction);
            g_2$a_2$f setModifier = d1.g_2.a_2.d_4;
            A1.o_2.D(materialized, composer, setModifier);

            C0.d_2 boxAlignment = C0.b.a_2.a;
            b1.V_2 boxPolicy = G.m_2.d(boxAlignment, false);
            int startKeyHash = Long.hashCode(composer.A());
            m0.B0_2 startLocals = composer.G();
            C0.j_2 startMaterialized = C0.g_2.c(modifier, composer);
            if (composer.w() == null) {
                E4.H_2.J();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.U(nodeFactory);
            } else {
                composer.I();
            }
            A1.o_2.D(boxPolicy, composer, setPolicy);
            A1.o_2.D(startLocals, composer, setLocals);
            B.o_2.f(startKeyHash, composer, setHash, composer, hashAction);
            A1.o_2.D(startMaterialized, composer, setModifier);
            s4.p_2 start = startContent;
            s4.p_2 end = endContent;
            // The start box is shown when either startContent or endContent is non-null. Both
            // lambdas are captured together in C0_2 with $key.
            boolean startVisible = start != null || end != null;
            C0.d_2.a_2 startExpandFrom = C0.b.a_2.m;
            // Enter combines a with fastSpatial and c with slowEffects. Exit combines g with
            // defaultEffects and d with fastEffects. Both use startExpandFrom.
            t.r0_2 startEnter = t.V_2.a(fastSpatial, startExpandFrom, 12).b(t.V_2.c(slowEffects, 2));
            t.t0_2 startExit = t.V_2.g(defaultEffects, startExpandFrom, 12).b(t.V_2.d(fastEffects, 2));
            w0.l_2 startLambda = w0.m_2.b(-2026128796, new app.ui2.C0_2(start, end, $key), composer);
            G.S0_2 rowScope = G.S0_2.a;
            t.v_2.c(rowScope, startVisible, null, startEnter, startExit, null, startLambda, composer, 1572870, 18);
            // T and K open and close a group with a different key on each branch. Only the branch
            // where both contents are null emits the extra element built from n(modifier, 0).
            if (start == null && end == null) {
                composer.T(474019807);
                A3.b.j(G.V0_2.n(modifier, 0), composer);
                composer.K();
            } else {
                composer.T(474103414);
                composer.K();
            }
            composer.Q();

            // The middle row gets weight 1.0F on rowScope and is not animated. centerContent is
            // invoked directly, so it must be non-null.
            C0.j_2 centerModifier = rowScope.weight(modifier, 1.0F, false);
            G.P0_2 centerPolicy = G.N0_2.a(G.i_2.a, verticalAlignment, composer, 54);
            int centerKeyHash = Long.hashCode(composer.A());
            m0.B0_2 centerLocals = composer.G();
            C0.j_2 centerMaterialized = C0.g_2.c(centerModifier, composer);
            if (composer.w() == null) {
                E4.H_2.J();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.U(nodeFactory);
            } else {
                composer.I();
            }
            A1.o_2.D(centerPolicy, composer, setPolicy);
            A1.o_2.D(centerLocals, composer, setLocals);
            B.o_2.f(centerKeyHash, composer, setHash, composer, hashAction);
            A1.o_2.D(centerMaterialized, composer, setModifier);
            centerContent.invoke(composer, 0);
            composer.Q();

            b1.V_2 endPolicy = G.m_2.d(boxAlignment, false);
            int endKeyHash = Long.hashCode(composer.A());
            m0.B0_2 endLocals = composer.G();
            C0.j_2 endMaterialized = C0.g_2.c(modifier, composer);
            if (composer.w() == null) {
                E4.H_2.J();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.U(nodeFactory);
            } else {
                composer.I();
            }
            A1.o_2.D(endPolicy, composer, setPolicy);
            A1.o_2.D(endLocals, composer, setLocals);
            B.o_2.f(endKeyHash, composer, setHash, composer, hashAction);
            A1.o_2.D(endMaterialized, composer, setModifier);
            s4.p_2 bottom = this.bottomContent;
            // Unlike the start box, this box's visibility depends only on bottomContent. spacing
            // and bottomContent are captured together in D0_2.
            boolean bottomVisible = bottom != null;
            C0.d_2.a_2 endExpandFrom = C0.b.a_2.o;
            t.v_2.c(rowScope, bottomVisible, null,
                    t.V_2.a(fastSpatial, endExpandFrom, 12).b(t.V_2.c(slowEffects, 2)),
                    t.V_2.g(defaultEffects, endExpandFrom, 12).b(t.V_2.d(fastEffects, 2)), null,
                    w0.m_2.b(1461553051, new app.ui2.D0_2(this.spacing, bottom), composer), composer, 1572870, 18);
            // Mirrors the start box: only a null bottomContent emits the extra element from
            // n(modifier, 0), each branch under its own group key.
            if (bottom == null) {
                composer.T(-1402251672);
                A3.b.j(G.V0_2.n(modifier, 0), composer);
                composer.K();
            } else {
                composer.T(-1402168065);
                composer.K();
            }
            composer.Q();
            composer.Q();
        } else {
            composer.z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
