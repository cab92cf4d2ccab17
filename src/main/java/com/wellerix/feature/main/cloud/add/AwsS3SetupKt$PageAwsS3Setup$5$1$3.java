package com.wellerix.feature.main.cloud.add;

/** The AWS S3 page's server fields and its delete action. */
public final class AwsS3SetupKt$PageAwsS3Setup$5$1$3 {
    private AwsS3SetupKt$PageAwsS3Setup$5$1$3() {
    }

    /** Region typed. */
    public static Object onTextChanged(m0.o0_2 state, String value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** Endpoint typed. */
    public static Object setEndpoint(m0.o0_2 state, String value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** Asks to delete the account; on confirm deletes it and leaves the page. */
    public static Object deleteAccount(IndexViewModel viewModel, com.wellerix.core.ui.component.DialogState dialog, String title, String message, w2.B_2 navController) {
        viewModel.confirmDelete(dialog, title, message, navController);
        return kotlin.Unit.INSTANCE;
    }
}
