// Stands in for the compiled when-mapping of the selection code over app.ui.compose.HandleKind (Cursor 1, SelectionStart 2, SelectionEnd 3).
package app.ui.compose2;

public final class SelectionSupport {
    private SelectionSupport() {
    }

    public static final class WhenMappings {
        public static final int[] $SwitchMap$app$ui$compose$HandleKind = {1, 2, 3};

        private WhenMappings() {
        }
    }
}
