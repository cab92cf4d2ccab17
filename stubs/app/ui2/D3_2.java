// Stands in for a material3 defaults object: a draws a menu's divider-like part (nothing shown), c is a size (dp as float).
package app.ui2;

public final class D3_2 {
    public static final D3_2 a = new D3_2();
    public static final float c = 12.0f;

    public void b(boolean enabled, Object modifier, m0.m_2 composer, int changed) {
    }
}
