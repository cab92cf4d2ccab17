// Stands in for the type of androidx.compose.runtime.Composer.Empty (the marker of an unwritten slot), under every name it is read by.
package m0;

public final class m_2$a_2$a extends runtime.UiComposer.Markers.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
