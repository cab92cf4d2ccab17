/*
 * Declares the single method that Hilt_MainActivity.inject() calls, after casting
 * generatedComponent(), to inject a MainActivity.
 */
package com.wellerix.feature.setup;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
