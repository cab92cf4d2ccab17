// Stands in for an androidx.compose.runtime holder interface its implementer names as a type only.
package x0

interface e_2
