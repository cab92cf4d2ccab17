// Stands in for an icon getter of the Compose icon library whose icon its callers do not tell: a() gives an icon named "Filled.e0.g_2" (by name only).
package e0;

public final class g_2 {
    public static Q0.d_2 a;

    private g_2() {
    }

    public static Q0.d_2 a() {
        if (a == null) {
            a = new Q0.d_2("Filled.e0.g_2");
        }
        return a;
    }
}
