// Stands in for androidx.compose.material3.ModalBottomSheetKt: the sheet (a) writes a dialog entry holding its content while visible; the drag handle (c) shows nothing; field a is the sheet's top padding (dp as float).
package app.ui2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class L3_2 {
    public static final float a = 22.0f;

    private L3_2() {
    }

    public static void a(w4_2 sheetState, boolean enabled, s4.a_2 onDismiss, J0.k0_2 shape, C0.j_2 modifier, boolean visible, z3_2 properties, z.u_2 border, G.D0_2 contentPadding, s4.p_2 content, w0.l_2 dragHandle, m0.m_2 composer, int changed, int changed1) {
        if (!visible) {
            return;
        }
        renderer.Show.box(composer, modifier, () -> renderer.Show.group(composer, "dialog", null, enabled, null, null, () -> {
            content.invoke(composer, 0);
            composer.emit("dismiss", null, true, null, () -> {
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            }, null);
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static void c(C0.j_2 modifier, float radius, w0.l_2 painter, m0.m_2 composer, int changed, int mask) {
    }
}
