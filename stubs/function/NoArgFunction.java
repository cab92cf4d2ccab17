// Stands in for kotlin.jvm.functions.Function0 under an invented name; hands on to it.
package function;

public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
