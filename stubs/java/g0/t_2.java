// Stand-in for androidx.compose.ui.node: t_2, draws nothing.
package g0;

public class t_2 {
    public long k;
    public <T> T G0() { return null; }
}
