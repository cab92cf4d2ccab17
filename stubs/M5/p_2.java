// Stand-in for the PKCS#8 private key info reader; hands on to org.bouncycastle.asn1.pkcs.PrivateKeyInfo.
package M5;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;

public final class p_2 {
    private p_2() {
    }

    public static PrivateKeyInfo p(Object encoded) {
        return PrivateKeyInfo.getInstance(encoded);
    }
}
