// Stand-in for androidx.compose.foundation.layout: V_2, draws nothing.
package p;

public class V_2 {
    public static p.V_2 b = new V_2();
    public M.l_2 f(float p0, boolean p1) { return null; }
}
