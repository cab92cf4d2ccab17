/*
 * Pins PolyElement's degree arithmetic and its value-based equals and hashCode.
 */
package math.field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.math.BigInteger;

import org.junit.Test;

public class PolyElementTest {
    @Test
    public void degreeIsBaseDegreeTimesLastCoefficient() {
        // The expected values fit the rule the test is named for: 3 = 1 × 3 here and 8 = (1 × 2) ×
        // 4 for the nested element, while an empty coefficient list has no last entry to read.
        assertEquals(3, new PolyElement(FieldConstants.TWO, new IntCoefficients(new int[] {1, 0, 3})).degree());
        PolyElement nested = new PolyElement(new PolyElement(FieldConstants.TWO, new IntCoefficients(new int[] {2})),
                new IntCoefficients(new int[] {4}));
        assertEquals(8, nested.degree());
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> new PolyElement(FieldConstants.TWO, new IntCoefficients(new int[0])).degree());
    }

    @Test
    public void equalityFollowsValues() {
        int[] values = {1, 2};
        PolyElement a = new PolyElement(new BigIntElement(BigInteger.valueOf(2)), new IntCoefficients(values));
        // a still holds {1, 2} after the caller's array changes, and a BigIntElement of 2 equals
        // FieldConstants.TWO, so only values count.
        values[1] = 5;
        PolyElement b = new PolyElement(FieldConstants.TWO, new IntCoefficients(new int[] {1, 2}));
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new PolyElement(FieldConstants.THREE, new IntCoefficients(new int[] {1, 2})));
    }
}
