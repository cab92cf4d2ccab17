// Stands in for a foundation holder of a Dp constant (a), read only so that its class is initialised.
package C;

public final class e0_2 {
    public static final float a = 0.0f;
}
