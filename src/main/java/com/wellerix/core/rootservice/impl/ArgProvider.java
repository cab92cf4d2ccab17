/*
 * Pairs one String with a fixed selector. On invoke, it passes the String to one of five static
 * functions in RemoteRootServiceImpl, AbstractBackupService, PackagesBackupUtil or
 * PackagesRestoreUtil and returns that function's result. The selector is set at construction, so
 * a given instance always calls the same target.
 */
package com.wellerix.core.rootservice.impl;

import com.wellerix.core.service.packages.backup.AbstractBackupService;
import com.wellerix.core.service.util.PackagesBackupUtil;
import com.wellerix.core.service.util.PackagesRestoreUtil;

import s4.a_2;

/**
 * Shared no-argument function whose body is chosen by {@code kind}.
 */
public final class ArgProvider
        implements a_2
{
    public final int kind;
    public final String argument;

    public ArgProvider(String arg, int selector)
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
                return RemoteRootServiceImpl.messageLambda(arg);
            case 1:
                return AbstractBackupService.backupMessageLambda(arg);
            case 2:
                return PackagesBackupUtil.backupMessageLambda(arg);
            case 3:
                return PackagesRestoreUtil.restoreMessageLambda(arg);
            // Any kind outside 0 to 3, negatives included, reaches restoreStatusLambda, so no
            // selector value throws here.
            default:
                return PackagesRestoreUtil.restoreStatusLambda(arg);
        }
    }
}
