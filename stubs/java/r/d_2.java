// Stand-in for androidx.compose.foundation.lazy.layout: d_2, draws nothing.
package r;

public class d_2 {
    public d_2(int p0) {}
    public d_2() {}
}
