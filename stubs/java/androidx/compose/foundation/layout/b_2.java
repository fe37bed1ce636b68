// Stand-in for Compose's BoxScopeInstance: a = the instance; a(alignment) = Modifier.align. It is the BoxScope (p.r_2) content receives.
package androidx.compose.foundation.layout;

public class b_2 extends p.r_2 {
    public static final b_2 a = new b_2();

    public M.Modifier a(Object alignment) {
        return new M.Modifier.El("align", alignment);
    }
}
