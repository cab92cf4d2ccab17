// Stands in for kotlin.jvm.functions.Function1 under an invented name; the same as s4.l_2 (extends it).
package s4;

public interface Function1<P1, R> extends l_2<P1, R> {
}
