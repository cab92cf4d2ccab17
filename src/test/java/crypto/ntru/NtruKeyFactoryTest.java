/*
 * Exercises NtruKeyFactory's engine methods with one real NTRU key pair: keys must survive
 * decoding and re-encoding unchanged, and specs or keys of the wrong kind must be refused with the
 * JCA exception types.
 */
package crypto.ntru;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.pqc.crypto.ntru.NTRUKeyGenerationParameters;
import org.bouncycastle.pqc.crypto.ntru.NTRUKeyPairGenerator;
import org.bouncycastle.pqc.crypto.ntru.NTRUParameters;
import org.bouncycastle.pqc.crypto.util.PrivateKeyInfoFactory;
import org.bouncycastle.pqc.crypto.util.SubjectPublicKeyInfoFactory;
import org.junit.BeforeClass;
import org.junit.Test;

public class NtruKeyFactoryTest {
    private static byte[] pkcs8;
    private static byte[] x509;

    /**
     * Runs once per class, so both tests share one key pair; the pair is random, so each run
     * checks fresh bytes.
     */
    @BeforeClass
    public static void makeKeys() throws Exception {
        NTRUKeyPairGenerator generator = new NTRUKeyPairGenerator();
        generator.init(new NTRUKeyGenerationParameters(new SecureRandom(), NTRUParameters.ntruhps2048509));
        AsymmetricCipherKeyPair pair = generator.generateKeyPair();
        // The factory's inputs are Bouncy Castle's own PKCS#8 and X.509 encodings, so the
        // assertions below demand byte-for-byte agreement with that library.
        pkcs8 = PrivateKeyInfoFactory.createPrivateKeyInfo(pair.getPrivate()).getEncoded();
        x509 = SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(pair.getPublic()).getEncoded();
    }

    @Test
    public void keysRoundTripThroughTheirEncodings() throws Exception {
        NtruKeyFactory factory = new NtruKeyFactory();
        PrivateKey privateKey = factory.engineGeneratePrivate(new PKCS8EncodedKeySpec(pkcs8));
        PublicKey publicKey = factory.engineGeneratePublic(new X509EncodedKeySpec(x509));

        assertEquals("NTRU", privateKey.getAlgorithm());
        assertArrayEquals(pkcs8, privateKey.getEncoded());
        assertArrayEquals(x509, publicKey.getEncoded());
        // A key rebuilt from its own encoding must be equal, and two keys parsed separately from
        // the same bytes must hash alike.
        assertEquals(privateKey, factory.engineGeneratePrivate(new PKCS8EncodedKeySpec(privateKey.getEncoded())));
        assertEquals(privateKey.hashCode(), factory.engineGeneratePrivate(new PKCS8EncodedKeySpec(pkcs8)).hashCode());
        PKCS8EncodedKeySpec spec = (PKCS8EncodedKeySpec) factory.engineGetKeySpec(privateKey, PKCS8EncodedKeySpec.class);
        assertArrayEquals(pkcs8, spec.getEncoded());
        // Translating a key the factory already produced returns that very instance, not a new
        // one.
        assertSame(publicKey, factory.engineTranslateKey(publicKey));
    }

    @Test
    public void wrongSpecsAndKeysAreRejected() {
        NtruKeyFactory factory = new NtruKeyFactory();
        // Valid bytes in the wrong spec class are refused: a public encoding cannot become a
        // private key, nor the reverse.
        assertThrows(InvalidKeySpecException.class, () -> factory.engineGeneratePrivate(new X509EncodedKeySpec(x509)));
        assertThrows(InvalidKeySpecException.class, () -> factory.engineGeneratePublic(new PKCS8EncodedKeySpec(pkcs8)));
        // Three bytes do not form a DER structure, so the factory must report an
        // InvalidKeySpecException.
        assertThrows(InvalidKeySpecException.class, () -> factory.engineGeneratePrivate(new PKCS8EncodedKeySpec(new byte[] {1, 2, 3})));
        InvalidKeySpecException wrongFamily = assertThrows(InvalidKeySpecException.class,
                () -> factory.engineGetKeySpec(factory.engineGeneratePrivate(new PKCS8EncodedKeySpec(pkcs8)), X509EncodedKeySpec.class));
        // Class.toString supplies the text, so the expected message reads Unknown key
        // specification: class java.security.spec.X509EncodedKeySpec.
        assertEquals("Unknown key specification: " + X509EncodedKeySpec.class + ".", wrongFamily.getMessage());
        assertThrows(InvalidKeyException.class, () -> factory.engineTranslateKey(new SecretKeySpec(new byte[8], "AES")));
    }
}
