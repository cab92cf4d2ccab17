/*
 * Draws the given label as plain Text, skipping only when the two low changed bits are exactly 0x2
 * and the composer allows it.
 */
package com.wellerix.feature.main.cloud.add

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class ProtocolLabelContent(
    private val label: String,
) :
    Function2<Composer, Int, Unit> {
    @Composable
    override operator fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0x3).xor(0x2) == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            Text(text = label)
        }
    }
}
