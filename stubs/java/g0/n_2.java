// Stand-in for ComposeUiNode.Constructor (the layout node factory).
package g0;

public class n_2 implements node.NodeFactory {
}
