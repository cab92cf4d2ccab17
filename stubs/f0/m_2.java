// Stands in for an icon getter of the Compose icon library: a() gives the "Rounded.Restore" icon (by name only).
package f0;

public final class m_2 {
    public static Q0.d_2 a;

    private m_2() {
    }

    public static Q0.d_2 a() {
        if (a == null) {
            a = new Q0.d_2("Rounded.Restore");
        }
        return a;
    }
}
