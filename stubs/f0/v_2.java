// Stands in for an icon getter of the Compose icon library whose icon its callers do not tell (the bucket field's leading icon): a() gives the icon named "Rounded.f0.v_2" (by name only).
package f0;

public final class v_2 {
    public static Q0.d_2 a;

    private v_2() {
    }

    public static Q0.d_2 a() {
        if (a == null) {
            a = androidx.compose.material.icons.IconsKt.materialIcon("Rounded.f0.v_2");
        }
        return a;
    }
}
