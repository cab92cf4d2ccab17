// Stands in for a Compose box-like composable (b): composes its content lambda with the composer; no layout.
package V;

public final class A_2 {
    public static void b(C0.j_2 modifier, w0.l_2 content, m0.m_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
