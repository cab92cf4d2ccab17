package com.wellerix.feature.flavor.foss;

public final class R {

    private R() {
    }
}
