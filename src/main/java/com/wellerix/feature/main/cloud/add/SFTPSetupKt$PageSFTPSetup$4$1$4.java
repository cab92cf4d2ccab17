package com.wellerix.feature.main.cloud.add;

import m0.n1_2;
import m0.o0_2;

/** The SFTP page's repository section: its password field and the initialisation. */
public final class SFTPSetupKt$PageSFTPSetup$4$1$4 {
    private SFTPSetupKt$PageSFTPSetup$4$1$4() {
    }

    /** Repository password typed. */
    public static Object setSftpPasswordChange(o0_2 state, String value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** Shows or masks the repository password. */
    public static Object togglePasswordVisible(o0_2 state) {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Initialises the repository from the name, server, port, username, password, remote and
     * repository password states, the auth mode index and the private key.
     */
    public static Object launchSftpInitialize(E4.D_2 scope, SftpResticViewModel viewModel, o0_2 name, o0_2 host, o0_2 port, o0_2 username, o0_2 password, o0_2 remote, o0_2 resticPassword, m0.m0_2 modeIndex, o0_2 privateKey) {
        return SFTPSetupKt.startInitialize(scope, viewModel, (String) name.getValue(), (String) host.getValue(), (String) port.getValue(), (String) username.getValue(), (String) password.getValue(), (String) remote.getValue(), (String) resticPassword.getValue(), modeIndex.getIntValue(), (String) privateKey.getValue());
    }

    /** The same, only from the idle state and with a repository password typed. */
    public static Object onInitializeClick(E4.D_2 scope, n1_2 initState, o0_2 resticPassword, SftpResticViewModel viewModel, o0_2 name, o0_2 host, o0_2 port, o0_2 username, o0_2 password, o0_2 remote, m0.m0_2 modeIndex, o0_2 privateKey) {
        if (initState.getValue() instanceof SftpResticViewModel.SftpInitializationState.Idle && !((String) resticPassword.getValue()).isEmpty()) {
            return launchSftpInitialize(scope, viewModel, name, host, port, username, password, remote, resticPassword, modeIndex, privateKey);
        }
        return kotlin.Unit.INSTANCE;
    }
}
