/*
 * Declares no members, and its private constructor keeps it from being instantiated.
 */
package com.wellerix.core.restic;

public final class ResticResources {
  private ResticResources() {
  }
}
