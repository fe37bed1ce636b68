// Stand-in for androidx.compose.ui.node: UiNode, draws nothing.
package node;

public class UiNode {
    public static Object COMPANION = null;
}
