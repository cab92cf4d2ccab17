package math.field;

import java.math.BigInteger;

/**
 * Pairs a base element with a set of coefficients. The value comes straight from the base, and
 * equality needs both parts to match.
 */
public final class PolyElement implements ExtendedElement {
    public final Element element;
    public final IntCoefficients polynomial;

    public PolyElement(Element element, IntCoefficients polynomial) {
        this.element = element;
        this.polynomial = polynomial;
    }

    @Override
    public IntCoefficients getPolynomial() {
        return polynomial;
    }

    @Override
    public int degree() {
        // The degree is the base degree times the last coefficient. For example, base degree 1
        // with coefficients ending in 3 gives 3, and an empty array throws
        // ArrayIndexOutOfBoundsException.
        return element.degree() * polynomial.values[polynomial.values.length - 1];
    }

    @Override
    public BigInteger bigValue() {
        return element.bigValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PolyElement that)) return false;
        return element.equals(that.element) && polynomial.equals(that.polynomial);
    }

    @Override
    public int hashCode() {
        // Rotating the coefficient hash by 16 bits before the XOR keeps equal part hashes from
        // cancelling to zero.
        return element.hashCode() ^ Integer.rotateLeft(polynomial.hashCode(), 16);
    }
}
