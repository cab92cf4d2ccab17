// Stands in for androidx.compose.ui.layout.Placeable and its PlacementScope (placing does nothing).
package layout;

public class Placeable {
    public static class Scope {
        public static void place(Scope scope, Placeable placeable, int x, int y) {
        }
    }
}
