// Stands in for foundation's magnifier modifier element under an invented name: keeps its source centre, size callback and factory; draws nothing.
package magnify;

@SuppressWarnings("rawtypes")
public final class MagnifierSpec {
    public final kotlin.jvm.functions.Function0 sourceCenter;
    public final kotlin.jvm.functions.Function1 onSizeChanged;
    public final MagnifierFactory factory;

    public MagnifierSpec(kotlin.jvm.functions.Function0 sourceCenter, kotlin.jvm.functions.Function1 onSizeChanged, MagnifierFactory factory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.factory = factory;
    }
}
