/*
 * A Function1 that captures a successful UI state, a helper and a Context when it is constructed.
 * When it is invoked with a scope object, it forwards all four to
 * ResticFilesRestorePageKt$ResticFilesRestorePage$2.listContent and returns that result.
 */
package com.wellerix.feature.main.restore;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import w2.r_2;

public final class ResticFilesRestoreContentLambda implements Function1 {
  public final ResticFilesRestoreUiState uiState;

  public final r_2 helper;

  public final Context context;

  /**
   * Accepts only the Success variant, although the field is typed as the broader
   * ResticFilesRestoreUiState.
   */
  public ResticFilesRestoreContentLambda(ResticFilesRestoreUiState.Success uiState,
      r_2 helper, Context context) {
    this.uiState = uiState;
    this.helper = helper;
    this.context = context;
  }

  @Override
  public final Object invoke(Object obj) {
    Context context = this.context;
    // The raw argument is cast to I.B_2; any other type throws ClassCastException before
    // listContent runs.
    I.B_2 scope = (I.B_2) obj;
    return ResticFilesRestorePageKt$ResticFilesRestorePage$2.listContent(uiState, helper, context,
        scope);
  }
}
