package com.wellerix.feature.main.dashboard2;

import com.wellerix.core.model.database.LabelEntity;
import com.wellerix.core.model.database.PackageEntity;

import m0.o0_2;
import s4.p_2;

/** The actions of the app page's labels sheet. */
public final class AppDetailsKt$LabelsBottomSheet$1$1 {
    private AppDetailsKt$LabelsBottomSheet$1$1() {
    }

    /** Hands the label picked and the app to [onLabel], then closes the sheet [shown]. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.Unit onLabelAction(p_2 onLabel, LabelEntity label, PackageEntity app, o0_2 shown) {
        onLabel.invoke(label, app);
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    /** Opens the sheet [shown]. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.Unit bindLabelState(o0_2 shown) {
        shown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    public static String sheetActionValue() {
        return "The app's labels sheet changed.";
    }
}
