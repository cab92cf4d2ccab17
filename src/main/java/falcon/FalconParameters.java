/*
 * Named Falcon parameter sets identified by logN, the base-2 log of the degree; the presets use 9
 * and 10, matching degrees 512 and 1024.
 */
package falcon;

import org.bouncycastle.crypto.CipherParameters;

public final class FalconParameters
    implements CipherParameters
{
    public static final FalconParameters falcon512 = new FalconParameters("falcon-512", 9);
    public static final FalconParameters falcon1024 = new FalconParameters("falcon-1024", 10);

    public final String name;
    public final int logN;

    public FalconParameters(String name, int logN)
    {
        // Rejects any logN outside 1..10, so the largest allowed degree is 2^10 = 1024.
        if (logN < 1 || logN > 10)
        {
            throw new IllegalArgumentException("Log N degree should be between 1 and 10");
        }

        this.name = name;
        this.logN = logN;
    }
}
