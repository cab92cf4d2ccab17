// Stands in for a kotlinx.coroutines holder of an internal symbol (a), read only so that its class is initialised.
package E4;

public final class U_2 {
    public static final L4.c_2 a = new L4.c_2("COMPLETING");
}
