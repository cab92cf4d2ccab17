/*
 * One Function1 class serves several callbacks, chosen by kind at construction; first and second
 * hold the captured values, and the argument to invoke supplies the rest. Kind 0 applies an
 * animated float to a layer and invalidates the item, kind 1 builds a popup effect, kind 2 handles
 * a failure, and any other kind returns a StateDisposer.
 */
package app.main;

import com.wellerix.core.ui.component.ModalPopupKt;
import com.wellerix.core.ui.component.ModalPopupLayout;
import com.wellerix.feature.main.dashboard2.FileDetailsKt;

import app.ui2.MessageHostState;

import runtime.ObservableValue;

public final class CallbackLambda implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public CallbackLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each case casts first, second and arg to its own types, so a kind must be paired with
        // matching captured values, or the cast throws a ClassCastException.
        switch (kind) {
            case 0: {
                drawing.LayerHandle layer = (drawing.LayerHandle) this.first;
                ItemAnimation itemAnimation = (ItemAnimation) this.second;
                layer.applyValue(((Number) ((animation.AnimationState) arg).getValue()).floatValue());
                itemAnimation.onInvalidate.invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                return ModalPopupKt.popupEffect((ModalPopupLayout) this.first, (popup.PopupSettings) this.second, (runtime.EffectScope) arg);
            }
            case 2: {
                return FileDetailsKt.handleFailure((MessageHostState) this.first, (runtime.MutableValue) this.second, (Throwable) arg);
            }
            default: {
                return new app.ui.compose.StateDisposer((ObservableValue) this.first, (loading.LoadRequest) this.second, 1);
            }
        }
    }
}
