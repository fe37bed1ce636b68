// Stand-in for Compose's DelegatingNode: w = the first delegate.
package g0;

public class m_2 extends M.k_2 {
    public M.k_2 w;
}
