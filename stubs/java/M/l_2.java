// Stand-in for androidx.compose.ui: l_2, draws nothing.
package M;

public class l_2 {
    public M.l_2 e(Object p0) { return null; }
}
