// Stand-in for the NTRU private key; extends org.bouncycastle.pqc.crypto.ntru.NTRUPrivateKeyParameters.
package P6;

import org.bouncycastle.pqc.crypto.ntru.NTRUParameters;
import org.bouncycastle.pqc.crypto.ntru.NTRUPrivateKeyParameters;

public final class c_2 extends NTRUPrivateKeyParameters {
    /** The private key bytes. */
    public final byte[] j;

    public c_2(NTRUParameters parameters, byte[] key) {
        super(parameters, key);
        this.j = getPrivateKey();
    }
}
