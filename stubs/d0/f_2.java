// Stands in for an icon getter of the Compose icon library: a() gives the "Filled.Check" icon (by name only).
package d0;

public final class f_2 {
    public static Q0.d_2 a;

    private f_2() {
    }

    public static Q0.d_2 a() {
        if (a == null) {
            a = new Q0.d_2("Filled.Check");
        }
        return a;
    }
}
