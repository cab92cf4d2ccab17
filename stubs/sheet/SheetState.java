// Stands in for material3's SheetState under an invented name: its value, confirmValueChange, and moves that take no time.
package sheet;

import kotlin.jvm.functions.Function1;

public class SheetState {
    public final Function1<SheetValue, Boolean> confirmValueChange;
    private final m0.w0_2<SheetValue> value;

    public SheetState(SheetValue initialValue, Function1<SheetValue, Boolean> confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
        this.value = new m0.w0_2<>(initialValue, m0.L1_2.a);
    }

    public SheetValue getCurrentValue() {
        return value.getValue();
    }

    public boolean isVisible() {
        return getCurrentValue() != SheetValue.Hidden;
    }

    /** Moves the sheet to [target] when confirmValueChange accepts it. */
    public void moveTo(SheetValue target) {
        if (confirmValueChange.invoke(target)) {
            value.setValue(target);
        }
    }
}
