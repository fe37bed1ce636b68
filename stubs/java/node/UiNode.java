// Stand-in for ComposeUiNode's companion (renamed).
package node;

public class UiNode {
    public static final g0.j_2 COMPANION = g0.j_2.g;
}
