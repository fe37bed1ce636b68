// Stand-in for androidx.compose.ui: k_2, draws nothing.
package M;

public class k_2 {
    public M.k_2 i;
    public Object k_3;
    public Object l;
    public M.k_2 n_3;
}
