// Stands in for kotlin.Pair (two values together); hands on to it through toPair().
package f4;

public final class i_2<A, B> implements java.io.Serializable {
    public final A first;
    public final B second;

    public i_2(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
