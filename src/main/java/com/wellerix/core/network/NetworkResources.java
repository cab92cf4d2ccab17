/*
 * Holds two integer values in a nested string holder; neither class can be instantiated.
 */
package com.wellerix.core.network;

public final class NetworkResources {
  private NetworkResources() {
  }

  public static final class string {
    public static int cloud = 2131820704;

    public static int select_target_directory = 2131821196;

    private string() {
    }
  }
}
