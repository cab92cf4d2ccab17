/*
 * Public-key holder that passes false as the private flag and keeps input as returned by r7.a_2.b.
 */
package app.crypto.keys;

import P6.b;

public final class PublicKeyParams extends AsymmetricKeyHolder {
    public final byte[] encoded;

    public PublicKeyParams(b parameters, byte[] input) {
        super(false, parameters);

        this.encoded = r7.a_2.b(input);
    }
}
