/*
 * Acts as a two-argument function that takes a Composer and a boxed int, then runs one of four
 * composable calls chosen by kind. The constructor stores kind, the changed value and two untyped
 * arguments, and invoke casts those arguments to the types each branch needs.
 */
package com.wellerix.feature.main.list;

import com.wellerix.feature.main.processing.medium.backup.BackupViewModelImpl;
import com.wellerix.feature.main.processing.medium.backup.SetupKt;

import compose.ComposableParam;
import compose.ComposeUtils;
import compose.Composer;
import compose.ComposerKt;

import content.ListContent;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.List;

public final class ListComposableLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object second;
    public final Object first;

    public ListComposableLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // first and second are cast here, not in the constructor, so a kind paired with the wrong
        // argument types fails with ClassCastException only when invoked.
        switch (this.kind) {
            case 0:
                return ListBottomSheetKt.listSheet((List) this.first, (Function2) this.second, this.changed, composer, ((Integer) changedArg).intValue());
            case 1:
                return SetupKt.setup((w2.B_2) this.first, (BackupViewModelImpl) this.second, this.changed, composer, ((Integer) changedArg).intValue());
            // Here the 1 bit is set on changed before updateChangedFlags runs, while the default
            // branch sets it on the result instead, so the two branches may pass different flags.
            case 2:
                ((Integer) changedArg).intValue();
                ComposeUtils.render((ComposableParam[]) this.first, (Function2) this.second, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) changedArg).intValue();
                ((ListContent) this.first).Content(this.second, composer, ComposerKt.updateChangedFlags(this.changed) | 1);
                return Unit.INSTANCE;
        }
    }
}
