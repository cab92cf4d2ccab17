/*
 * Adapts an operation type, an entity, a list, a callback and an index into a two-argument
 * callback over a Composer and an int. Kind 0 treats the entity as a PackageEntity and calls
 * AppDetailsKt.recomposeAppDetails. Any other kind treats it as a MediaEntity and calls
 * FileDetailsKt.recomposeFileDetails with the same remaining arguments.
 */
package com.wellerix.feature.main.dashboard2;

import m0.Composer;

import com.wellerix.core.model.OpType;
import com.wellerix.core.model.database.MediaEntity;
import com.wellerix.core.model.database.PackageEntity;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PackageOrMediaAction implements Function2 {
    public final int kind;
    public final OpType opType;
    public final Object entity;
    public final List list;
    public final Function0 callback;
    public final int index;

    /**
     * The entity is stored as Object, so a mismatch with the kind is not caught here; it throws
     * ClassCastException only when invoke casts it. The index comes before the kind in the
     * arguments.
     */
    public PackageOrMediaAction(OpType opType, Object obj, List list, Function0 noArgFunction, int i, int i2) {
        this.kind = i2;
        this.opType = opType;
        this.entity = obj;
        this.list = list;
        this.callback = noArgFunction;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    PackageEntity packageEntity = (PackageEntity) this.entity;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    return AppDetailsKt.recomposeAppDetails(this.opType, packageEntity, this.list, this.callback, this.index, composer, intValue);
                }
            default:
                {
                    MediaEntity mediaEntity = (MediaEntity) this.entity;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    return FileDetailsKt.recomposeFileDetails(this.opType, mediaEntity, this.list, this.callback, this.index, composer, intValue);
                }
        }
    }
}
