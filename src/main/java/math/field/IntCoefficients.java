/*
 * Holds an int array of coefficients with value-based equality. The array is set through r7.a_2.c
 * and hashed with r7.a_2.u, while equals compares contents with Arrays.equals.
 */
package math.field;

import java.util.Arrays;

public final class IntCoefficients {
    public final int[] values;

    public IntCoefficients(int[] values) {
        this.values = r7.a_2.c(values);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IntCoefficients that)) return false;
        return Arrays.equals(values, that.values);
    }

    @Override
    public int hashCode() {
        return r7.a_2.u(values);
    }
}
