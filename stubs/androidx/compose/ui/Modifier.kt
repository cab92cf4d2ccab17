// Stands in for androidx.compose.ui.Modifier under its real name: the same type as C0.j_2.
package androidx.compose.ui

typealias Modifier = C0.j_2
