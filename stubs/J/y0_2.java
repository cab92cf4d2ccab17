// Stands in for NearestRangeKeyIndexMap of a lazy layout: the range it covers (a) and the interval content (b).
package J;

public final class y0_2 {
    public final Object a;
    public final Object b;

    public y0_2(Object range, Object content) {
        this.a = range;
        this.b = content;
    }
}
