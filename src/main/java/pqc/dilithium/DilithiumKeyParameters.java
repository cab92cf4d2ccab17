/*
 * Base for Dilithium key objects: it passes the private/public flag to AsymmetricKeyParameter and
 * holds the DilithiumMode shared by both key kinds.
 */
package pqc.dilithium;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public class DilithiumKeyParameters
  extends AsymmetricKeyParameter
{
  public final DilithiumMode parameters;

  public DilithiumKeyParameters(boolean isPrivate, DilithiumMode parameters)
  {
    super(isPrivate);
    this.parameters = parameters;
  }

  public final DilithiumMode getParameters()
  {
    return parameters;
  }
}
