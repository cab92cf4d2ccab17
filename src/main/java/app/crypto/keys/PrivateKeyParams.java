/*
 * Private-key holder that passes true as the private flag and keeps input as returned by r7.a_2.b.
 */
package app.crypto.keys;

import P6.b;

public final class PrivateKeyParams extends AsymmetricKeyHolder {
    public final byte[] encoded;

    public PrivateKeyParams(b parameters, byte[] input) {
        super(true, parameters);

        this.encoded = r7.a_2.b(input);
    }
}
