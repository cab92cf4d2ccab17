/*
 * A Bouncy Castle asymmetric key parameter that also holds a tag object, fixed at construction,
 * beside the private flag passed to the superclass.
 */
package keyparams;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public class TaggedKeyParameter extends AsymmetricKeyParameter {
    public final Object value;

    public TaggedKeyParameter(Object value, boolean isPrivate) {
        super(isPrivate);
        this.value = value;
    }
}
