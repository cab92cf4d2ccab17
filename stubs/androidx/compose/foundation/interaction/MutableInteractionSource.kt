// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (real name): the renderer shows no press or focus, so it holds nothing.
package androidx.compose.foundation.interaction

class MutableInteractionSource
