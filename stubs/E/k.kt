// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (no interactions are kept).
package E

open class k : j_2
