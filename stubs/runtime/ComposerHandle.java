// Stands in for androidx.compose.runtime.Composer under an invented name with its real member names; m0.m_2 implements it.
package runtime;

public interface ComposerHandle {
    /** Composer.Companion: Empty is the marker of an unwritten slot (the same object as m0.m_2.a_2.a). */
    final class Defaults {
        /** The type of the marker; m0.m_2$a_2$a extends it. */
        public static class EmptyMarker {
        }

        public static final EmptyMarker EMPTY = m0.m_2.a_2.a;

        private Defaults() {
        }
    }

    void startReplaceGroup(int key);

    void endReplaceGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    void skipToGroupEnd();

    boolean shouldExecute(int parametersChanged, boolean flag);

    Object consume(androidx.compose.runtime.CompositionLocal<?> local);

    Object applier();

    boolean inserting();

    void createNode(Object factory);

    void useNode();

    void startReusableNode();

    void endNode();

    long currentKeyHash();

    LocalMap currentLocals();
}
