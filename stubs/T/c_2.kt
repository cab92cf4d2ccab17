// Stands in for the data a foundation node builds while its reads are observed (nothing is measured: an empty value).
package T

open class c_2
