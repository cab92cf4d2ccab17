/*
 * Bundles a scope, view models and state holders for the launch step of repository initialization
 * on the S3 or SFTP setup page, so a single no-argument invoke can start it. The constructor
 * chosen sets variant. invoke uses variant to pick the handler and to cast the shared viewModel
 * and extra fields back to their real types.
 */
package com.wellerix.feature.main.cloud.add;

import com.wellerix.core.ui.viewmodel.BaseViewModel;

import m0.o0_2;

/** Shared no-argument callback for the S3 and SFTP pages; {@code variant} selects the page. */
public final class CloudPageLambdaB implements s4.a_2 {
    public final int variant;
    public final o0_2 firstState;
    public final o0_2 secondState;
    public final E4.D_2 scope;
    /**
     * Holds an IndexViewModel for variant 0 and a SftpResticViewModel for variant 1, and the cast
     * in invoke relies on that pairing.
     */
    public final BaseViewModel viewModel;
    public final o0_2 thirdState;
    public final o0_2 fourthState;
    public final o0_2 fifthState;
    public final o0_2 sixthState;
    public final o0_2 seventhState;
    /**
     * Holds the S3ResticViewModel for variant 0 and a state holder for variant 1.
     */
    public final Object extra;
    public final m0.m0_2 intState;

    public CloudPageLambdaB(E4.D_2 scope, SftpResticViewModel sftpResticViewModel, o0_2 firstState, o0_2 secondState, o0_2 thirdState, o0_2 fourthState, o0_2 fifthState, o0_2 sixthState, o0_2 seventhState, m0.m0_2 intState, o0_2 extra) {
        this.variant = 1;
        this.scope = scope;
        this.viewModel = sftpResticViewModel;
        this.firstState = firstState;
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
                // The S3 handler takes intState before seventhState, unlike the SFTP branch, so
                // the argument order differs between branches.
                return S3SetupKt$PageS3Setup$5$1$3$8.launchRepoInit(this.scope, (IndexViewModel) this.viewModel, (S3ResticViewModel) this.extra, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.intState, this.seventhState);
            default:
                return SFTPSetupKt$PageSFTPSetup$4$1$4.launchSftpInitialize(this.scope, (SftpResticViewModel) this.viewModel, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.intState, (o0_2) this.extra);
        }
    }

    /**
     * Builds variant 0, and its last parameter is stored as seventhState rather than extra,
     * because extra already holds the S3 view model.
     */
    public CloudPageLambdaB(E4.D_2 scope, IndexViewModel indexViewModel, S3ResticViewModel s3ResticViewModel, o0_2 firstState, o0_2 secondState, o0_2 thirdState, o0_2 fourthState, o0_2 fifthState, o0_2 sixthState, m0.m0_2 intState, o0_2 seventhState) {
        this.variant = 0;
        this.scope = scope;
        this.viewModel = indexViewModel;
        this.extra = s3ResticViewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.intState = intState;
        this.seventhState = seventhState;
    }
}
