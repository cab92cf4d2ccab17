@file:JvmName("SearchBarComposables")

package com.wellerix.core.ui.component

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** A search field: keeps the typed text and hands each change to [onTextChange]. */
@Composable
fun SearchBar(modifier: Modifier = Modifier, enabled: Boolean = true, placeholder: String, onTextChange: (String) -> Unit) {
    val text = remember { mutableStateOf("") }
    OutlinedTextField(
        value = text.value,
        onValueChange = { value ->
            text.value = value
            onTextChange(value)
        },
        modifier = modifier,
        enabled = enabled,
        label = { Text(placeholder) },
        singleLine = true,
    )
}

/** A search field that shows [query], the filter in force, and hands each change to [onTextChange]. */
@Composable
fun SearchBar(query: String, placeholder: String, onTextChange: (String) -> Unit) {
    TextField(value = query, onValueChange = onTextChange, label = { Text(placeholder) }, singleLine = true)
}
