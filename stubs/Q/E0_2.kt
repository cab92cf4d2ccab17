// Stands in for the text field's scrollable state: the scrollable state it hands deltas to and the scroller position.
package Q

class E0_2(@JvmField val scrollable: C.s1_2, @JvmField val position: G0_2)
