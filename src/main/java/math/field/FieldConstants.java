/*
 * Shared BigIntElement constants for two and three, created once when the class loads.
 */
package math.field;

import java.math.BigInteger;

public abstract class FieldConstants {
    public static final BigIntElement TWO = new BigIntElement(BigInteger.valueOf(2));
    public static final BigIntElement THREE = new BigIntElement(BigInteger.valueOf(3));
}
