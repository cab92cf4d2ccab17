// Stands in for a kotlinx.serialization json value held in a constant (b) that its caller only hands on.
package T4;

public final class A_2 {
    public static final A_2 b = new A_2();
}
