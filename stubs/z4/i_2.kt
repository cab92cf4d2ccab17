// Stands in for kotlin.reflect.KProperty (the semantics properties table names them).
package z4

interface i_2<T>
