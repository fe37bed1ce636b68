// Stand-in for Compose's DelegatingNode: w = the first delegate.
package g0;

public class m_2 extends M.k_2 {
    public M.k_2 w;

    /** delegate(node) */
    public <T> T C0(T node) {
        if (w == null && node instanceof M.k_2) {
            w = (M.k_2) node;
        }
        return node;
    }
}
