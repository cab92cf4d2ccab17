// Stand-in for a shrunk array utility; hands on to org.bouncycastle.util.Arrays.
package r7;

import org.bouncycastle.util.Arrays;

public final class a_2 {
    private a_2() {
    }

    public static byte[] b(byte[] data) {
        return Arrays.clone(data);
    }

    public static int[] c(int[] data) {
        return Arrays.clone(data);
    }

    /** Copies data[from..to). */
    public static byte[] p(int from, byte[] data, int to) {
        return Arrays.copyOfRange(data, from, to);
    }

    public static byte[] j(byte[][] parts) {
        return Arrays.concatenate(parts);
    }

    public static int t(byte[] data) {
        return Arrays.hashCode(data);
    }

    public static int u(int[] data) {
        return Arrays.hashCode(data);
    }
}
