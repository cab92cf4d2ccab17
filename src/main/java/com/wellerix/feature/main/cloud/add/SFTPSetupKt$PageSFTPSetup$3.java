package com.wellerix.feature.main.cloud.add;

import m0.o0_2;

/** The SFTP page's confirm action. */
public final class SFTPSetupKt$PageSFTPSetup$3 {
    private SFTPSetupKt$PageSFTPSetup$3() {
    }

    /**
     * Saves the account from the name, server, port, username, password and remote states, the
     * auth mode index, the private key and the repository password.
     */
    public static Object onConfirm(IndexViewModel viewModel, o0_2 name, o0_2 host, o0_2 port, o0_2 username, o0_2 password, o0_2 remote, m0.m0_2 modeIndex, o0_2 privateKey, o0_2 resticPassword) {
        return SFTPSetupKt.save(viewModel, (String) name.getValue(), (String) host.getValue(), (String) port.getValue(), (String) username.getValue(), (String) password.getValue(), (String) remote.getValue(), modeIndex.getIntValue(), (String) privateKey.getValue(), (String) resticPassword.getValue());
    }
}
