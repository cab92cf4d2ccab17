/*
 * Holds the arguments for a details content call and forwards them, with the two invoke arguments,
 * to the app or the file version of detailsContent. Kind 0 casts target to PackageEntity and calls
 * AppDetailsKt.detailsContent. Any other kind casts it to MediaEntity and calls
 * FileDetailsKt.detailsContent. Every field is final and set once in the constructor, so an
 * instance makes the same call each time.
 */
package com.wellerix.feature.main.dashboard2;

import com.wellerix.core.model.database.MediaEntity;
import com.wellerix.core.model.database.PackageEntity;

import app.ui2.t4_2;

import java.util.List;

import m0.m_2;

import s4.a_2;
import s4.l_2;
import s4.p_2;

public final class DetailsLambdaAdapter implements p_2 {
    public final int kind;
    public final boolean enabled;
    public final t4_2 scope;
    public final a_2 onAction;
    public final Object target;
    public final List labels;
    public final List files;
    public final l_2 onSelect;
    public final l_2 onConfirm;
    public final p_2 content;
    public final int mode;

    /**
     * The last argument selects the kind and the one before it becomes mode; swapping the two
     * changes which content function runs.
     */
    public DetailsLambdaAdapter(boolean z8, t4_2 scope, a_2 noArgFunction, Object obj, List list, List list2, l_2 oneArgFunction, l_2 oneArgFunction2, p_2 twoArgFunction, int i8, int i9) {
        this.kind = i9;
        this.enabled = z8;
        this.scope = scope;
        this.onAction = noArgFunction;
        this.target = obj;
        this.labels = list;
        this.files = list2;
        this.onSelect = oneArgFunction;
        this.onConfirm = oneArgFunction2;
        this.content = twoArgFunction;
        this.mode = i8;
    }

    @Override
    public Object invoke(Object localMap, Object arguments) {
        switch (this.kind) {
            case 0:
                // The casts throw ClassCastException if target is not a PackageEntity or the
                // second argument is not an Integer, while a null target gets through the cast.
                return AppDetailsKt.detailsContent(this.enabled, this.scope, this.onAction, (PackageEntity) this.target, this.labels, this.files, this.onSelect, this.onConfirm, this.content, this.mode, (m_2) localMap, (Integer) arguments);
            default:
                return FileDetailsKt.detailsContent(this.enabled, this.scope, this.onAction, (MediaEntity) this.target, this.labels, this.files, this.onSelect, this.onConfirm, this.content, this.mode, (m_2) localMap, (Integer) arguments);
        }
    }
}
