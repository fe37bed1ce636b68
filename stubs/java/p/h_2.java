// Stand-in for androidx.compose.foundation.layout: h_2, draws nothing.
package p;

public class h_2 {
    public static p.e_2 a = null;
    public static p.V_2 b = null;
    public static p.b_2 d = null;
    public static p.b_2 e = null;
    public static p.b_2 f = null;
    public static p.d_2 g(float p0) { return null; }
}
