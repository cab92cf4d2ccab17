package com.wellerix.feature.main.directory

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** A new state of whether the directory page's dialog shows. */
fun createValue(): androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)

/** The directory page's button, Custom directory: runs [onClick] when [enabled]. */
@Composable
fun directoryButtonContent(enabled: Boolean, onClick: s4.a_2<*>, index: Int, composer: m0.m_2, changed: Int?): Unit? {
    Button(onClick = { onClick.invoke(); Unit }, enabled = enabled) { Text(stringResource(ResourceIds.string.custom_directory)) }
    return Unit
}
