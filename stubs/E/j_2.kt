// Stands in for androidx.compose.foundation.interaction.InteractionSource.
package E

interface j_2
