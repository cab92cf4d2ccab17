/*
 * Replays a call to host.c with the captured Y4_2, modifier, flag, track, thumb, range and two
 * floats. flags gets bit 0 forced on. Both flags and extraFlags then go through m0.q0_2.b to form
 * the last two arguments.
 */
package app.ui2;

import app.ui2.A4_2;
import app.ui2.I4_2;
import app.ui2.Y4_2;

public final class SliderLambda implements s4.p_2 {
    public final I4_2 host;
    public final Y4_2 slider;
    public final C0.j_2 modifier;
    public final boolean enabled;
    public final A4_2 track;
    public final s4.p_2 thumb;
    public final s4.q_2 range;
    /**
     * width and height are both float, so their order in the constructor and in host.c must line
     * up.
     */
    public final float width;
    public final float height;
    public final int flags;
    public final int extraFlags;

    public SliderLambda(I4_2 host, Y4_2 slider, C0.j_2 modifier, boolean enabled, A4_2 track, s4.p_2 thumb, s4.q_2 range, float width, float height, int flags, int extraFlags) {
        this.host = host;
        this.slider = slider;
        this.modifier = modifier;
        this.enabled = enabled;
        this.track = track;
        this.thumb = thumb;
        this.range = range;
        this.width = width;
        this.height = height;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        ((Integer) changedArg).getClass();
        // For example, flags 2 becomes 3 before b.
        int changed = m0.q0_2.b(flags | 1);
        int changed1 = m0.q0_2.b(extraFlags);
        host.c(slider, modifier, enabled, track, thumb, range, width, height, composer, changed, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
