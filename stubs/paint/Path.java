// Stands in for androidx.compose.ui.graphics.Path (nothing is drawn).
package paint;

public class Path {
}
