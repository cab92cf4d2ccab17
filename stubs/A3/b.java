// Stand-in for the post-quantum private key info factory; hands on to org.bouncycastle.pqc.crypto.util.PrivateKeyInfoFactory.
package A3;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.pqc.crypto.util.PrivateKeyInfoFactory;

public final class b {
    private b() {
    }

    public static PrivateKeyInfo w(AsymmetricKeyParameter key, ASN1Set attributes) throws IOException {
        return PrivateKeyInfoFactory.createPrivateKeyInfo(key, attributes);
    }
}
