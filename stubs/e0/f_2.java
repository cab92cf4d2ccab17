// Stands in for an icon holder of the Compose icon library: a caches the icon its callers build.
package e0;

public final class f_2 {
    public static Q0.d_2 a;

    private f_2() {
    }
}
