// Stands in for kotlin.jvm.functions.Function0 (a function value); hands on to it.
package s4;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
