// Stand-in for androidx.compose.ui.layout: E_2, draws nothing.
package e0;

public class E_2 {
    public <T> T d(long p0) { return null; }
}
