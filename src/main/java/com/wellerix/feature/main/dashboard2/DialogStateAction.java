/*
 * Stores four untyped values and, on invoke, casts them to the types the chosen target expects.
 * With kind 0 they become a p_2, a LabelEntity, a PackageEntity and an o0_2 for onLabelAction. Any
 * other kind treats them as a DialogState, two Strings and an a_2 for
 * FileDetailsKt.dialogStateAction.
 */
package com.wellerix.feature.main.dashboard2;

import com.wellerix.core.model.database.LabelEntity;
import com.wellerix.core.model.database.PackageEntity;
import com.wellerix.core.ui.component.DialogState;

import m0.o0_2;

import s4.a_2;
import s4.p_2;

public final class DialogStateAction implements a_2 {
    public final int kind;
    public final Object dialogState;
    public final Object title;
    public final Object message;
    public final Object onConfirm;

    /**
     * The field names fit only the dialog branch; under kind 0 the fields dialogState, title,
     * message and onConfirm hold onLabelAction's four arguments in that order.
     */
    public DialogStateAction(Object obj, Object obj2, Object obj3, Object obj4, int i8) {
        this.kind = i8;
        this.dialogState = obj;
        this.title = obj2;
        this.message = obj3;
        this.onConfirm = obj4;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return AppDetailsKt$LabelsBottomSheet$1$1.onLabelAction((p_2) this.dialogState, (LabelEntity) this.title, (PackageEntity) this.message, (o0_2) this.onConfirm);
            default:
                return FileDetailsKt.dialogStateAction((DialogState) this.dialogState, (String) this.title, (String) this.message, (a_2) this.onConfirm);
        }
    }
}
