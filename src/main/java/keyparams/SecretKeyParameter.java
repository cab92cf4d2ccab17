/*
 * A tagged asymmetric key parameter whose byte array starts out null and is set by callers after
 * construction.
 */
package keyparams;

public final class SecretKeyParameter extends TaggedKeyParameter {
    public byte[] data;

    public SecretKeyParameter(Object tag, boolean isPrivate) {
        super(tag, isPrivate);
    }
}
