// Stand-in for Compose's NodeCoordinator: k = size, G0() = tail node.
package g0;

public class t_2 {
    public long k;
    public final M.k_2 tail = new M.k_2();

    public M.k_2 G0() {
        return tail;
    }
}
