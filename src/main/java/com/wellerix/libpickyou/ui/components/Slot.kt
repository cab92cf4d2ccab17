package com.wellerix.libpickyou.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier

/** A new state of whether a slot is selected. */
fun createValue(): MutableState<Boolean> = mutableStateOf(false)

/** One row of the picker's list: [name], running [onClick] when tapped. */
@Composable
fun Slot(name: String, onClick: () -> Unit) {
    Text(text = name, modifier = Modifier.fillMaxWidth().clickable(onClick = onClick))
}
