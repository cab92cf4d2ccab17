// Stands in for androidx.compose.ui.graphics.Shape (real name): nothing is drawn, so a shape is only a name.
package androidx.compose.ui.graphics

open class Shape(val name: String)
