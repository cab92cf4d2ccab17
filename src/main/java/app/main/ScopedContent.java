/*
 * Captured call into SaveableStateContainer.provideContent. invoke takes the composer, drops the
 * incoming int, and passes on the stored value and content together with the stored flags with bit
 * 0 set; for example, flags 0 becomes update(1).
 */
package app.main;

public final class ScopedContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    public final int flags;
    public final SaveableStateContainer holder;
    public final Object value;

    public ScopedContent(SaveableStateContainer container, Object value, kotlin.jvm.functions.Function2<Object, Object, Object> content, int flags) {
        this.holder = container;
        this.value = value;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        runtime.ComposerHandle composer = (runtime.ComposerHandle) arg1;
        ((Integer) arg2).intValue();
        int changed = runtime.ChangedFlags.update(this.flags | 1);
        this.holder.provideContent(this.value, this.content, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
