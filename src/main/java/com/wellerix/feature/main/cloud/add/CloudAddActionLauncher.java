/*
 * Captures a view model, a dialog state, a title, a message and a confirm callback when
 * constructed. On a no-argument invoke it hands all five to one of two handlers picked by kind.
 * Kind 0 goes to the AWS S3 page's deleteAccount, and any other value goes to the WebDAV page's
 * showConfirmDialog.
 */
package com.wellerix.feature.main.cloud.add;

import com.wellerix.core.ui.component.DialogState;

public final class CloudAddActionLauncher implements s4.a_2 {
    // Selects which lambda body this instance runs.
    public final int kind;
    public final IndexViewModel viewModel;
    public final DialogState dialog;
    public final String title;
    public final String message;
    public final w2.B_2 onConfirm;

    /**
     * Kind is the last parameter here but the first field assigned; callers must pass it last.
     */
    public CloudAddActionLauncher(IndexViewModel viewModel, DialogState dialog, String title, String message, w2.B_2 onConfirm, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialog = dialog;
        this.title = title;
        this.message = message;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String message = this.message;
                w2.B_2 onConfirm = this.onConfirm;
                return AwsS3SetupKt$PageAwsS3Setup$5$1$3.deleteAccount(this.viewModel, this.dialog, this.title, message, onConfirm);
            default:
                return WebDAVSetupKt$PageWebDAVSetup$5$1$3.showConfirmDialog(this.viewModel, this.dialog, this.title, this.message, this.onConfirm);
        }
    }
}
