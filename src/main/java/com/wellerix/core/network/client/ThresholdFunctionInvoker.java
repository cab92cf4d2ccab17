package com.wellerix.core.network.client;

import com.wellerix.feature.main.list.ListActionsKt;

import s4.a_2;

// Deferred call bound to a function argument; index selects the target.
public final class ThresholdFunctionInvoker implements a_2 {
  public final a_2 arg;

  public final int index;

  public ThresholdFunctionInvoker(a_2 arg, int index) {
    this.arg = arg;
    this.index = index;
  }

  @Override
  public final Object invoke() {
    switch (index) {
      case 0: { return SFTPClientImpl.thresholdFunctionLambda(arg); }
      case 1: { return ListActionsKt.thresholdFunctionLambda(arg); }
      default: {
        // True when the supplied value is below one half.
        float result = ((Number) arg.invoke()).floatValue();
        // For example, 0.49 gives true and 0.5 gives false. NaN gives false, because every
        // comparison with it is false.
        return result < 0.5f;
      }
    }
  }
}
