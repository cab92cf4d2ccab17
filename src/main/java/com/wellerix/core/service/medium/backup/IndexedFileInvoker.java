/*
 * Wraps one File with a kind code. invoke() sends the file to AbstractBackupService.fileLambda for
 * kind 0 and to PackagesBackupUtil.fileLambda for every other kind, so an unexpected code such as
 * 5 takes the second path.
 */
package com.wellerix.core.service.medium.backup;

import com.wellerix.core.service.util.PackagesBackupUtil;

import java.io.File;

import s4.a_2;

// Shared lambda class; kind selects which File-argument body runs
public final class IndexedFileInvoker implements a_2 {
    public final int kind;
    public final File file;

    public IndexedFileInvoker(File file, int kind) {
        this.kind = kind;
        this.file = file;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return AbstractBackupService.fileLambda(file);
            default: return PackagesBackupUtil.fileLambda(file);
        }
    }
}
