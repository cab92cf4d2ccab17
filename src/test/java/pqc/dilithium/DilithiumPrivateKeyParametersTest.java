/*
 * Checks how DilithiumPrivateKeyParameters splits an encoded private key at levels 2, 3 and 5,
 * rebuilds the same bytes, and derives a public key from rho plus a separately supplied t1.
 */
package pqc.dilithium;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class DilithiumPrivateKeyParametersTest {
    /**
     * Byte i holds i cast to byte, so values wrap from 127 to -128 and each slice's position stays
     * recognisable.
     */
    private static byte[] counting(int length) {
        byte[] data = new byte[length];
        for (int i = 0; i < length; i++) {
            data[i] = (byte) i;
        }
        return data;
    }

    @Test
    public void encodingSplitsAndJoinsAgainAtEachLevel() {
        // Encoded lengths: rho | key | tr | s1 | s2 | t0 per level.
        int[][] levels = {{2, 2560, 512, 896}, {3, 4032, 768, 1536}, {5, 4896, 800, 1568}};
        for (int[] level : levels) {
            DilithiumMode mode = new DilithiumMode("dilithium" + level[0], level[0]);
            byte[] encoded = counting(level[1]);
            DilithiumPublicKeyParameters publicKey = new DilithiumPublicKeyParameters(mode, counting(40));
            DilithiumPrivateKeyParameters key = new DilithiumPrivateKeyParameters(mode, encoded, publicKey);

            assertArrayEquals(encoded, key.getEncoded());
            // Columns 2 and 3 are where s1 and s2 end, with s1 starting at offset 128: level 2
            // gives s1 512 - 128 = 384 bytes and s2 896 - 512 = 384.
            assertEquals(level[2] - 128, key.s1.length);
            assertEquals(level[3] - level[2], key.s2.length);
            DilithiumPublicKeyParameters derived = key.toPublicKey();
            assertArrayEquals(key.rho, derived.rho);
            assertArrayEquals(publicKey.t1, derived.t1);
        }
    }

    @Test
    public void publicKeySplitsAfterRhoAndPrivateKeyMayLackIt() {
        DilithiumPublicKeyParameters publicKey = new DilithiumPublicKeyParameters(DilithiumMode.DILITHIUM2, counting(40));
        // Of the 40 bytes, the first 32 are rho and the last eight, holding 32 to 39, are t1; with
        // no public key given, t1 stays null.
        assertEquals(32, publicKey.rho.length);
        assertArrayEquals(new byte[] {32, 33, 34, 35, 36, 37, 38, 39}, publicKey.t1);
        assertNull(new DilithiumPrivateKeyParameters(DilithiumMode.DILITHIUM2, counting(2560), null).toPublicKey().t1);
    }

    @Test
    public void unsupportedLevelIsRejected() {
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> new DilithiumPrivateKeyParameters(new DilithiumMode("dilithium4", 4), new byte[0], null));
        assertEquals("The mode 4is not supported by Crystals Dilithium!", error.getMessage());
    }
}
