// Stands in for foundation's magnifier semantics key (MagnifierPositionInRoot) under an invented name.
package magnify;

public final class MagnifierKeys {
    public static final semantics.PropertyKey<kotlin.jvm.functions.Function0<geometry.PointValue>> positionKey =
            new semantics.PropertyKey<>("MagnifierPositionInRoot");
}
