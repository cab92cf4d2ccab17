// Stands in for a foundation modifier node that reads composition locals (a type only).
package z

open class N_2
