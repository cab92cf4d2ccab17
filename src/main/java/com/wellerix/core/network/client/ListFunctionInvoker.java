package com.wellerix.core.network.client;

import com.wellerix.feature.main.list.ListActionsKt;

import s4.a_2;

// Deferred call bound to a function argument; index selects the target.
public final class ListFunctionInvoker implements a_2 {
  public final a_2 arg;

  public final int index;

  public ListFunctionInvoker(a_2 arg, int index) {
    this.arg = arg;
    this.index = index;
  }

  /**
   * Only index 0 reaches S3ClientImpl. Every other index, including a negative one, goes to
   * ListActionsKt.
   */
  @Override
  public final Object invoke() {
    switch (index) {
      case 0: { return S3ClientImpl.listFunctionLambda(arg); }
      default: { return ListActionsKt.listFunctionLambda(arg); }
    }
  }
}
