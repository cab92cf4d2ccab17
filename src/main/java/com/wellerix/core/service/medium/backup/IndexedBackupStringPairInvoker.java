/*
 * Holds two strings and a kind code so one class can serve two different two-String calls.
 * invoke() passes first and second, in that order, to AbstractBackupService.twoStringsLambda when
 * kind is 0 and to CommonBackupUtil.stringPairLambda for any other value.
 */
package com.wellerix.core.service.medium.backup;

import com.wellerix.core.service.util.CommonBackupUtil;

import s4.a_2;

// Shared lambda class; kind selects which two-String body runs
public final class IndexedBackupStringPairInvoker implements a_2 {
    public final int kind;
    public final String first;
    public final String second;

    public IndexedBackupStringPairInvoker(int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return AbstractBackupService.twoStringsLambda(first, second);
            default: return CommonBackupUtil.stringPairLambda(first, second);
        }
    }
}
