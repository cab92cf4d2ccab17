// Stands in for a composable lambda (composer, changed) under an invented name; a kotlin.jvm.functions.Function2 (extends it).
package composable;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
