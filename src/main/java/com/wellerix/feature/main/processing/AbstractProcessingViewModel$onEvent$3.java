package com.wellerix.feature.main.processing;

/** The log lines of AbstractProcessingViewModel.onEvent: an intent arrives, or handling it fails. */
public final class AbstractProcessingViewModel$onEvent$3 {
    private AbstractProcessingViewModel$onEvent$3() {
    }

    public static String onEventError(Throwable e) {
        return "Intent failed: " + (e == null ? "unknown" : e.getMessage());
    }

    public static String onEventAction() {
        return "Intent received.";
    }
}
