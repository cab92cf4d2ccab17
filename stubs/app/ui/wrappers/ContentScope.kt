// Stands in for the content receiver of a Compose host composable under an invented name (the renderer's one scope stands for it).
package app.ui.wrappers

interface ContentScope
