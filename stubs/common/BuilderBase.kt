// Stands in for the base of kotlin.sequences' builder file classes (nothing of its own).
package common

open class BuilderBase
