package com.wellerix.feature.main.cloud.add

import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State

/**
 * Draws one segmented button for each protocolOptions entry in a single-choice row. The selected
 * segment is the one whose position equals protocolIndex, and a click stores that position in the
 * shared MutableIntState. Every segment is disabled while uiState reports processing.
 */
class ProtocolSegmentsContent(
    private val protocolOptions: List<String>,
    private val protocolIndex: MutableIntState,
    private val uiState: State<IndexUiState>,
) :
    Function3<SingleChoiceSegmentedButtonRowScope, Composer, Int, Unit> {
    @Composable
    override operator fun invoke(
        scope: SingleChoiceSegmentedButtonRowScope,
        composer: Composer,
        changed: Int,
    ) {
        var changed = changed
        // If bits 0x6 carry no information about scope, the composer is asked, and 0x4 marks scope
        // changed while 0x2 marks it unchanged. Skipping then needs the 0x13 bits to be exactly
        // 0x12. An unchanged scope with changed 0x10 gives 0x12 and may skip, while a changed
        // scope gives 0x14, masked to 0x10, and redraws.
        if ((changed and 0x6) == 0) {
            changed = changed or (if (composer.changed(scope)) 0x4 else 0x2)
        }
        if ((changed and 0x13).xor(0x12) == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            protocolOptions.forEachIndexed { index, label ->
                scope.SegmentedButton(
                    selected = protocolIndex.intValue == index,
                    onClick = { protocolIndex.intValue = index },
                    shape = SegmentedButtonDefaults.itemShape(index = index, count = protocolOptions.size),
                    enabled = !uiState.value.isProcessing,
                    label = {
                        Text(text = label)
                    },
                )
            }
        }
    }
}
