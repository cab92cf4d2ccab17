/*
 * Pairs one String with a fixed selector. On invoke, it passes the String to one of five static
 * functions in RemoteRootServiceImpl, MediumRestoreUtil, PackagesBackupUtil or PackagesRestoreUtil
 * and returns that function's result.
 */
package com.wellerix.core.rootservice.impl;

import com.wellerix.core.service.util.MediumRestoreUtil;
import com.wellerix.core.service.util.PackagesBackupUtil;
import com.wellerix.core.service.util.PackagesRestoreUtil;

import s4.a_2;

/**
 * Shared no-argument function whose body is chosen by {@code kind}.
 */
public final class StringArgProvider
        implements a_2
{
    public final int kind;
    public final String argument;

    public StringArgProvider(String arg, int selector)
    {
        kind = selector;
        argument = arg;
    }

    @Override
    public final Object invoke()
    {
        int selector = kind;
        String arg = argument;
        switch (selector) {
            case 0:
                return RemoteRootServiceImpl.errorLambda(arg);
            case 1:
                return MediumRestoreUtil.restoreMessageLambda(arg);
            case 2:
                return PackagesBackupUtil.backupErrorLambda(arg);
            case 3:
                return PackagesRestoreUtil.restoreErrorLambda(arg);
            // Kinds above 3 and negative kinds all reach restoreWarningLambda, so no selector
            // value throws here.
            default:
                return PackagesRestoreUtil.restoreWarningLambda(arg);
        }
    }
}
