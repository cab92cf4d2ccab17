/*
 * A two-argument callback that picks one of four render calls by caseIndex and hands each one its
 * captured objects and int. Cases 0 and 1 cast the captured objects, check that the second
 * argument is an Integer and drop it. Cases 2 and 3 pass the composer and that Integer unchanged
 * to AppDetailsKt.e or TextKt.d.
 */
package lazy;

import app.ui.compose2.t0_2;

import com.wellerix.core.model.database.PackageEntity;
import com.wellerix.core.restic.ResticSnapshot;
import com.wellerix.feature.main.dashboard2.AppDetailsKt;
import com.wellerix.libpickyou.ui.components.TextKt;

import m0.q0_2;

public final class CaseLambda implements s4.p_2 {
    public final int caseIndex;
    public final Object arg0;
    public final Object arg1;
    public final int arg2;

    public CaseLambda(int arg2, int caseIndex, Object arg0, Object arg1) {
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseIndex) {
            case 0: {
                m_2 grid = (m_2) this.arg0;
                m0.m_2 composer = (m0.m_2) p1;
                ((Integer) p2).intValue();
                grid.i(this.arg2, this.arg1, composer, q0_2.b(1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                t0_2 host = (t0_2) this.arg0;
                w0.l_2 content = (w0.l_2) this.arg1;
                m0.m_2 composer = (m0.m_2) p1;
                ((Integer) p2).intValue();
                // OR-ing 1 sets the lowest bit of the captured int. For example, 6 becomes 7 and 7
                // stays 7.
                E4.H_2.e(host, content, composer, q0_2.b(this.arg2 | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                return AppDetailsKt.e((PackageEntity) this.arg0, (ResticSnapshot) this.arg1, this.arg2, (m0.m_2) p1, (Integer) p2);
            // Every caseIndex other than 0, 1 and 2 lands here, negatives included.
            default:
                return TextKt.d((C0.j_2) this.arg0, (String) this.arg1, this.arg2, (m0.m_2) p1, (Integer) p2);
        }
    }

    /**
     * This constructor always sets caseIndex to 0 and does not store its last int.
     */
    public CaseLambda(m_2 arg0, int arg2, Object arg1, int i) {
        this.caseIndex = 0;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg1 = arg1;
    }
}
