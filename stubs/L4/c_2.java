// Stands in for a kotlinx.coroutines internal symbol (a marker value; compared by identity).
package L4;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
