// Stands in for androidx.compose.ui.text.input.VisualTransformation (b) as material3's field names it.
package app.ui2

class T5_2 {
    interface b
}
