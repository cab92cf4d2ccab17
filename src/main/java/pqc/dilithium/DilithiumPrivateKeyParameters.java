/*
 * Holds a Dilithium private key as its parts rho, key, tr, s1, s2 and t0, plus t1 taken from a
 * public key. One constructor reads the parts from a packed byte array at bounds derived from the
 * mode's level; another takes each part separately. getEncoded hands the six parts to r7.a_2.j in
 * the same order the packed form is read, and toPublicKey builds a public key from rho and t1.
 */
package pqc.dilithium;

import org.bouncycastle.crypto.digests.SHAKEDigest;

import strings.StringConcat;

public final class DilithiumPrivateKeyParameters extends DilithiumKeyParameters{

    public final byte[] rho;
    public final byte[] key;
    public final byte[] tr;

    public final byte[] s1;
    public final byte[] s2;
    public final byte[] t0;
    public final byte[] t1;

    public DilithiumPrivateKeyParameters(DilithiumMode dilithiumParameters, byte[] encoded, DilithiumPublicKeyParameters publicKey) {
        super(true, dilithiumParameters);

        int k, l;
        int etaBytes = 96;
        int symmetricBytes = 32;
        int CRHBytes = 64;
        int polyT0PackedBytes = 416;

        int GAMMA = 1 << 17;

        new SHAKEDigest(256);
        // The level picks k, l, etaBytes and GAMMA; any level other than 2, 3 or 5 throws
        // IllegalArgumentException before anything is read.
        switch (dilithiumParameters.level) {

            case 2:
                k = 4;
                l = 4;
                break;
            case 3:
                k = 6;
                l = 5;
                etaBytes = 128;
                GAMMA = 1 << 19;
                break;
            case 5:
                k = 8;
                l = 7;
                GAMMA = 1 << 19;
                break;
            default:
                throw new IllegalArgumentException(StringConcat.concat(dilithiumParameters.level, "The mode ", "is not supported by Crystals Dilithium!"));
        }
        new SHAKEDigest(128);
        new SHAKEDigest(256);
        if(GAMMA != 1 << 17 && GAMMA != 1 << 19)
            throw new RuntimeException("Wrong Dilithium Gamma1!");

        // For level 2 (k=4, l=4, etaBytes=96) tr ends at 128, s1 at 512, s2 at 896 and t0 at
        // 896+4*416=2560. Level 3 gives 768, 1536 and 4032, and level 5 gives 800, 1568 and 4896.
        int s_end = 2 * symmetricBytes + CRHBytes;
        int s1_end = s_end + l * etaBytes;
        int s2_end = s1_end + k * etaBytes;

        // Each part is read with the bounds handed to r7.a_2.p as start, array, end: rho covers 0
        // to 32, key 32 to 64 and tr 64 to 128.
        this.rho = r7.a_2.p(0, encoded, symmetricBytes);
        this.key = r7.a_2.p(symmetricBytes, encoded, 2 * symmetricBytes);
        this.tr = r7.a_2.p(2 * symmetricBytes, encoded, s_end);
        this.s1 = r7.a_2.p(s_end, encoded, s1_end);
        this.s2 = r7.a_2.p(s1_end, encoded, s2_end);
        this.t0 = r7.a_2.p(s2_end, encoded, s2_end + k * polyT0PackedBytes);

        // t1 is null when no public key is given, and toPublicKey then passes that null on.
        this.t1 = (publicKey != null ? r7.a_2.b(publicKey.t1) : null);

    }

    public final DilithiumPublicKeyParameters toPublicKey()
    {
        return new DilithiumPublicKeyParameters(getParameters(), rho, t1);
    }

    public final byte[] getEncoded()
    {
        // t1 is not part of this encoding, which matches what the decoding constructor reads.
        return r7.a_2.j(new byte[][]{rho, key, tr, s1, s2, t0});
    }

    public DilithiumPrivateKeyParameters(DilithiumMode dilithiumParameters, byte[] rho, byte[] key, byte[] tr, byte[] s1, byte[] s2, byte[] t0, byte[] t1) {
        super(true, dilithiumParameters);
        this.rho = r7.a_2.b(rho);
        this.key = r7.a_2.b(key);
        this.tr = r7.a_2.b(tr);
        this.s1 = r7.a_2.b(s1);
        this.s2 = r7.a_2.b(s2);
        this.t0 = r7.a_2.b(t0);
        this.t1 = r7.a_2.b(t1);
    }
}
