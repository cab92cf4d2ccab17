// Stands in for kotlin.jvm.functions.Function2 under an invented name; the same as s4.p_2 (extends it).
package s4;

public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
}
