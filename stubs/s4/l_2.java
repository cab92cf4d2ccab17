// Stands in for kotlin.jvm.functions.Function1 (a function value); hands on to it.
package s4;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
