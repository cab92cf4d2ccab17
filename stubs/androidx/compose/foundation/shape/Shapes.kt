// Stands in for androidx.compose.foundation.shape's shapes (real names): nothing is drawn, so a shape is only a name.
package androidx.compose.foundation.shape

open class Shape(val name: String)

object CircleShape : Shape("Circle")
