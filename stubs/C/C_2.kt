// Stands in for BringIntoViewSpec (a type only; the renderer never scrolls).
package C

open class C_2
