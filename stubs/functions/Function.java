// Stands in for kotlin.Function (any function value) under an invented name; hands on to it.
package functions;

public interface Function<R> extends kotlin.Function<R> {
}
