package com.wellerix.core.ui.component;

/** The switch's change handler in Switchable: hands the new value on to the caller's handler. */
public final class SettingsKt$Switchable$3 {
    private SettingsKt$Switchable$3() {
    }

    @SuppressWarnings("unchecked")
    public static Object a(s4.l_2 onCheckedChange, Boolean checked) {
        onCheckedChange.invoke(checked);
        return kotlin.Unit.INSTANCE;
    }
}
