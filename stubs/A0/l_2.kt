// Stands in for a Compose snapshot value its caller names as a type only.
package A0

open class l_2
