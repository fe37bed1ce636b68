// Stand-in for ComposeUiNode's companion (renamed).
package node;

public class ComposeNodeTypes {
    public static final g0.j_2 Companion = g0.j_2.g;
    public static final g0.j_2 companion = g0.j_2.g;
}
