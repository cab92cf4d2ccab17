/*
 * Draws one row for a backup group: the app icon, then a column with the label, package name,
 * formatted timestamp and snapshot count, then a divider and a checkbox. Badges beside the label
 * mark groups whose userId is not 0 and groups with no config snapshot. Selection leaves the row
 * only through onSelectedChange. The checkbox shows checked and accepts taps only when selectable
 * is true.
 */
package com.wellerix.feature.main.restore

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.wellerix.core.ui.component.BodyMediumText
import com.wellerix.core.ui.component.PackageIconImage
import com.wellerix.core.ui.component.TitleLargeText
import com.wellerix.core.ui.theme.ThemedColorSchemeKeyTokens
import com.wellerix.core.ui.theme.value
import com.wellerix.core.ui.token.SizeTokens
import com.wellerix.core.util.DateUtil

internal class ResticBackupGroupItemContent(private val group: ResticBackupGroup, private val accountId: String, private val iconVersion: Int, private val selected: Boolean, private val selectable: Boolean, private val onSelectedChange: (Boolean) -> Unit, private val hasConfigSnapshot: Boolean) {
    @Composable
    operator fun invoke() {
        Row(modifier = Modifier
            .height(IntrinsicSize.Min)
            .padding(SizeTokens.Level16), horizontalArrangement = Arrangement.spacedBy(SizeTokens.Level16), verticalAlignment = Alignment.CenterVertically) {
            PackageIconImage(packageName = group.packageName, size = SizeTokens.Level32, accountId = accountId, iconVersion = iconVersion)
            // weight(1f) gives the text column all the width left after the icon, divider and
            // checkbox, so single-line texts are cut short rather than pushing the checkbox out of
            // the row.
            Column(modifier = Modifier.weight(1f)) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    // With fill = false the title may shrink to leave room for the badges but
                    // never stretches, so the badges sit right after the text.
                    TitleLargeText(modifier = Modifier.weight(1f, fill = false), text = group.appLabel, maxLines = 1)
                    // Any user other than 0 gets a person badge; the icon has no content
                    // description, so screen readers skip it.
                    if (group.userId != 0) {
                        Surface(shape = CircleShape, color = MaterialTheme.colorScheme.secondaryContainer) {
                            Icon(imageVector = Icons.Default.Person, contentDescription = null)
                        }
                    }
                    // Marks groups that have no config snapshot
                    if (!hasConfigSnapshot) {
                        Surface(shape = CircleShape, color = MaterialTheme.colorScheme.errorContainer, border = BorderStroke(0.5.dp, MaterialTheme.colorScheme.error.copy(alpha = 0.5f))) {
                            Icon(imageVector = Icons.Default.Warning, contentDescription = null)
                        }
                    }
                }
                BodyMediumText(text = group.packageName, color = ThemedColorSchemeKeyTokens.Outline.value, maxLines = 1)
                // The timestamp always uses a fixed 24-hour pattern with seconds, whatever the
                // device locale's date style.
                BodyMediumText(text = DateUtil.formatTimestamp(group.timestamp, "yyyy-MM-dd HH:mm:ss"), color = ThemedColorSchemeKeyTokens.Outline.value, maxLines = 1)
                // The snapshot count fills the placeholder in the restore_snapshot_count string.
                Text(text = stringResource(R.string.restore_snapshot_count, group.snapshotCount), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
            VerticalDivider(modifier = Modifier.height(SizeTokens.Level32))
            // An unselectable group never shows as checked: selected = true with selectable =
            // false gives checked = false.
            val checked = selected && selectable
            // The selectable check repeats enabled = selectable, so a callback that fires anyway
            // cannot change the selection. The lambda is remembered against selectable and
            // onSelectedChange and is rebuilt when either one changes.
            val checkboxOnCheckedChange: (Boolean) -> Unit = remember(selectable, onSelectedChange) {
                { isChecked ->
                    if (selectable) {
                        onSelectedChange(isChecked)
                    }
                }
            }
            Checkbox(checked = checked, onCheckedChange = checkboxOnCheckedChange, enabled = selectable)
        }
    }
}
