// Stands in for the value app.ui2.z6_2 keeps in e, which its one caller only reads (its caller tells no more).
package S4

open class v_2
