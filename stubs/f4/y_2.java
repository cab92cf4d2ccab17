// Stands in for kotlin.Unit: the one value a function returns when it returns nothing.
package f4;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
