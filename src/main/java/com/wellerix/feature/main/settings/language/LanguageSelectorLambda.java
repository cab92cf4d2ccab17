/*
 * Captures the language array, view model, B_2 holder, n1_2 value and Context at construction and,
 * on each invoke, forwards all five to IndexKt$PageLanguageSelector$1.onLanguageSelected.
 */
package com.wellerix.feature.main.settings.language;

import android.content.Context;

import m0.n1_2;

import s4.l_2;

import w2.B_2;

public final class LanguageSelectorLambda implements l_2 {
  public final String[] languages;

  public final IndexViewModel viewModel;

  public final B_2 stateHolder;

  public final n1_2 coroutineScope;

  public final Context context;

  /**
   * Parameter order here differs from the argument order invoke uses, so changes to either must
   * keep each value matched by type and meaning.
   */
  public LanguageSelectorLambda(IndexViewModel viewModel, B_2 stateHolder,
      String[] languages, n1_2 coroutineScope, Context context) {
    this.languages = languages;
    this.viewModel = viewModel;
    this.stateHolder = stateHolder;
    this.coroutineScope = coroutineScope;
    this.context = context;
  }

  @Override
  public final Object invoke(Object p) {
    // The argument is cast to I.B_2, so a value of any other type throws ClassCastException.
    return IndexKt$PageLanguageSelector$1.onLanguageSelected(this.languages, this.viewModel, this.stateHolder, this.coroutineScope, this.context, (I.B_2) p);
  }
}
