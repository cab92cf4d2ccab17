// Stands in for kotlin.Function under an invented name (extends it).
package base;

public interface AnyFunction extends kotlin.Function<Object> {
}
