/*
 * Checks the bound FalconParameters puts on logN and that FalconPrivateKeyParameters keeps its own
 * copies of the arrays it is given.
 */
package falcon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FalconParametersTest {
    @Test
    public void degreeOutsideOneToTenIsRejected() {
        // Both 0 and 11 must throw, while falcon1024 carries logN 10, since 2^10 is 1024.
        assertThrows(IllegalArgumentException.class, () -> new FalconParameters("falcon-1", 0));
        assertThrows(IllegalArgumentException.class, () -> new FalconParameters("falcon-2048", 11));
        assertEquals(10, FalconParameters.falcon1024.logN);
    }

    @Test
    public void privateKeyCopiesItsPartsAndIsPrivate() {
        byte[] f = {1, 2};
        FalconPrivateKeyParameters key = new FalconPrivateKeyParameters(FalconParameters.falcon512, f, f, f, f);
        // One array fills all four parts, yet changing it later leaves key.f at {1, 2}, and key.f
        // is a different object from key.G.
        f[0] = 9;
        assertArrayEquals(new byte[] {1, 2}, key.f);
        assertNotSame(key.f, key.G);
        assertTrue(key.isPrivate());
    }
}
