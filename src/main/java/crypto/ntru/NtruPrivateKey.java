/*
 * Holds NTRU private key parameters plus the attribute set read from PrivateKeyInfo, both
 * transient. Equality and hashCode both use the byte array r7.a_2.b builds from keyParams.j, so
 * they stay consistent with each other. The PKCS#8 encoding is rebuilt from both fields on every
 * getEncoded call.
 */
package crypto.ntru;

import org.bouncycastle.asn1.ASN1Set;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

public final class NtruPrivateKey implements PrivateKey, Key {
    public transient P6.c_2 keyParams;
    public transient ASN1Set publicKey;

    @Override
    public final boolean equals(Object thisObj) {
        if (thisObj == this) {
            return true;
        }
        if (!(thisObj instanceof NtruPrivateKey)) {
            return false;
        }
        NtruPrivateKey other = (NtruPrivateKey) thisObj;
        // Two keys are equal when the arrays built from their keyParams.j have the same contents,
        // whatever their attribute sets hold.
        return Arrays.equals(r7.a_2.b(this.keyParams.j), r7.a_2.b(other.keyParams.j));
    }

    @Override
    public final String getAlgorithm() {
        return "NTRU";
    }

    @Override
    public final byte[] getEncoded() {
        try {
            // An IOException while building the encoding makes this return null, so callers such
            // as engineGetKeySpec can receive a null array.
            return A3.b.w(this.keyParams, this.publicKey).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public final String getFormat() {
        return "PKCS#8";
    }

    @Override
    public final int hashCode() {
        // Hashes the same derived array that equals compares, so equal keys get equal hash codes.
        return r7.a_2.t(r7.a_2.b(this.keyParams.j));
    }
}
