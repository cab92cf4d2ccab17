// Stands in for the pager's item provider: its state (a), interval content (b), page scope (c) and key index map (d).
package I;

public final class p_2 {
    public final L_2 a;
    public final k b;
    public final f_2 c;
    public final J.y0_2 d;

    public p_2(L_2 a, k b, f_2 c, J.y0_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** The Item composable: composes the page at [index] with its interval's content. */
    @SuppressWarnings("unchecked")
    public void i(int index, Object key, m0.m_2 composer, int changed) {
        J.h_2<i_2> interval = b.a.b(index);
        interval.c.c.invoke(c, index - interval.a, composer, 0);
    }
}
