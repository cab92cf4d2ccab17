/*
 * Packages the scope, view models and many state holders that an initialize action on the S3 or
 * SFTP setup page needs, so one no-argument invoke can forward them all to that page's handler.
 * The constructor used fixes the variant. The variant decides how the shared fields are cast and
 * in what order they are passed.
 */
package com.wellerix.feature.main.cloud.add;

import com.wellerix.core.ui.viewmodel.BaseViewModel;

import m0.n1_2;
import m0.o0_2;

/** Shared no-argument callback for the S3 and SFTP pages; {@code variant} selects the page. */
public final class CloudPageLambdaA implements s4.a_2 {
    public final int variant;
    public final o0_2 secondState;
    public final o0_2 firstState;
    public final o0_2 seventhState;
    public final m0.m0_2 intState;
    /**
     * Holds an IndexViewModel for variant 0 and a SftpResticViewModel for variant 1. invoke casts
     * it back, so the cast only holds because each constructor sets variant and contents together.
     */
    public final BaseViewModel viewModel;
    /**
     * Holds the S3ResticViewModel for variant 0 and an extra state holder for variant 1.
     */
    public final Object extra;
    public final n1_2 state;
    public final E4.D_2 scope;
    public final o0_2 thirdState;
    public final o0_2 fourthState;
    public final o0_2 fifthState;
    public final o0_2 sixthState;

    /**
     * Builds variant 1, placing the SFTP view model in viewModel and the final state holder in
     * extra.
     */
    public CloudPageLambdaA(E4.D_2 scope, n1_2 state, o0_2 firstState, SftpResticViewModel sftpResticViewModel, o0_2 secondState, o0_2 thirdState, o0_2 fourthState, o0_2 fifthState, o0_2 sixthState, o0_2 seventhState, m0.m0_2 intState, o0_2 extra) {
        this.variant = 1;
        this.scope = scope;
        this.state = state;
        this.firstState = firstState;
        this.viewModel = sftpResticViewModel;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.intState = intState;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return S3SetupKt$PageS3Setup$5$1$3$8.launchRepoInitIfIdle(this.scope, this.state, this.firstState, (IndexViewModel) this.viewModel, (S3ResticViewModel) this.extra, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.intState);
            default:
                return SFTPSetupKt$PageSFTPSetup$4$1$4.onInitializeClick(this.scope, this.state, this.firstState, (SftpResticViewModel) this.viewModel, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.intState, (o0_2) this.extra);
        }
    }

    /**
     * Builds variant 0, where extra receives the S3 view model and both view models arrive before
     * secondState.
     */
    public CloudPageLambdaA(E4.D_2 scope, n1_2 state, o0_2 firstState, IndexViewModel indexViewModel, S3ResticViewModel s3ResticViewModel, o0_2 secondState, o0_2 thirdState, o0_2 fourthState, o0_2 fifthState, o0_2 sixthState, o0_2 seventhState, m0.m0_2 intState) {
        this.variant = 0;
        this.scope = scope;
        this.state = state;
        this.firstState = firstState;
        this.viewModel = indexViewModel;
        this.extra = s3ResticViewModel;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.intState = intState;
    }
}
