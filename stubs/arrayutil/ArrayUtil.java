// Stand-in for an array-copy helper; hands on to org.bouncycastle.util.Arrays.
package arrayutil;

import org.bouncycastle.util.Arrays;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static byte[] cloneArray(byte[] data) {
        return Arrays.clone(data);
    }
}
