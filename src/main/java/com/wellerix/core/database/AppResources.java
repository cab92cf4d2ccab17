/*
 * Declares no members, and its private constructor blocks creating instances from other classes.
 */
package com.wellerix.core.database;

public final class AppResources {
  private AppResources() {

  }
}
