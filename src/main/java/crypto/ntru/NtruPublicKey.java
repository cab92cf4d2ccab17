/*
 * Presents NTRU public key parameters through the JCA PublicKey interface. Equality compares the
 * public key bytes the parameters return, and the encoding is a Bouncy Castle X.509
 * SubjectPublicKeyInfo, with null returned in place of an IOException.
 */
package crypto.ntru;

import java.io.IOException;
import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

import org.bouncycastle.pqc.crypto.util.SubjectPublicKeyInfoFactory;

public final class NtruPublicKey implements PublicKey, Key {
    public transient P6.d_2 keyParams;

    @Override
    public final boolean equals(Object thisObj) {
        if (thisObj == this) {
            return true;
        }
        if (!(thisObj instanceof NtruPublicKey)) {
            return false;
        }
        NtruPublicKey other = (NtruPublicKey) thisObj;
        // Only the getPublicKey byte arrays are compared, element by element; a null argument
        // fails the instanceof check above and gives false.
        return Arrays.equals(this.keyParams.getPublicKey(), other.keyParams.getPublicKey());
    }

    @Override
    public final String getAlgorithm() {
        return "NTRU";
    }

    @Override
    public final byte[] getEncoded() {
        try {
            return SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(this.keyParams).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public final String getFormat() {
        return "X.509";
    }

    @Override
    public final int hashCode() {
        return r7.a_2.t(this.keyParams.getPublicKey());
    }
}
