package math.field;

/**
 * An element that also exposes its coefficients as an IntCoefficients.
 */
public interface ExtendedElement extends Element {
    IntCoefficients getPolynomial();
}
