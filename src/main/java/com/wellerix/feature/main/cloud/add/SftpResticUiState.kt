/*
 * Stateless singleton implementing UiState; as a data object it holds no fields.
 */
package com.wellerix.feature.main.cloud.add

import com.wellerix.core.ui.viewmodel.UiState

internal data object SftpResticUiState : UiState
