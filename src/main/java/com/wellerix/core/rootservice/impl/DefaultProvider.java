/*
 * Maps an integer kind to one of seven fixed value factories, so one a_2 class can stand for
 * several no-argument functions across services and UI. Kinds 0 to 5 delegate to static methods in
 * the imported classes, and kind 6 returns Boolean.TRUE.
 */
package com.wellerix.core.rootservice.impl;

import B.o_2;

import S4.v_2;

import com.wellerix.core.service.util.PackagesBackupUtil;
import com.wellerix.core.service.util.PackagesRestoreUtil;
import com.wellerix.core.ui.material3.TypographyKt;
import com.wellerix.feature.main.processing.AbstractProcessingViewModel;
import com.wellerix.feature.setup.page.two.IndexKt;

import app.ui2.z6_2;

import s4.a_2;

/**
 * Shared no-argument function whose body is chosen by {@code kind}.
 */
public final class DefaultProvider implements a_2 {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return RemoteRootServiceImpl.defaultValueLambda();
            case 1:
                return PackagesBackupUtil.defaultValueLambda();
            case 2:
                return PackagesRestoreUtil.defaultValueLambda();
            case 3:
                return TypographyKt.defaultTypography();
            case 4:
                return AbstractProcessingViewModel.defaultValueLambda();
            case 5:
                return IndexKt.createPasswordVisibleState();
            case 6: {
                v_2 state = z6_2.e;
                return Boolean.TRUE;
            }
            // Any kind outside 0 to 6 throws the exception built by o_2.e instead of returning a
            // value. A bad selector therefore fails at the first invoke, not at construction.
            default:
                throw o_2.e("Unexpected call to default provider");
        }
    }
}
