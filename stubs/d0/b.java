// Stands in for an icon getter of the Compose icon library whose icon its callers do not tell (the restic page's leading icon): a() gives the icon named "Rounded.d0.b" (by name only).
package d0;

public final class b {
    public static Q0.d_2 a;

    private b() {
    }

    public static Q0.d_2 a() {
        if (a == null) {
            a = androidx.compose.material.icons.IconsKt.materialIcon("Rounded.d0.b");
        }
        return a;
    }
}
