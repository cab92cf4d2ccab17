// Stands in for an icon holder of the Compose icon library: a caches the icon its callers build.
package f0;

public final class o_2 {
    public static Q0.d_2 a;

    private o_2() {
    }
}
