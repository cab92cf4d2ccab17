// Stands in for an icon getter of the Compose icon library (the visibility icon, shown when the text is visible): a() gives the icon named "Filled.Visibility" (by name only).
package f0;

public final class T_2 {
    public static Q0.d_2 a;

    private T_2() {
    }

    public static Q0.d_2 a() {
        if (a == null) {
            a = androidx.compose.material.icons.IconsKt.materialIcon("Filled.Visibility");
        }
        return a;
    }
}
