package com.wellerix.feature.main.cloud.add;

/** The WebDAV page's delete action. */
public final class WebDAVSetupKt$PageWebDAVSetup$5$1$3 {
    private WebDAVSetupKt$PageWebDAVSetup$5$1$3() {
    }

    /** Asks to delete the account; on confirm deletes it and leaves the page. */
    public static Object showConfirmDialog(IndexViewModel viewModel, com.wellerix.core.ui.component.DialogState dialog, String title, String message, w2.B_2 navController) {
        viewModel.confirmDelete(dialog, title, message, navController);
        return kotlin.Unit.INSTANCE;
    }
}
