/*
 * Sealed class implementing UiIntent; it declares no members or constructor parameters itself.
 */
package com.wellerix.feature.main.cloud.add

import com.wellerix.core.ui.viewmodel.UiIntent

internal sealed class SftpResticUiIntent() : UiIntent
