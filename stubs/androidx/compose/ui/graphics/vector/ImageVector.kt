// Stands in for androidx.compose.ui.graphics.vector.ImageVector under its real name: the same class as Q0.d_2.
package androidx.compose.ui.graphics.vector

typealias ImageVector = Q0.d_2
