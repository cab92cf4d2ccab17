/*
 * Provides a single-line outlined field for the account setups, in three overloads. Two draw
 * vector icons, one of which only renames the trailing-click parameter and moves it first. The
 * third draws painter icons and requires a leading icon. All pass value, enabled, keyboard options
 * and visual transformation straight through. A trailing icon is drawn only when one is given, as
 * a button that runs the click callback.
 */
package com.wellerix.feature.main.cloud

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.input.VisualTransformation

/**
 * A one-line field of the account setups: a label, a leading icon and, where given, a trailing icon
 * that runs [onTrailingIconClick] (the password fields' show/hide toggle).
 */
@Composable
fun SetupTextField(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    value: String,
    leadingIcon: ImageVector? = null,
    trailingIcon: ImageVector? = null,
    label: String,
    onValueChange: (String) -> Unit,
    onTrailingIconClick: () -> Unit = {},
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
) {
    // The leading and trailing slots get a lambda only when their icon is non-null. A null icon
    // leaves that slot empty.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        label = { Text(text = label) },
        leadingIcon = leadingIcon?.let { { Icon(imageVector = it, contentDescription = null) } },
        trailingIcon = trailingIcon?.let {
            {
                // The trailing button follows enabled, so a disabled field also blocks the toggle.
                IconButton(onClick = onTrailingIconClick, enabled = enabled) {
                    Icon(imageVector = it, contentDescription = null)
                }
            }
        },
        keyboardOptions = keyboardOptions,
        visualTransformation = visualTransformation,
        singleLine = true,
    )
}

/** The same field with the trailing click named onTrailingIconClicked (it comes first here). */
@Composable
fun SetupTextField(
    onTrailingIconClicked: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    value: String,
    leadingIcon: ImageVector? = null,
    trailingIcon: ImageVector? = null,
    label: String,
    onValueChange: (String) -> Unit,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
) = SetupTextField(
    modifier = modifier,
    enabled = enabled,
    value = value,
    leadingIcon = leadingIcon,
    trailingIcon = trailingIcon,
    label = label,
    onValueChange = onValueChange,
    onTrailingIconClick = onTrailingIconClicked,
    keyboardOptions = keyboardOptions,
    visualTransformation = visualTransformation,
)

/** The same field with drawable-resource icons. */
@Composable
fun SetupTextField(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    value: String,
    leadingIcon: Painter,
    trailingIcon: Painter? = null,
    label: String,
    onValueChange: (String) -> Unit,
    onTrailingIconClick: () -> Unit = {},
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
) {
    // Unlike the vector overloads, the leading icon is always drawn here.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        label = { Text(text = label) },
        leadingIcon = { Icon(painter = leadingIcon, contentDescription = null) },
        trailingIcon = trailingIcon?.let {
            {
                // As above, the trailing button is disabled together with the field.
                IconButton(onClick = onTrailingIconClick, enabled = enabled) {
                    Icon(painter = it, contentDescription = null)
                }
            }
        },
        keyboardOptions = keyboardOptions,
        visualTransformation = visualTransformation,
        singleLine = true,
    )
}
