// Stands in for kotlin.jvm.functions.Function3 (a function value); hands on to it.
package s4;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
