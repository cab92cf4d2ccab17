/*
 * Holds the fixed log-line texts of the app page's labels flow: each static getter returns one
 * constant sentence, and the private constructor keeps the class from being instantiated, so only
 * the getters are used.
 */
package com.wellerix.feature.main.dashboard2;

/** The log lines of the app page's labels flow. */
public final class AppDetailsKt$LabelsFlow$1 {
    private AppDetailsKt$LabelsFlow$1() {
    }

    public static String detailsFetchValue() {
        return "Fetching the app's details.";
    }

    public static String labelsFlowActionValue() {
        return "The app's labels changed.";
    }

    public static String countActionValue() {
        return "Counting the app's labels.";
    }

    public static String fetchActionValue() {
        return "Fetching the labels.";
    }

    public static String switchActionValue() {
        return "Switching the app's label.";
    }

    public static String protectActionValue() {
        return "Protecting the app.";
    }
}
