/*
 * Packs the arguments for one of three calls into one object whose two-argument invoke makes that
 * call later. The field kind picks the call: 0 goes to ModalMenuKt.j, 1 goes to ListTopBarKt.c,
 * and any other value goes to CloudFilesRestorePageKt.b. The three Object fields hold different
 * types for each kind and are cast back in invoke, so the kind and the stored objects must agree
 * or a ClassCastException follows. The first invoke argument is cast to m_2. The second must be an
 * Integer and is unboxed.
 */
package com.wellerix.core.ui.component;

import com.wellerix.feature.main.list.ListTopBarKt;
import com.wellerix.feature.main.restore.CloudFilesRestorePageKt;
import com.wellerix.feature.main.restore.CloudFilesRestoreViewModel;

import java.util.List;
import java.util.Map;

import C0.j_2;

import m0.m_2;

import s4.l_2;
import s4.p_2;
import s4.q_2;

import w2.r_2;

public final class ComposableWrapper implements p_2 {
    public final int kind;
    public final int flags;
    public final Object items;
    public final Object values;
    public final Object callback;
    public final int changed;

    /**
     * Fixes kind at 1, so the list and map stored here reach ListTopBarKt.c when invoke runs.
     */
    public ComposableWrapper(int flags, List list, Map map, l_2 callback, int changed) {
        this.kind = 1;
        this.flags = flags;
        this.items = list;
        this.values = map;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * The caller supplies kind and must pass objects of the types that branch casts to. For kind
     * 0, callback holds an l_2 and values a q_2. For the default branch, callback holds a String.
     */
    public ComposableWrapper(Object items, Object callback, Object values, int flags, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
        this.values = values;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object result;
        switch (this.kind) {
            case 0:
                j_2 colorScheme = (j_2) this.items;
                l_2 oneArgFunction = (l_2) this.callback;
                q_2 threeArgFunction = (q_2) this.values;
                m_2 composer = (m_2) composerArg;
                // A null second argument passes the cast but throws NullPointerException when
                // unboxed.
                int intValue = ((Integer) changedArg).intValue();
                int menuFlags = this.flags;
                result = ModalMenuKt.j(colorScheme, oneArgFunction, threeArgFunction, menuFlags, this.changed, composer, intValue);
                break;
            case 1:
                List list = (List) this.items;
                Map map = (Map) this.values;
                l_2 oneArgFunction2 = (l_2) this.callback;
                m_2 composer2 = (m_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                int listFlags = this.flags;
                result = ListTopBarKt.c(listFlags, list, map, oneArgFunction2, this.changed, composer2, intValue2);
                break;
            default:
                r_2 scopeHolder = (r_2) this.items;
                String str = (String) this.callback;
                CloudFilesRestoreViewModel cloudFilesRestoreViewModel = (CloudFilesRestoreViewModel) this.values;
                m_2 composer3 = (m_2) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                int restoreFlags = this.flags;
                result = CloudFilesRestorePageKt.b(scopeHolder, str, cloudFilesRestoreViewModel, restoreFlags, this.changed, composer3, intValue3);
                break;
        }
        return result;
    }
}
