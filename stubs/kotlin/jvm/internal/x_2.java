// Stands in for kotlin.jvm.internal.Ref.ObjectRef under a shrunk name (a: the element).
package kotlin.jvm.internal;

public final class x_2 {
    public Object a;
}
