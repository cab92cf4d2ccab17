// Stand-in for the X.509 public key info reader; hands on to org.bouncycastle.asn1.x509.SubjectPublicKeyInfo.
package T5;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

public final class N_2 {
    private N_2() {
    }

    public static SubjectPublicKeyInfo p(Object encoded) {
        return SubjectPublicKeyInfo.getInstance(encoded);
    }
}
