// Stands in for androidx.compose.ui.text.input (VisualTransformation, PasswordVisualTransformation, KeyboardType) under real names.
package androidx.compose.ui.text.input

interface VisualTransformation {
    companion object {
        val None: VisualTransformation = object : VisualTransformation {}
    }
}

class PasswordVisualTransformation : VisualTransformation

enum class KeyboardType { Text, Number, Password, Uri, Email, Phone, Decimal, NumberPassword }
