/*
 * Calls a WebDAVSetupKt factory on each invoke and returns its result: kind 0 calls
 * createTextState, and any other kind calls createValueState.
 */
package com.wellerix.feature.main.cloud.add;

public final class WebDavDefaultSupplier implements s4.a_2 {
    // Selects which lambda body this instance runs.
    public final int kind;

    public WebDavDefaultSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return WebDAVSetupKt.createTextState();
            default:
                return WebDAVSetupKt.createValueState();
        }
    }
}
