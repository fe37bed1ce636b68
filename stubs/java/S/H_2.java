// Stand-in for androidx.compose.ui.graphics: H_2, draws nothing.
package S;

public class H_2 {
    public H_2(long p0) {}
    public H_2() {}
}
