// Stand-in for androidx.compose.ui.node: NodeFactory, draws nothing.
package node;

public class NodeFactory {
}
