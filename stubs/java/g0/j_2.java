// Stand-in for ComposeUiNode's companion instance.
package g0;

public class j_2 {
    public static final j_2 g = new j_2();
}
