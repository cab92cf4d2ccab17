// Stands in for kotlin.Function (any function value); hands on to it. The s4 function stand-ins extend it.
package f4;

public interface f_2<R> extends kotlin.Function<R> {
}
