// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda of any arity; hands on to the Kotlin function it wraps.
package w0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 implements s4.p_2, s4.q_2, s4.r_2, kotlin.jvm.functions.Function5 {
    public final int key;
    private final Object block;

    /** Made through the Kotlin functions named l_2 (ComposableLambdas.kt) or m_2.b. */
    l_2(Object block, int key) {
        this.block = block;
        this.key = key;
    }

    public static l_2 of(int key, Object block) {
        return new l_2(block, key);
    }

    // Unlike ComposableLambdaImpl, which opens a restart group, records a recompose scope and adds
    // its own change bits to changed, this stub only wraps the call in a plain group and passes
    // changed on as given.
    private m0.m_2 group(Object composer) {
        m0.m_2 c = (m0.m_2) composer;
        c.startGroup(key);
        return c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        m0.m_2 c = group(composer);
        try {
            return ((Function2) block).invoke(c, changed);
        } finally {
            c.endGroup();
        }
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        m0.m_2 c = group(composer);
        try {
            return ((Function3) block).invoke(p1, c, changed);
        } finally {
            c.endGroup();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        m0.m_2 c = group(composer);
        try {
            return ((Function4) block).invoke(p1, p2, c, changed);
        } finally {
            c.endGroup();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        m0.m_2 c = group(composer);
        try {
            return ((Function5) block).invoke(p1, p2, p3, c, changed);
        } finally {
            c.endGroup();
        }
    }
}
