// Stand-in for the ASN.1 primitive parser; hands on to org.bouncycastle.asn1.ASN1Primitive.
package F5;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Primitive;

public abstract class w_2 {
    protected w_2() {
    }

    /** encode: writes this primitive to the project's ASN.1 writer, with or without its tag. */
    public abstract void q(protobuf.wire.CodedOutput out, boolean withTag);

    public static ASN1Primitive w(byte[] encoded) throws IOException {
        return ASN1Primitive.fromByteArray(encoded);
    }
}
