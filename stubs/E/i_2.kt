// Stands in for androidx.compose.foundation.interaction.Interaction (a type only).
package E

interface i_2
