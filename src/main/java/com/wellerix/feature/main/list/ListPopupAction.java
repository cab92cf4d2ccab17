/*
 * Deferred call that either opens a confirmation dialog through ListActionsKt or updates a modal
 * popup through ModalPopupKt.updateModalPopup, with kind choosing the target. The DialogState
 * constructor takes kind from the caller: 0 for showConfirmDialog and 1 for showConfirmDialogAlt.
 * The ModalPopupLayout constructor fixes kind at 2, which reaches the default branch. Fields
 * state, extra and subject are Object, so each constructor can store different types there.
 */
package com.wellerix.feature.main.list;

import A1.r_2;

import com.wellerix.core.ui.component.DialogState;
import com.wellerix.core.ui.component.ModalPopupKt;
import com.wellerix.core.ui.component.ModalPopupLayout;
import com.wellerix.core.ui.material3.window.PopupProperties;

import kotlin.jvm.functions.Function0;

public final class ListPopupAction implements Function0 {
    public final int kind;
    public final Function0 action;
    public final Object state;
    public final String text;
    public final Object extra;
    public final Object subject;

    /**
     * Stores the popup layout in subject, its properties in state and the r_2 value in extra,
     * matching the casts in the default branch.
     */
    public ListPopupAction(ModalPopupLayout modalPopupLayout, Function0 function0, PopupProperties popupProperties, String str, r_2 function) {
        this.kind = 2;
        this.subject = modalPopupLayout;
        this.action = function0;
        this.state = popupProperties;
        this.text = str;
        this.extra = function;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DialogState dialogState = (DialogState) this.state;
                String str = (String) this.extra;
                // extra is read back as the second String, and subject as the Function0 passed
                // last to the DialogState constructor.
                return ListActionsKt.showConfirmDialog(this.action, dialogState, this.text, str, (Function0) this.subject);
            case 1:
                DialogState dialogState2 = (DialogState) this.state;
                String str2 = (String) this.extra;
                return ListActionsKt.showConfirmDialogAlt(this.action, dialogState2, this.text, str2, (Function0) this.subject);
            default:
                ModalPopupLayout modalPopupLayout = (ModalPopupLayout) this.subject;
                PopupProperties popupProperties = (PopupProperties) this.state;
                r_2 r_22 = (r_2) this.extra;
                return ModalPopupKt.updateModalPopup(modalPopupLayout, this.action, popupProperties, this.text, r_22);
        }
    }

    /**
     * Any kind other than 0 or 1 sends invoke into the default branch, whose casts to
     * ModalPopupLayout and PopupProperties throw ClassCastException for the values stored by this
     * constructor.
     */
    public ListPopupAction(Function0 function0, DialogState dialogState, String str, String str2, Function0 function02, int i) {
        this.kind = i;
        this.action = function0;
        this.state = dialogState;
        this.text = str;
        this.extra = str2;
        this.subject = function02;
    }
}
