/*
 * Captures a selector and two untyped values, and casts them to the types each target expects only
 * when invoke runs. Kinds 0 to 2 forward the pair to message functions in
 * AbstractProcessingService or BackupServiceLocalImpl. Any other kind computes a value from the
 * t0_2 object.
 */
package com.wellerix.core.service;

import com.wellerix.core.model.DataType;
import com.wellerix.core.service.packages.backup.BackupServiceLocalImpl;

import d1.k;

import java.io.File;

import s4.a_2;

import z.t0_2;

/**
 * Shared no-argument function over two captured values, with the body chosen by {@code kind}.
 */
public final class MultiProvider
        implements a_2
{
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Nothing is checked here, so a value of the wrong type fails with ClassCastException only
     * when invoke reaches its cast.
     */
    public MultiProvider(int kind, Object first, Object second)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int selector = kind;
        switch (selector) {
            case 0:
                return AbstractProcessingService.messageLambda((AbstractProcessingService)first, (String)second);
            case 1:
                return BackupServiceLocalImpl.fileMessageLambda((DataType)first, (File)second);
            case 2:
                return BackupServiceLocalImpl.pathMessageLambda((DataType)first, (String)second);
            default: {
                A2.e_2 owner = (A2.e_2)first;
                t0_2 senderScope = (t0_2)second;
                A1.d_2 measureScope = k.f(senderScope).H1;
                senderScope.Z.i();
                int count = senderScope.g1.i();
                owner.getClass();
                // Scales the count by 0.33333334, so a count of 9 gives 3.0 before u4.a_2.b is
                // applied.
                return u4.a_2.b(0.33333334F * count);
            }
        }
    }
}
