/*
 * Binds a String to one of two RemoteRootServiceImpl Parcel functions, chosen by kind, and applies
 * it to the Parcel given to invoke.
 */
package com.wellerix.core.rootservice.impl;

import android.os.Parcel;

import s4.l_2;

/**
 * Shared one-argument function over a {@link Parcel} whose body is chosen by {@code kind}.
 */
public final class ParcelHandler implements l_2 {
    public final int kind;
    public final String argument;

    public ParcelHandler(String text, int selector) {
        this.kind = selector;
        this.argument = text;
    }

    @Override
    public final Object invoke(Object arg) {
        Parcel parcel;
        int selector;
        String text;
        // The cast comes before the selector check, so a non-Parcel argument throws
        // ClassCastException for every kind.
        parcel = (Parcel)arg;
        selector = this.kind;
        text = this.argument;
        // Only kind 0 writes; every other value reads.
        if (selector == 0) {
            return RemoteRootServiceImpl.writeParcelLambda(text, parcel);
        }
        return RemoteRootServiceImpl.readParcelLambda(text, parcel);
    }
}
