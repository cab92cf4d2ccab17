// Stands in for an icon getter of the Compose icon library (the visibility-off icon, shown when the text is masked): a() gives the icon named "Filled.VisibilityOff" (by name only).
package f0;

public final class U_2 {
    public static Q0.d_2 a;

    private U_2() {
    }

    public static Q0.d_2 a() {
        if (a == null) {
            a = androidx.compose.material.icons.IconsKt.materialIcon("Filled.VisibilityOff");
        }
        return a;
    }
}
