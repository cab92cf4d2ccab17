/*
 * Fixed log-line texts of the file page's labels flow; each static getter returns one constant
 * sentence, and the class cannot be instantiated.
 */
package com.wellerix.feature.main.dashboard2;

/** The log lines of the file page's labels flow. */
public final class FileDetailsKt$LabelsFlow$1 {
    private FileDetailsKt$LabelsFlow$1() {
    }

    public static String countActionValue() {
        return "Counting the file's labels.";
    }

    public static String switchActionValue() {
        return "Switching the file's label.";
    }

    public static String sheetActionValue() {
        return "The file's labels sheet changed.";
    }
}
