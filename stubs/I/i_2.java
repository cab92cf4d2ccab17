// Stands in for the pager's interval of pages: c is the page content (scope, page index, composer, changed).
package I;

public final class i_2 {
    @SuppressWarnings("rawtypes")
    public final s4.r_2 c;

    @SuppressWarnings("rawtypes")
    public i_2(s4.r_2 c) {
        this.c = c;
    }
}
