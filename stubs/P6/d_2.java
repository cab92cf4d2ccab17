// Stand-in for the NTRU public key; extends org.bouncycastle.pqc.crypto.ntru.NTRUPublicKeyParameters.
package P6;

import org.bouncycastle.pqc.crypto.ntru.NTRUParameters;
import org.bouncycastle.pqc.crypto.ntru.NTRUPublicKeyParameters;

public final class d_2 extends NTRUPublicKeyParameters {
    public d_2(NTRUParameters parameters, byte[] key) {
        super(parameters, key);
    }
}
