// Stands in for the pager's interval content: a is the interval list of its pages.
package I;

public final class k {
    public final J.x0_2<i_2> a = new J.x0_2<>();
}
