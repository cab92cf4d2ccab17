// Stands in for a reference cell of kotlin.jvm.internal under a shrunk name (Ref's element, here any value).
package kotlin.jvm.internal;

public final class v_2 {
    public Object element;
}
