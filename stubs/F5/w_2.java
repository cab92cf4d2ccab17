// Stand-in for the ASN.1 primitive parser; hands on to org.bouncycastle.asn1.ASN1Primitive.
package F5;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Primitive;

public final class w_2 {
    private w_2() {
    }

    public static ASN1Primitive w(byte[] encoded) throws IOException {
        return ASN1Primitive.fromByteArray(encoded);
    }
}
