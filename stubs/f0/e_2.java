// Stands in for the icon getter of Icons.AutoMirrored.Filled.ArrowBack (the "Back" buttons): a() gives that icon (by name).
package f0;

public final class e_2 {
    public static Q0.d_2 a;

    private e_2() {
    }

    public static Q0.d_2 a() {
        if (a == null) {
            a = androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Filled.ArrowBack");
        }
        return a;
    }
}
