/*
 * Holds six singleton markers that implement Bouncy Castle's CipherParameters but carry no data,
 * so callers can tell them apart only by reference. The static initializer builds a SHAKE digest
 * before each marker: a 128-bit one before each of the first two and a 256-bit one before each of
 * the last four.
 */
package keyparams;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.digests.SHAKEDigest;

public final class CipherMarker implements CipherParameters {
    public static final CipherMarker shake128A;
    public static final CipherMarker shake128B;
    public static final CipherMarker shake256A;
    public static final CipherMarker shake256B;
    public static final CipherMarker shake256C;
    public static final CipherMarker shake256D;

    static {
        // Each marker is preceded by a digest that is created and not kept.
        new SHAKEDigest(128);
        // Assignment order matters only for the digest that is built just before each marker.
        shake128A = new CipherMarker();
        new SHAKEDigest(128);
        shake128B = new CipherMarker();
        new SHAKEDigest(256);
        shake256A = new CipherMarker();
        new SHAKEDigest(256);
        shake256B = new CipherMarker();
        new SHAKEDigest(256);
        shake256C = new CipherMarker();
        new SHAKEDigest(256);
        shake256D = new CipherMarker();
    }
}
