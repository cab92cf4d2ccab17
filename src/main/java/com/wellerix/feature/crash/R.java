package com.wellerix.feature.crash;

public final class R {

    private R() {
    }

    public static final class string {
        public static int app_crashed = 2131820599;

        private string() {
        }
    }
}
