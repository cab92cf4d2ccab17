// Stands in for kotlinx.coroutines internal symbols (d: a marker value its caller hands on).
package L4;

public final class b {
    public static final c_2 d = new c_2("NO_VALUE");
}
