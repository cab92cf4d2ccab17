/*
 * A contract for field values that exposes a BigInteger value and an integer degree.
 */
package math.field;

import java.math.BigInteger;

public interface Element {
    BigInteger bigValue();

    int degree();
}
