// Stands in for a compiled no-argument lambda chosen by kind that hands on to the function it captures (kind 8: the magnifier's source centre).
package app.lambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IndexedLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) captured).invoke();
    }
}
