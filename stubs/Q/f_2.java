// Stands in for androidx.compose.foundation.text's selection handle composables (a: the handle with its style and colour, b: the default handle box); handles are drawn, so nothing enters the screen log.
package Q;

public final class f_2 {
    private f_2() {
    }

    public static void a(b0.s_2 style, C0.j_2 modifier, long color, m0.m_2 composer, int changed) {
    }

    public static void b(C0.j_2 modifier, m0.m_2 composer, int changed, int defaults) {
    }
}
