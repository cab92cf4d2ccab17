/*
 * Declares the single method that Hilt_MainActivity.inject calls on its component.
 */
package com.wellerix.feature.crash;

public interface MainActivity_GeneratedInjector {
    void injectMainActivity(MainActivity mainActivity);
}
