/*
 * Adapts a three-argument s4.q_2 content function to the four-argument s4.r_2 form, deriving a
 * flag word before deciding whether to call it; the second argument is never read.
 */
package I;

public final class ContentLambdaWithArgs implements s4.r_2 {
    public final s4.q_2 content;

    public ContentLambdaWithArgs(s4.q_2 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        e_2 scope = (I.e_2) arg0;
        m0.m_2 composer = (m0.m_2) arg2;
        int changed = (Integer) arg3;

        // When bits 1 and 2 are both clear, one of them is set from composer.S(scope): 4 if it
        // returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            int newChanged = composer.S(scope) ? 4 : 2;
            changed |= newChanged;
        }

        // Mask 131 keeps bits 0, 1 and 7. The second argument is false only when bits 1 and 7 are
        // set and bit 0 is clear, as with changed 130, while 2 or 131 give true.
        if (composer.J(changed & 1, (changed & 131) != 130)) {
            // Only bits 1 to 3 (mask 14) reach content, so 135 is passed on as 6.
            Integer combinedChanged = Integer.valueOf(changed & 14);
            content.invoke(scope, composer, combinedChanged);
        } else {
            composer.z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
