// Stand-in for androidx.compose.ui.focus: j_2, draws nothing.
package Q;

public class j_2 {
    public <T> T a() { return null; }
}
