// Stands in for the owner a foundation supplier captures and only null-checks (its caller tells no more).
package A2

open class e_2
