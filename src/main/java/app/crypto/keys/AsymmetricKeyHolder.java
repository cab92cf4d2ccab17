/*
 * Base for key parameter holders: it passes the private/public flag to the BouncyCastle superclass
 * and keeps a parameters object shared by both subclasses.
 */
package app.crypto.keys;

import P6.b;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public abstract class AsymmetricKeyHolder extends AsymmetricKeyParameter {
    public final b parameters;

    public AsymmetricKeyHolder(boolean privateKey, b parameters) {
        super(privateKey);

        this.parameters = parameters;
    }
}
