/*
 * Carries the inputs of either the SFTP page's confirm action or the WebDAV page's initialize
 * launch and forwards them from one no-argument invoke. For variant 0, owner is an IndexViewModel
 * and extra is a state holder. For variant 1, owner is a scope and extra is a
 * WebdavResticViewModel, so invoke casts both according to variant.
 */
package com.wellerix.feature.main.cloud.add;

import m0.o0_2;

/** Shared no-argument callback for the SFTP and WebDAV pages; {@code variant} selects the page. */
public final class CloudPageLambdaF implements s4.a_2 {
    public final int variant;
    public final o0_2 firstState;
    public final o0_2 secondState;
    public final o0_2 thirdState;
    public final o0_2 fourthState;
    public final o0_2 fifthState;
    public final o0_2 sixthState;
    /**
     * Typed as Object because the two variants store unrelated types here.
     */
    public final Object owner;
    public final m0.m0_2 intState;
    public final o0_2 seventhState;
    public final Object extra;

    /**
     * Builds variant 1, and intState comes right after firstState in both the parameter list and
     * the forwarded call.
     */
    public CloudPageLambdaF(E4.D_2 scope, WebdavResticViewModel webdavResticViewModel, o0_2 firstState, m0.m0_2 intState, o0_2 secondState, o0_2 thirdState, o0_2 fourthState, o0_2 fifthState, o0_2 sixthState, o0_2 seventhState) {
        this.variant = 1;
        this.owner = scope;
        this.extra = webdavResticViewModel;
        this.firstState = firstState;
        this.intState = intState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variant 0 passes the view model first and the extra state holder last, with no
                // scope.
                return SFTPSetupKt$PageSFTPSetup$3.onConfirm((IndexViewModel) this.owner, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.intState, this.seventhState, (o0_2) this.extra);
            default:
                return WebDAVSetupKt$PageWebDAVSetup$5$1$4.launchWebdavInitialize((E4.D_2) this.owner, (WebdavResticViewModel) this.extra, this.firstState, this.intState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState);
        }
    }

    /**
     * Builds variant 0 with no scope, and extra takes the final state holder.
     */
    public CloudPageLambdaF(IndexViewModel indexViewModel, o0_2 firstState, o0_2 secondState, o0_2 thirdState, o0_2 fourthState, o0_2 fifthState, o0_2 sixthState, m0.m0_2 intState, o0_2 seventhState, o0_2 extra) {
        this.variant = 0;
        this.owner = indexViewModel;
        this.extra = extra;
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
