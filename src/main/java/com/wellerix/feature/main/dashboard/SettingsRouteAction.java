/*
 * Turns a page int into a two-argument callback over an m_2 value and an int. A kind code selects
 * the dashboard, settings item, language page or restic password screen entry, and any other kind
 * selects the restore page entry.
 */
package com.wellerix.feature.main.dashboard;

import m0.m_2;

import com.wellerix.feature.main.settings.ItemKt;
import com.wellerix.feature.main.settings.restic.ResticPasswordScreenKt;

import kotlin.jvm.functions.Function2;

public final class SettingsRouteAction implements Function2 {
    public final int kind;
    public final int page;

    /**
     * The first argument is the page and the second the kind, which is the reverse of the field
     * order; a kind of 4 or above, or a negative one, reaches the restore page.
     */
    public SettingsRouteAction(int i, int i2) {
        this.kind = i2;
        this.page = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        m_2 composer = (m_2) obj;
        int intValue = (Integer) obj2;
        switch (i) {
            case 0:
                return IndexKt.recomposeDashboard(this.page, composer, intValue);
            case 1:
                return ItemKt.recomposeItem(this.page, composer, intValue);
            case 2:
                return com.wellerix.feature.main.settings.language.IndexKt.recomposeLanguagePage(this.page, composer, intValue);
            case 3:
                return ResticPasswordScreenKt.ResticPasswordScreenEntry(this.page, composer, intValue);
            default:
                return com.wellerix.feature.main.settings.restore.IndexKt.recomposeRestorePage(this.page, composer, intValue);
        }
    }
}
