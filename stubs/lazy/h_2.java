// Stands in for LazyListIntervalContent made from its content lambda: the content adds its items to it at once.
package lazy;

public final class h_2 extends g_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public h_2(s4.l_2 content) {
        if (content != null) {
            content.invoke(this);
        }
    }
}
