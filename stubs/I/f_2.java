// Stands in for PagerScopeImpl, the receiver of a page's content.
package I;

public final class f_2 implements e_2 {
}
