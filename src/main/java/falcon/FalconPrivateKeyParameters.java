/*
 * Falcon private key parameters: the FalconParameters are passed up as the key's value with the
 * private flag set. Each of the four byte arrays goes through ArrayUtil.cloneArray before it is
 * stored.
 */
package falcon;

import arrayutil.ArrayUtil;

public final class FalconPrivateKeyParameters
    extends FalconKeyParameters
{
    public final byte[] f;
    public final byte[] g;
    public final byte[] F;
    public final byte[] G;

    public FalconPrivateKeyParameters(FalconParameters parameters, byte[] f, byte[] g, byte[] F, byte[] G)
    {
        super(parameters, true);

        this.f = ArrayUtil.cloneArray(f);
        this.g = ArrayUtil.cloneArray(g);
        this.F = ArrayUtil.cloneArray(F);
        this.G = ArrayUtil.cloneArray(G);
    }
}
