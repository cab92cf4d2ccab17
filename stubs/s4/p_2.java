// Stands in for kotlin.jvm.functions.Function2 (a function value); hands on to it.
package s4;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
