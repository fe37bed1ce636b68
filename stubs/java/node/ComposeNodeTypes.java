// Stand-in for androidx.compose.ui.node: ComposeNodeTypes, draws nothing.
package node;

public class ComposeNodeTypes {
    public static Object Companion = null;
    public static Object companion = null;
}
