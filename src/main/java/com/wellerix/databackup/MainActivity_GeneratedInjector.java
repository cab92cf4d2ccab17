/*
 * Declares the injection entry point for MainActivity. ActivityC implements it and
 * Hilt_MainActivity calls it.
 */
package com.wellerix.databackup;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
