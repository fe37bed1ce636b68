// Stand-in for ComposeUiNode.Companion (renamed).
package node;

public class NodeSetters {
    public static final g0.n_2 CONSTRUCTOR = g0.i_2.b;
    public static final g0.h_2 SET_MEASURE_POLICY = g0.i_2.e;
    public static final g0.h_2 SET_LOCALS = g0.i_2.d;
    public static final g0.h_2 SET_COMPOSITE_KEY = g0.i_2.f;
}
