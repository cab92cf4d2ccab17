// Stands in for a runtime callback with no arguments (a kotlin Function0, via s4.a_2).
package A0

fun interface F_2 : s4.a_2<Any?>
