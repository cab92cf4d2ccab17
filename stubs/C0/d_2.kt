// Stands in for androidx.compose.ui.Alignment (a_2: Horizontal, b: Vertical); alignments mean nothing to the renderer.
package C0

interface d_2 {
    interface a_2

    interface b
}
