/*
 * Supplies GitHubRepository instances, which need no dependencies, through one shared factory
 * object.
 */
package com.wellerix.core.network.retrofit;

import c4.d_2;

public final class GitHubRepository_Factory implements d_2 {
  @Override
  public GitHubRepository get() {
    // Returns a new repository on each call; only the factory itself is shared.
    return newInstance();
  }

  public static GitHubRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GitHubRepository newInstance() {
    return new GitHubRepository();
  }

  public static final class InstanceHolder {
    static final GitHubRepository_Factory INSTANCE = new GitHubRepository_Factory();

    private InstanceHolder() {
    }
  }
}
