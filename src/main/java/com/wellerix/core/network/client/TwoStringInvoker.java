/*
 * Binds two strings and a case number; index 0 hands both to WebDAVClientImpl and any other index
 * hands them to RestoreViewModelImpl, in the same order.
 */
package com.wellerix.core.network.client;

import com.wellerix.feature.main.processing.packages.restore.RestoreViewModelImpl;

import s4.a_2;

// Deferred call bound to two string arguments; index selects the target.
public final class TwoStringInvoker implements a_2 {
  public final String firstArg;

  public final String secondArg;

  public final int index;

  /**
   * Unlike the one-string invokers, this constructor takes the index first, before the two
   * strings.
   */
  public TwoStringInvoker(int first_index, String first, String second) {
    this.index = first_index;
    this.firstArg = first;
    this.secondArg = second;
  }

  @Override
  public final Object invoke() {
    switch (index) {
      case 0: { return WebDAVClientImpl.twoStringLambda(firstArg, secondArg); }
      default: { return RestoreViewModelImpl.twoStringLambda(firstArg, secondArg); }
    }
  }
}
