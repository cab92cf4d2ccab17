/*
 * Picks one of three values on invoke by kind. Kind 0 returns
 * AppDetailsKt$LabelsFlow$1.protectActionValue and kind 1 returns
 * DetailsViewModel$protect$1.protectActionValue. Any other kind returns
 * DetailsViewModel$protect$1.protectDefaultValue.
 */
package com.wellerix.feature.main.dashboard2;

import s4.a_2;

public final class ProtectAction implements a_2 {
    public final int kind;

    public ProtectAction(int i8) {
        this.kind = i8;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return AppDetailsKt$LabelsFlow$1.protectActionValue();
            case 1:
                return DetailsViewModel$protect$1.protectActionValue();
            default:
                return DetailsViewModel$protect$1.protectDefaultValue();
        }
    }
}
