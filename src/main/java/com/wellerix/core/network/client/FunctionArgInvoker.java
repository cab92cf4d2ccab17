package com.wellerix.core.network.client;

import com.wellerix.feature.main.processing.IndexKt;

import s4.a_2;

// Deferred call bound to a function argument; index selects the target.
public final class FunctionArgInvoker implements a_2 {
  public final a_2 arg;

  public final int index;

  public FunctionArgInvoker(a_2 arg, int index) {
    this.arg = arg;
    this.index = index;
  }

  /**
   * Only index 0 reaches AwsS3ClientImpl. Every other index, including a negative one, goes to
   * IndexKt.
   */
  @Override
  public final Object invoke() {
    switch (index) {
      case 0: { return AwsS3ClientImpl.functionArgLambda(arg); }
      default: { return IndexKt.functionArgLambda(arg); }
    }
  }
}
