/*
 * Declares one method, injectSplashActivity, which implementers run against a SplashActivity
 * instance.
 */
package com.wellerix.databackup;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
