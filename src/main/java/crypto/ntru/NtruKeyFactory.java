/*
 * Converts between encoded key specs and NTRU key objects, accepting only PKCS8EncodedKeySpec for
 * private keys and X509EncodedKeySpec for public ones. The encoded bytes are parsed into
 * PrivateKeyInfo or SubjectPublicKeyInfo. The key is then built by generatePrivate or
 * generatePublic, which also serve as the AsymmetricKeyInfoConverter entry points. Key parameters
 * come from X6.a_2.a or X6.b.a. engineGetKeySpec and engineTranslateKey only handle this package's
 * own NtruPrivateKey and NtruPublicKey classes.
 */
package crypto.ntru;

import F5.w_2;

import K0.e_2;

import M5.p_2;

import P6.d_2;

import T5.N_2;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactorySpi;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

import org.bouncycastle.jcajce.provider.util.AsymmetricKeyInfoConverter;

public final class NtruKeyFactory extends KeyFactorySpi implements AsymmetricKeyInfoConverter {
    @Override
    public final PrivateKey engineGeneratePrivate(KeySpec keySpec) throws InvalidKeySpecException {
        // Any other spec type is rejected before any parsing happens.
        if (!(keySpec instanceof PKCS8EncodedKeySpec)) {
            throw new InvalidKeySpecException("Unsupported key specification: " + String.valueOf(keySpec.getClass()) + ".");
        }
        byte[] encoded = ((PKCS8EncodedKeySpec) keySpec).getEncoded();
        // Any exception from parsing or key construction, including a failed cast, is rethrown as
        // InvalidKeySpecException carrying only e.toString().
        try {
            // The raw bytes pass through w_2.w and then p_2.p to become the PrivateKeyInfo given
            // to generatePrivate.
            return generatePrivate(p_2.p(w_2.w(encoded)));
        } catch (Exception e) {
            throw new InvalidKeySpecException(e.toString());
        }
    }

    @Override
    public final PublicKey engineGeneratePublic(KeySpec keySpec) throws InvalidKeySpecException {
        if (!(keySpec instanceof X509EncodedKeySpec)) {
            throw new InvalidKeySpecException("Unknown key specification: " + keySpec + ".");
        }
        byte[] encoded = ((X509EncodedKeySpec) keySpec).getEncoded();
        try {
            // N_2.p turns the bytes into the SubjectPublicKeyInfo. Failures are wrapped the same
            // way as for private keys.
            return generatePublic(N_2.p(encoded));
        } catch (Exception e) {
            throw new InvalidKeySpecException(e.toString());
        }
    }

    @Override
    public final KeySpec engineGetKeySpec(Key key, Class cls) throws InvalidKeySpecException {
        if (key instanceof NtruPrivateKey) {
            // isAssignableFrom accepts PKCS8EncodedKeySpec or any supertype. Asking for
            // KeySpec.class therefore also returns a PKCS8EncodedKeySpec.
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(cls)) {
                return new PKCS8EncodedKeySpec(((NtruPrivateKey) key).getEncoded());
            }
        } else {
            if (!(key instanceof NtruPublicKey)) {
                throw new InvalidKeySpecException("Unsupported key type: " + String.valueOf(key.getClass()) + ".");
            }
            if (X509EncodedKeySpec.class.isAssignableFrom(cls)) {
                return new X509EncodedKeySpec(((NtruPublicKey) key).getEncoded());
            }
        }
        // Reached when the key type is supported but the requested class cannot receive its
        // encoding, for example asking for X509EncodedKeySpec with a private key.
        throw new InvalidKeySpecException(e_2.b("Unknown key specification: ", cls, "."));
    }

    @Override
    public final Key engineTranslateKey(Key key) throws InvalidKeyException {
        // Keys of this package's types are returned as the same instance. No foreign key is
        // converted; all others are rejected.
        if (key instanceof NtruPrivateKey) {
            return (NtruPrivateKey) key;
        }
        if (key instanceof NtruPublicKey) {
            return (NtruPublicKey) key;
        }
        throw new InvalidKeyException("Unsupported key type");
    }

    @Override
    public final PrivateKey generatePrivate(PrivateKeyInfo keyInfo) throws IOException {
        // The attributes go in unchanged as publicKey. The cast throws if X6.a_2.a returns anything
        // other than P6.c_2.
        NtruPrivateKey ntruPrivateKey = new NtruPrivateKey();
        ntruPrivateKey.publicKey = keyInfo.getAttributes();
        ntruPrivateKey.keyParams = (P6.c_2) X6.a_2.a(keyInfo);
        return ntruPrivateKey;
    }

    @Override
    public final PublicKey generatePublic(SubjectPublicKeyInfo keyInfo) throws IOException {
        NtruPublicKey ntruPublicKey = new NtruPublicKey();
        // The cast is not caught here. A mismatch reaches the caller directly, unless the call
        // came through engineGeneratePublic, which wraps it.
        ntruPublicKey.keyParams = (d_2) X6.b.a(keyInfo);
        return ntruPublicKey;
    }
}
