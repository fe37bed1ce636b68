// Stand-in for androidx.compose.foundation.layout: v_2, draws nothing.
package p;

public class v_2 {
    public static p.v_2 a = new v_2();
    public static <T> T a(p.v_2 p0) { return null; }
}
