/*
 * Exposes CloudFilesRestoreViewModel.acceptFile as a java.io.FileFilter, so it can be passed to
 * File.listFiles.
 */
package com.wellerix.feature.main.restore;

import java.io.File;
import java.io.FileFilter;

public final class CloudFilesRestoreFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        return CloudFilesRestoreViewModel.acceptFile(file);
    }
}
