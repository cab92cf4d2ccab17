package com.wellerix.core.rootservice.impl;

import android.os.Parcel;

import kotlin.Unit;

import l1.F_2;
import l1.I_2;

import s4.l_2;

/**
 * Shared one-argument function whose body is chosen by {@code kind}.
 */
public final class ParcelCallbackHandler
        implements l_2
{
    public final int kind;
    public final String argument;

    public ParcelCallbackHandler(String text, int selector)
    {
        kind = selector;
        argument = text;
    }

    @Override
    public final Object invoke(Object arg) {
        int selector = kind;
        String text = argument;
        // Only kind 0 casts the argument to Parcel. Any other kind casts it to I_2, calls F_2.c,
        // and returns Unit.INSTANCE.
        switch (selector) {
            case 0:
                return RemoteRootServiceImpl.transactParcelLambda(text, (Parcel)arg);
            default:
                F_2.c(text, (I_2)arg);
                return Unit.INSTANCE;
        }
    }
}
