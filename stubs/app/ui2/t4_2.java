// Stands in for material3's SheetState: its value (d()), confirmValueChange (d), whether it shows (f()), and its anchored drag state (g: c() gives the anchors, a(value) whether one stands for value); moves take no time.
package app.ui2;

import kotlin.jvm.functions.Function1;

public class t4_2 {
    public final boolean skipPartiallyExpanded;
    public final Function1<u4_2, Boolean> d;
    public final Draggable g = new Draggable();
    private final m0.w0_2<u4_2> value;

    public t4_2(boolean skipPartiallyExpanded, u4_2 initialValue, Function1<u4_2, Boolean> confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.d = confirmValueChange;
        this.value = new m0.w0_2<>(initialValue, m0.L1_2.a);
    }

    /** currentValue. */
    public u4_2 d() {
        return value.getValue();
    }

    /** isVisible. */
    public boolean f() {
        return d() != u4_2.Hidden;
    }

    /** Moves the sheet to [target] when confirmValueChange accepts it. */
    public void moveTo(u4_2 target) {
        if (d.invoke(target)) {
            value.setValue(target);
        }
    }

    /** The anchored drag state of the sheet. */
    public final class Draggable {
        public Anchors c() {
            return new Anchors();
        }
    }

    /** The anchors the sheet can stand at: partly expanded only when not skipped. */
    public final class Anchors {
        public boolean a(u4_2 target) {
            return target != u4_2.PartiallyExpanded || !skipPartiallyExpanded;
        }
    }
}
