// Stand-in for the ASN.1 object identifier; extends org.bouncycastle.asn1.ASN1ObjectIdentifier.
package F5;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class t_2 extends ASN1ObjectIdentifier {
    public t_2(String identifier) {
        super(identifier);
    }
}
