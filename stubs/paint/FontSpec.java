// Stands in for androidx.compose.ui.graphics.Brush (a paint; nothing is drawn).
package paint;

public class FontSpec {
}
