/*
 * Base for Falcon key parameters: the private flag goes to AsymmetricKeyParameter, and one
 * arbitrary value object is held alongside it.
 */
package falcon;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public class FalconKeyParameters
    extends AsymmetricKeyParameter
{
    public final Object value;

    public FalconKeyParameters(Object value, boolean isPrivate)
    {
        super(isPrivate);
        this.value = value;
    }
}
