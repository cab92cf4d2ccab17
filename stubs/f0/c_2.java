// Stands in for an icon getter of the Compose icon library whose icon its callers do not tell: a() gives an icon named "Rounded.f0.c_2" (by name only).
package f0;

public final class c_2 {
    public static Q0.d_2 a;

    private c_2() {
    }

    public static Q0.d_2 a() {
        if (a == null) {
            a = new Q0.d_2("Rounded.f0.c_2");
        }
        return a;
    }
}
