// Stands in for a composable lambda (composer, changed) under an invented name: a kotlin Function2 (extends it) and a base.AnyFunction.
package composables;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object>, base.AnyFunction {
}
