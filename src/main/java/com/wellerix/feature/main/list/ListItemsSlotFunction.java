/*
 * Function2 taking an m_2 and an Integer that re-enters one of four composable restart functions,
 * chosen by kind, passing the stored index plus both arguments. Kind 0 goes to ListItemsKt, 1 to
 * TranslatorsKt, 2 to IndexKt, and every other value to ResticRepoPathScreenKt.
 */
package com.wellerix.feature.main.list;

import com.wellerix.feature.main.settings.about.TranslatorsKt;
import com.wellerix.feature.main.settings.cache.IndexKt;
import com.wellerix.feature.main.settings.restic.ResticRepoPathScreenKt;

import m0.m_2;

import kotlin.jvm.functions.Function2;

public final class ListItemsSlotFunction implements Function2 {
    public final int kind;
    public final int index;

    /**
     * The argument order is swapped relative to the field order: the first int becomes index and
     * the second becomes kind, so new ListItemsSlotFunction(5, 2) makes invoke call
     * IndexKt.restartIndex(5, ...).
     */
    public ListItemsSlotFunction(int i, int i2) {
        this.kind = i2;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Both casts happen before the switch, so a wrong argument type fails for every kind.
        m_2 composer = (m_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return ListItemsKt.restartListItems(this.index, composer, intValue);
            case 1:
                return TranslatorsKt.restartTranslators(this.index, composer, intValue);
            case 2:
                return IndexKt.restartIndex(this.index, composer, intValue);
            default:
                return ResticRepoPathScreenKt.restartResticRepoPathScreen(this.index, composer, intValue);
        }
    }
}
