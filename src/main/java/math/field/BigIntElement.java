/*
 * An element backed by a single BigInteger, with degree always 1. Equality and hashing use only
 * the value, so instances holding equal numbers match as map keys.
 */
package math.field;

import java.math.BigInteger;

public final class BigIntElement implements Element {
    public final BigInteger value;

    public BigIntElement(BigInteger value) {
        this.value = value;
    }

    @Override
    public int degree() {
        return 1;
    }

    @Override
    public BigInteger bigValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BigIntElement that)) return false;
        return value.equals(that.value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
