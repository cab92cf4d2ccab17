// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (nothing is drawn).
package L0

interface d_2
