// Stands in for androidx.compose.ui.text.style.TextGeometricTransform (a value the renderer does not use).
package style

open class GeometricTransform
