// Stand-in for androidx.compose.foundation.layout: d_2, draws nothing.
package p;

public class d_2 {
    public d_2(int p0, boolean p1, A.s_2 p2) {}
    public d_2() {}
}
