// Stands in for material3's TextFieldDefaults: a.a draws the indicator line (nothing shown).
package app.ui2;

public final class N5_2 {
    public static final N5_2 a = new N5_2();

    public void a(boolean enabled, E.j_2 source, G5_2 colors, J0.k0_2 shape, m0.m_2 composer, int changed) {
    }
}
