// Stands in for androidx.compose.ui.graphics.Outline; PathOutline is the outline of a path.
package paint;

public abstract class Outline {
    public static final class PathOutline extends Outline {
        public final Path path;

        public PathOutline(Path path) {
            this.path = path;
        }
    }
}
