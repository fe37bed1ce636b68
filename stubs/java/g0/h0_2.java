// Stand-in for Compose's FocusTargetNode: e0() = fetch focus properties' canFocus.
package g0;

public class h0_2 extends M.k_2 {
    public boolean e0() {
        return false;
    }
}
