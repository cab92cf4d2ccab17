// Stands in for androidx.compose.ui.graphics.Outline under an invented name (PathOutline: the path of a generic outline).
package graphics;

public class ShapeOutline {
    public static final class PathOutline extends ShapeOutline {
        public final Object path;

        public PathOutline(Object path) {
            this.path = path;
        }
    }
}
