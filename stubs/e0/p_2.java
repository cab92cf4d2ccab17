// Stands in for an icon getter of the Compose icon library: a() gives the "Outlined.Lock" icon (by name only).
package e0;

public final class p_2 {
    public static Q0.d_2 a;

    private p_2() {
    }

    public static Q0.d_2 a() {
        if (a == null) {
            a = new Q0.d_2("Outlined.Lock");
        }
        return a;
    }
}
