// Stands in for androidx.compose.foundation.shape's shapes (real names): nothing is drawn, so a shape is only a name.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

object CircleShape : Shape("Circle")
