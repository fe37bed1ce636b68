// Stand-in for androidx.compose.ui.node: ComposeNode, draws nothing.
package node;

public class ComposeNode {
    public static node.NodeFactory create = null;
    public static node.NodeFactory factory = null;
    public static node.NodeSetter setCompositeKeyHash = null;
    public static node.NodeUpdate setCompoundKeyHash = null;
    public static node.NodeUpdate setKeyHash = null;
    public static node.NodeSetter setLocalMap = null;
    public static node.NodeUpdate setLocals = null;
    public static Object setMeasurePolicy = null;
}
