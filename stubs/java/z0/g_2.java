// Stand-in for androidx.compose.ui.text.style: g_2, draws nothing.
package z0;

public class g_2 {
    public g_2(int p0) {}
    public g_2() {}
}
