// Stand-in for androidx.compose.ui.node: NodeUpdate, draws nothing.
package node;

public class NodeUpdate {
}
