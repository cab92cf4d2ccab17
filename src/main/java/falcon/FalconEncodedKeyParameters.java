/*
 * Falcon key parameters that also carry a mutable byte array for an encoded form, assigned after
 * construction.
 */
package falcon;

public final class FalconEncodedKeyParameters
    extends FalconKeyParameters
{
    public byte[] encoded;

    public FalconEncodedKeyParameters(Object value, boolean isPrivate)
    {
        super(value, isPrivate);
    }
}
