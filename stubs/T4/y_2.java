// Stands in for a kotlinx.serialization json value held in a constant (b) that its caller only hands on.
package T4;

public final class y_2 {
    public static final y_2 b = new y_2();
}
