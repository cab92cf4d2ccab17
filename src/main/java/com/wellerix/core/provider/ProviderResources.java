/*
 * Holds one integer value, file_paths, in a non-instantiable nested holder.
 */
package com.wellerix.core.provider;

public final class ProviderResources {
  private ProviderResources() {
  }

  public static final class xml {
    public static int file_paths = 2132017154;

    private xml() {
    }
  }
}
