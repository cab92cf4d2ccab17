/*
 * Holds a Dilithium public key as rho and t1. The decoding constructor reads rho with bounds 0 to
 * 32 and t1 with bounds 32 to encoded.length, so the array length sets how much goes to t1; the
 * other constructor takes both parts directly.
 */
package pqc.dilithium;

public final class DilithiumPublicKeyParameters extends DilithiumKeyParameters {

    public final byte[] rho;
    public final byte[] t1;

    public DilithiumPublicKeyParameters(DilithiumMode dilithiumParameters, byte[] encoded) {
        super(false, dilithiumParameters);

        int symBytes = 32;

        this.rho = r7.a_2.p(0, encoded, symBytes);
        this.t1 = r7.a_2.p(symBytes, encoded, encoded.length);
    }

    public DilithiumPublicKeyParameters(DilithiumMode dilithiumParameters, byte[] rho, byte[] t1)
    {
        super(false, dilithiumParameters);
        this.rho = r7.a_2.b(rho);
        this.t1 = r7.a_2.b(t1);
    }
}
