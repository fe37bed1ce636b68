// Stand-in for androidx.compose.foundation.lazy (item lambdas): h_2, draws nothing.
package D0;

public class h_2 {
    public h_2(int p0, java.util.List p1) {}
    public h_2() {}
}
