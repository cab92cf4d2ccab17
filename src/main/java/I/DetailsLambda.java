/*
 * Dispatches a two-argument invocation to one of three targets selected by kind, passing the
 * stored index along each time. Kind 0 treats data as a p_2 and looks up an entry by index. Kind 1
 * treats it as a List for AppDetailsKt.restartAppDetails, and any other kind treats it as a String
 * for IndexKt.restartIndex. Every branch unboxes arg2 from an Integer.
 */
package I;

import com.wellerix.feature.main.dashboard2.AppDetailsKt;
import com.wellerix.feature.main.settings.cache.IndexKt;

import java.util.List;

public final class DetailsLambda implements s4.p_2 {
    public final int kind;
    public final Object data;
    public final int index;

    /**
     * Arguments arrive as index, kind, data, not in field order.
     */
    public DetailsLambda(int index, int kind, Object data) {
        this.kind = kind;
        this.data = data;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                var scope = (p_2) data;
                var composer = (m0.m_2) arg1;
                var num = ((Integer) arg2).intValue();

                // The gate uses bits 0 and 1: num 2 gives false and leads to composer.z(), while
                // num 3 or 0 gives true.
                if (composer.J(num & 1, (num & 3) != 2)) {
                    var item2 = scope.b.a.b(index);
                    var mapper = ((i_2) ((J.h_2) item2).c).c;
                    // index is made relative to the entry's a field, so an entry with a of 10 and
                    // index 13 yields 3.
                    var integer = Integer.valueOf(index - ((J.h_2) item2).a);
                    mapper.invoke(scope.c, integer, composer, 0);
                } else {
                    composer.z();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                var list = (List) data;
                var composer = (m0.m_2) arg1;
                var num = ((Integer) arg2).intValue();

                return AppDetailsKt.restartAppDetails(list, index, composer, num);
            }
            default: {
                var word = (String) data;
                var composer = (m0.m_2) arg1;
                int flags = (Integer) arg2;

                return IndexKt.restartIndex(word, index, composer, flags);
            }
        }
    }
}
