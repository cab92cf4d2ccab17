// Stands in for kotlin.jvm.functions.Function0 under an invented name; the same as s4.a_2 (extends it).
package s4;

public interface Function0<R> extends a_2<R> {
}
