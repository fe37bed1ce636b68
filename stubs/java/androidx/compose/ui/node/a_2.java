// Stand-in for Compose's LayoutNode: D = its node chain (e = head node, b = outer coordinator); n() = collapsed semantics.
// The stand-in builds no layout nodes, so these are never filled in; the app's node code only type-checks.
package androidx.compose.ui.node;

public class a_2 {
    public static final class Chain {
        public M.k_2 e;
        public g0.t_2 b;
    }

    public final Chain D = new Chain();

    public m0.i_2 n() {
        return new m0.i_2();
    }
}
