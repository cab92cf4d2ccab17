/*
 * A Function2 that re-invokes one of three composables with its captured arguments, chosen by
 * kind. Kind 0 renders a pinnable item, kind 1 renders chip content, and any other kind renders
 * the backup detail page. The first constructor always sets kind 0 with the key, index, pin state
 * and block, while the second takes every field, including the kind, from the caller. code and
 * flags travel through as the callee's int arguments.
 */
package app.main;

import com.wellerix.core.ui.component.ChipKt;
import com.wellerix.feature.main.restore.ResticBackupDetailPageKt;
import com.wellerix.feature.main.restore.ResticBackupGroup;
import com.wellerix.feature.main.restore.ResticRestoreViewModel;

public final class RouteLambda implements kotlin.jvm.functions.Function2 {
    public final int code;
    public final Object first;
    public final int flags;
    public final int kind;
    public final Object second;
    public final Object third;

    public RouteLambda(Object key, int index, PinnableItemState pinState, kotlin.jvm.functions.Function2<Object, Object, Object> block, int changedFlags) {
        this.kind = 0;
        this.first = key;
        this.code = index;
        this.second = pinState;
        this.third = block;
        this.flags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                PinnableItemState pinState = (PinnableItemState) this.second;
                kotlin.jvm.functions.Function2<Object, Object, Object> block = (kotlin.jvm.functions.Function2<Object, Object, Object>) this.third;
                runtime.ComposerHandle composer = (runtime.ComposerHandle) arg1;
                ((Integer) arg2).intValue();
                // Kind 0 drops the incoming int and derives the changed flags from the stored
                // flags with bit 0 set, so for example 6 becomes 7.
                int changed = runtime.ChangedFlags.update(this.flags | 1);
                units.UiHelpers.pinnableItem(this.first, this.code, pinState, block, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                modifiers.ModifierChain chain = (modifiers.ModifierChain) this.first;
                // Kinds 1 and 2 forward the incoming int unchanged, unlike kind 0.
                return ChipKt.chipContent(chain, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function2) this.third, this.code, this.flags, (runtime.ComposerHandle) arg1, ((Integer) arg2).intValue());
            }
            default: {
                nav.ScopeHolder scopeHolder = (nav.ScopeHolder) this.first;
                ResticBackupGroup resticBackupGroup = (ResticBackupGroup) this.second;
                ResticRestoreViewModel resticRestoreViewModel = (ResticRestoreViewModel) this.third;
                runtime.ComposerHandle composer = (runtime.ComposerHandle) arg1;
                int intValue = ((Integer) arg2).intValue();
                return ResticBackupDetailPageKt.detailPageContent(scopeHolder, resticBackupGroup, resticRestoreViewModel, this.code, this.flags, composer, intValue);
            }
        }
    }

    /**
     * General form; the parameters run first, second, third, code, flags and then kind, which is a
     * different order from the field declarations.
     */
    public RouteLambda(Object first, Object second, Object third, int code, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.code = code;
        this.flags = flags;
    }
}
