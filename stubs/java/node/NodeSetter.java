// Stand-in for androidx.compose.ui.node: NodeSetter, draws nothing.
package node;

public class NodeSetter {
}
