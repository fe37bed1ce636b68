// Stand-in for androidx.compose.animation: C_2, draws nothing.
package k;

public class C_2 {
    public C_2(A.b0_2 p0, l.d0_2 p1) {}
    public C_2() {}
}
