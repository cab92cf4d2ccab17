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

    /** Spacer (Compose renderer): empty space, which the screen log does not show. */
    public static void j(C0.j_2 modifier, m0.m_2 composer) {
    }
}
