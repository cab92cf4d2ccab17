/*
 * One-argument lambda whose kind selects one of four unrelated tasks: building a magnifier spec
 * from a content lambda, launching an effect and returning its dispose handle, emitting a captured
 * event when a completion callback fires, or drawing a path over content.
 */
package app.ui.compose2;

import android.os.Build;

public final class SwitchFunction1 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object arg1, arg2;

    public SwitchFunction1(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object param) {
        switch (kind) {
            case 0: {
                units.MeasureScope scope = (units.MeasureScope) arg1;
                runtime.MutableValue dDrag = (runtime.MutableValue) arg2;
                kotlin.jvm.functions.Function0 layerer = (kotlin.jvm.functions.Function0) param;
                // The magnifier's content lambda wraps the incoming function, and its position
                // lambda captures the measure scope and the drag size.
                app.lambda.IndexedLambda f1 = new app.lambda.IndexedLambda(8, layerer);
                app.functions.DispatchLambda f2 = new app.functions.DispatchLambda(4, scope, dDrag);

                semantics.PropertyKey<kotlin.jvm.functions.Function0<geometry.PointValue>> key = magnify.MagnifierKeys.positionKey;
                // Android API level 28 gets its own magnifier factory; every other level uses the
                // standard one.
                magnify.MagnifierFactory platform = (Build.VERSION.SDK_INT == 28)
                        ? magnify.Api28MagnifierFactory.INSTANCE : magnify.StandardMagnifierFactory.INSTANCE;
                return new magnify.MagnifierSpec(f1, f2, platform);
            }
            case 1: {
                coroutines.TaskScope scope = (coroutines.TaskScope) arg1;
                km_internal.EffectOwner client = (km_internal.EffectOwner) arg2;
                runtime.EffectScope state = (runtime.EffectScope) param;
                // The effect's block is launched on the captured scope with the UNDISPATCHED start
                // mode.
                profile.installer.Launcher.launch(
                    scope, null, coroutines.StartMode.UNDISPATCHED,
                    new km_internal.EffectOwner.LaunchBlock(client, null), 1);
                // A new dispose result is returned each time the effect enters.
                return new km_internal.EffectOwner.DisposeResult();
            }
            case 2: {
                interaction.EventSink sink = (interaction.EventSink) arg1;
                interaction.EventGroup.Event event = (interaction.EventGroup.Event) arg2;
                Throwable err = (Throwable) param;
                // The event is emitted whatever throwable the callback received, including null.
                sink.emit(event);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                graphics.ShapeOutline.PathOutline request = (graphics.ShapeOutline.PathOutline) arg1;
                graphics.FontSpec shadow = (graphics.FontSpec) arg2;
                drawing.CanvasScope scope = (drawing.CanvasScope) param;
                // Content is drawn first so the outline path sits on top of it.
                scope.drawContent();
                drawing.DrawDefaults.drawPathDefault(scope, request.path, shadow, 0.0f, null, null, 0, 60);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
