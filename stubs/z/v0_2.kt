// Stands in for androidx.compose.foundation.MutatePriority.
package z

enum class v0_2 { Default, UserInput, PreventUserInput }
