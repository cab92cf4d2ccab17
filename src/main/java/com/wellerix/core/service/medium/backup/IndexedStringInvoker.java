/*
 * Wraps a single String with a kind code and, on invoke(), passes it to one of five static
 * methods. Kinds 0 to 3 pick AbstractBackupService, CommonBackupUtil, MediumRestoreUtil and
 * PackagesRestoreUtil in that order. Any other value, including a negative one, falls to
 * AbstractProcessingViewModel. The result comes back as a plain Object for the caller to cast.
 */
package com.wellerix.core.service.medium.backup;

import com.wellerix.core.service.util.CommonBackupUtil;
import com.wellerix.core.service.util.MediumRestoreUtil;
import com.wellerix.core.service.util.PackagesRestoreUtil;
import com.wellerix.feature.main.processing.AbstractProcessingViewModel;

import s4.a_2;

// Shared lambda class; kind selects which String-argument body runs
public final class IndexedStringInvoker implements a_2 {
    public final int kind;
    public final String arg;

    public IndexedStringInvoker(String arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return AbstractBackupService.stringLambda(arg);
            case 1: return CommonBackupUtil.stringLambda(arg);
            case 2: return MediumRestoreUtil.stringLambda(arg);
            case 3: return PackagesRestoreUtil.stringLambda(arg);
            default: return AbstractProcessingViewModel.stringLambda(arg);
        }
    }
}
