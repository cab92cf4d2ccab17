package com.wellerix.feature.main.cloud.add;

import m0.n1_2;
import m0.o0_2;

/** The S3 page's repository section: its password field and the initialisation. */
public final class S3SetupKt$PageS3Setup$5$1$3$8 {
    private S3SetupKt$PageS3Setup$5$1$3$8() {
    }

    /** Shows or masks the repository password. */
    public static Object togglePasswordVisibility(o0_2 state) {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Saves the account from the name, remote, access key id, secret, bucket and endpoint states,
     * the protocol index and the password, for its repository's initialisation.
     */
    public static Object launchRepoInit(E4.D_2 scope, IndexViewModel viewModel, S3ResticViewModel s3ViewModel, o0_2 name, o0_2 remote, o0_2 accessKeyId, o0_2 secretAccessKey, o0_2 bucket, o0_2 endpoint, m0.m0_2 protocolIndex, o0_2 password) {
        return S3SetupKt.launchRepoInit(scope, viewModel, (String) name.getValue(), (String) remote.getValue(), (String) accessKeyId.getValue(), (String) secretAccessKey.getValue(), (String) bucket.getValue(), (String) endpoint.getValue(), protocolIndex.getIntValue(), (String) password.getValue());
    }

    /** The same, only from the idle state and with a password typed; otherwise nothing happens. */
    public static Object launchRepoInitIfIdle(E4.D_2 scope, n1_2 initState, o0_2 password, IndexViewModel viewModel, S3ResticViewModel s3ViewModel, o0_2 name, o0_2 remote, o0_2 accessKeyId, o0_2 secretAccessKey, o0_2 bucket, o0_2 endpoint, m0.m0_2 protocolIndex) {
        if (initState.getValue() instanceof S3ResticViewModel.S3InitializationState.Idle && !((String) password.getValue()).isEmpty()) {
            return launchRepoInit(scope, viewModel, s3ViewModel, name, remote, accessKeyId, secretAccessKey, bucket, endpoint, protocolIndex, password);
        }
        return kotlin.Unit.INSTANCE;
    }
}
