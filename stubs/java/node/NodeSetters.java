// Stand-in for androidx.compose.ui.node: NodeSetters, draws nothing.
package node;

public class NodeSetters {
    public static node.NodeFactory CONSTRUCTOR = null;
    public static node.NodeUpdate SET_COMPOSITE_KEY = null;
    public static Object SET_LOCALS = null;
    public static Object SET_MEASURE_POLICY = null;
}
