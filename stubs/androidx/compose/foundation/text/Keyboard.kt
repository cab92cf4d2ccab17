// Stands in for androidx.compose.foundation.text.KeyboardOptions / KeyboardActions under real names (there is no keyboard).
package androidx.compose.foundation.text

class KeyboardOptions(val keyboardType: androidx.compose.ui.text.input.KeyboardType = androidx.compose.ui.text.input.KeyboardType.Text, val imeAction: Any? = null) {
    companion object {
        val Default = KeyboardOptions()
    }
}

class KeyboardActions(val onDone: (() -> Unit)? = null) {
    companion object {
        val Default = KeyboardActions()
    }
}
