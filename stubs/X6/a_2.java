// Stand-in for the post-quantum private key factory; hands on to org.bouncycastle.pqc.crypto.util.PrivateKeyFactory.
package X6;

import java.io.IOException;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.pqc.crypto.ntru.NTRUPrivateKeyParameters;
import org.bouncycastle.pqc.crypto.util.PrivateKeyFactory;

import P6.c_2;

public final class a_2 {
    private a_2() {
    }

    public static AsymmetricKeyParameter a(PrivateKeyInfo keyInfo) throws IOException {
        AsymmetricKeyParameter key = PrivateKeyFactory.createKey(keyInfo);
        // NTRU keys come back rewrapped as c_2, not as the library's own object.
        if (key instanceof NTRUPrivateKeyParameters) {
            NTRUPrivateKeyParameters ntru = (NTRUPrivateKeyParameters) key;
            return new c_2(ntru.getParameters(), ntru.getPrivateKey());
        }
        return key;
    }
}
