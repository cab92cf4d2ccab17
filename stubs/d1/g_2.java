// Stands in for androidx.compose.ui.node.ComposeUiNode and its Companion's node factory and setters (nodes are not built, so these are markers).
package d1;

public final class g_2 {
    /** The Companion. */
    public static final Object D1 = new Object();

    private g_2() {
    }

    public static final class a_2 {
        /** Constructor of a layout node. */
        public static final D_2$a b_3 = new D_2$a();
        /** SetMeasurePolicy */
        public static final g_2$a_2$e g_4 = new g_2$a_2$e();
        /** SetResolvedCompositionLocals */
        public static final g_2$a_2$g f_3 = new g_2$a_2$g();
        /** SetCompositeKeyHash */
        public static final g_2$a_2$b j = new g_2$a_2$b();
        /** ApplyOnDeactivatedNodeAssertion */
        public static final g_2$a_2$a k = new g_2$a_2$a();
        /** SetModifier */
        public static final g_2$a_2$f d_4 = new g_2$a_2$f();

        private a_2() {
        }
    }
}
