package com.wellerix.core.service;

/** The log line written when the postProcessing stage of a processing service starts. */
public final class AbstractProcessingService$postProcessing$2 {
    private AbstractProcessingService$postProcessing$2() {
    }

    public static String provide() {
        return "Stage started: postProcessing";
    }
}
