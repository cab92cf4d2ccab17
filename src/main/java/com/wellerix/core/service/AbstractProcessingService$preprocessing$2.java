package com.wellerix.core.service;

/** The log line written when the preprocessing stage of a processing service starts. */
public final class AbstractProcessingService$preprocessing$2 {
    private AbstractProcessingService$preprocessing$2() {
    }

    public static String provide() {
        return "Stage started: preprocessing";
    }
}
