// Stand-in for the post-quantum public key factory; hands on to org.bouncycastle.pqc.crypto.util.PublicKeyFactory.
package X6;

import java.io.IOException;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.pqc.crypto.ntru.NTRUPublicKeyParameters;
import org.bouncycastle.pqc.crypto.util.PublicKeyFactory;

import P6.d_2;

public final class b {
    private b() {
    }

    public static AsymmetricKeyParameter a(SubjectPublicKeyInfo keyInfo) throws IOException {
        AsymmetricKeyParameter key = PublicKeyFactory.createKey(keyInfo);
        if (key instanceof NTRUPublicKeyParameters) {
            NTRUPublicKeyParameters ntru = (NTRUPublicKeyParameters) key;
            return new d_2(ntru.getParameters(), ntru.getPublicKey());
        }
        return key;
    }

    /** A key-info converter of the factory's table (Compose renderer side: only constructed). */
    public static final class u_2 {
    }
}
