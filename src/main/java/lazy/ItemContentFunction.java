/*
 * Adapts a three-argument content function to a four-argument item callback. It adjusts the int
 * flag word and then either invokes content with the item scope or calls composer.z().
 */
package lazy;

public final class ItemContentFunction implements s4.r_2 {
    public final w0.l_2 content;

    public ItemContentFunction(w0.l_2 content) {
        this.content = content;
    }

    @Override // s4.r_2
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        q_2 itemScope = (q_2) p1;
        ((Integer) p2).getClass();
        m0.m_2 composer = (m0.m_2) p3;
        int intValue = ((Integer) p4).intValue();
        // When both bits of mask 6 are clear, one of them is filled from composer.S(itemScope).
        // For example, flags 0 become 4 when S is true and 2 when it is false.
        if ((intValue & 6) == 0) {
            intValue |= composer.S(itemScope) ? 4 : 2;
        }
        // The second test is false only when bits 7 and 1 are set and bit 0 is clear, as in 130.
        if (composer.J(intValue & 1, (intValue & 131) != 130)) {
            // Mask 14 passes on bits 1 to 3 only.
            this.content.invoke(itemScope, composer, Integer.valueOf(intValue & 14));
            return kotlin.Unit.INSTANCE;
        }
        composer.z();
        return kotlin.Unit.INSTANCE;
    }
}
