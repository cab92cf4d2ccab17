/*
 * Forwards a flag, a content value and an index, together with the two invoke arguments, to one of
 * three content functions chosen by kind. Kind 0 calls the directory button content and kind 1 the
 * list action content, and both cast content to a_2. Any other kind casts content to String for
 * the restore component.
 */
package com.wellerix.feature.main.directory;

import com.wellerix.feature.main.list.ListActionsKt;

import m0.m_2;

import s4.a_2;
import s4.p_2;

public final class DirectoryComponentAction implements p_2 {
    public final int kind;
    public final boolean enabled;
    public final Object content;
    public final int index;

    public DirectoryComponentAction(boolean z8, Object obj, int i8, int i9) {
        this.kind = i9;
        this.enabled = z8;
        this.content = obj;
        this.index = i8;
    }

    @Override
    public Object invoke(Object localMap, Object arguments) {
        switch (this.kind) {
            case 0:
                return ComponentKt.directoryButtonContent(this.enabled, (a_2) this.content, this.index, (m_2) localMap, (Integer) arguments);
            case 1:
                return ListActionsKt.listActionContent(this.enabled, (a_2) this.content, this.index, (m_2) localMap, (Integer) arguments);
            default:
                return com.wellerix.feature.main.restore.ComponentKt.restoreComponentContent(this.enabled, (String) this.content, this.index, (m_2) localMap, (Integer) arguments);
        }
    }
}
