// Stand-in for ComposeUiNode.Companion (renamed).
package node;

public class ComposeNode {
    public static final g0.n_2 create = g0.i_2.b;
    public static final g0.n_2 factory = g0.i_2.b;
    public static final g0.h_2 setMeasurePolicy = g0.i_2.e;
    public static final g0.h_2 setLocals = g0.i_2.d;
    public static final g0.h_2 setLocalMap = g0.i_2.d;
    public static final g0.h_2 setCompositeKeyHash = g0.i_2.f;
    public static final g0.h_2 setCompoundKeyHash = g0.i_2.f;
    public static final g0.h_2 setKeyHash = g0.i_2.f;
}
