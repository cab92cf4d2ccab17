package com.wellerix.core.service;

/** The log line written when the processing stage of a processing service starts. */
public final class AbstractProcessingService$processing$2 {
    private AbstractProcessingService$processing$2() {
    }

    public static String provide() {
        return "Stage started: processing";
    }
}
