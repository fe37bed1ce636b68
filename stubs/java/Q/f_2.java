// Stand-in for androidx.compose.ui.focus: f_2, draws nothing.
package Q;

public class f_2 {
    public <T> T b(boolean p0) { return null; }
}
