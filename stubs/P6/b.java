// Stand-in for the NTRU parameter set; holds an org.bouncycastle.pqc.crypto.ntru.NTRUParameters.
package P6;

import org.bouncycastle.pqc.crypto.ntru.NTRUParameters;

public final class b {
    public final NTRUParameters parameters;

    public b(NTRUParameters parameters) {
        this.parameters = parameters;
    }
}
