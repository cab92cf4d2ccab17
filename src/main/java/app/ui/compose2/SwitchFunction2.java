/*
 * Two-argument composable lambda whose kind selects the content: a handle popup, a sort row inside
 * a bottom sheet, or content provided through a state holder. Each case casts arg1, arg2 and arg3
 * to the types its callee expects, so the constructor arguments must match the chosen kind.
 */
package app.ui.compose2;

import com.wellerix.core.model.SortType;
import com.wellerix.core.ui.component.ModalBottomSheetKt;

public final class SwitchFunction2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object arg1, arg2;
    public final kotlin.Function<Object> arg3;
    public final int flags;

    /**
     * kind is the last constructor parameter, after flags.
     */
    public SwitchFunction2(Object arg1, Object arg2, kotlin.Function<Object> arg3, int flags, int kind) {
        this.kind = kind; this.arg1 = arg1; this.arg2 = arg2; this.arg3 = arg3; this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                OffsetProvider screen = (OffsetProvider) arg1;
                ui.Placement modifier = (ui.Placement) arg2;
                kotlin.jvm.functions.Function2<Object, Object, Object> innerModifier = (kotlin.jvm.functions.Function2<Object, Object, Object>) arg3;
                runtime.UiComposer composer = (runtime.UiComposer) o1;
                Integer changed = (Integer) o2;
                // The stored flags, with bit 0 set and passed through ChangeFlags.update, replace
                // the caller's changed value.
                SelectionHandles.handlePopup(screen, modifier, innerModifier, composer,
                    runtime.ChangeFlags.update(flags | 0b00000001));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String sortBy = (String) arg1;
                SortType sortDir = (SortType) arg2;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) arg3;
                runtime.UiComposer composer = (runtime.UiComposer) o1;
                int changed = (Integer) o2;
                // Unlike the other cases, the raw flags and the caller's changed value are both
                // passed through unmodified.
                return ModalBottomSheetKt.sortRowContent(sortBy, sortDir, onDismiss, this.flags, composer, changed);
            }
            default: {
                saveable.StateHolder scope = (saveable.StateHolder) arg1;
                kotlin.jvm.functions.Function2<Object, Object, Object> content = (kotlin.jvm.functions.Function2<Object, Object, Object>) arg3;
                runtime.UiComposer composer = (runtime.UiComposer) o1;
                Integer changed = (Integer) o2;
                // The same flag update as the popup case; the incoming changed value is ignored.
                int b = runtime.ChangeFlags.update(flags | 0b00000001);
                // arg2 is passed untyped to provide along with the content lambda.
                scope.provide(arg2, content, composer, b);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
