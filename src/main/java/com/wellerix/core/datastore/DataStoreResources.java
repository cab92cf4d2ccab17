package com.wellerix.core.datastore;

/**
 * Holds no members; the private constructor allows no instances at all.
 */
public final class DataStoreResources {
  private DataStoreResources() {
    //this class is not supposed to be instantiated
  }
}
