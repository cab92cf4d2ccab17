package com.wellerix.feature.main.cloud.add;

import m0.o0_2;

/** The WebDAV page's repository section: its password field and the initialisation. */
public final class WebDAVSetupKt$PageWebDAVSetup$5$1$4 {
    private WebDAVSetupKt$PageWebDAVSetup$5$1$4() {
    }

    /** Shows or masks the repository password. */
    public static Object toggleVisibility(o0_2 state) {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Initialises the repository from the name state, the protocol index and the URL, username,
     * password, remote and repository password states (the last state is not read).
     */
    public static Object launchWebdavInitialize(E4.D_2 scope, WebdavResticViewModel viewModel, o0_2 name, m0.m0_2 protocolIndex, o0_2 url, o0_2 username, o0_2 password, o0_2 remote, o0_2 webdavPassword, o0_2 unused) {
        return WebDAVSetupKt.launchWebdavInitialize(scope, viewModel, (String) name.getValue(), protocolIndex.getIntValue(), (String) url.getValue(), (String) username.getValue(), (String) password.getValue(), (String) remote.getValue(), (String) webdavPassword.getValue());
    }
}
