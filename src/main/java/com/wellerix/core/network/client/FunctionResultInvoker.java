/*
 * Holds an object of its own interface plus a case number; indexes 0 and 1 delegate, and any other
 * index evaluates the object here.
 */
package com.wellerix.core.network.client;

import s4.a_2;

// Deferred call bound to a function argument; index selects the target.
public final class FunctionResultInvoker implements a_2 {
  public final a_2 arg;

  public final int index;

  public FunctionResultInvoker(a_2 arg, int index) {
    this.arg = arg;
    this.index = index;
  }

  @Override
  public final Object invoke() {
    switch (index) {
      case 0: { return FTPClientImpl.functionResultLambda(arg); }
      case 1: { return WebDAVClientImpl.functionResultLambda(arg); }
      default: {
        // Clamps the supplied value to [0, 1].
        float result = ((Number) arg.invoke()).floatValue();
        float minimumValue = 0.0f;
        if (result < minimumValue) {
          result = minimumValue;
        }
        float maximumValue = 1.0f;
        if (result > maximumValue) {
          result = maximumValue;
        }
        return result;
      }
    }
  }
}
