// Stand-in for androidx.compose.ui.platform: r_2, draws nothing.
package h0;

public class r_2 {
    public <T> T getFocusOwner() { return null; }
}
