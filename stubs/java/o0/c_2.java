// Stand-in for androidx.compose.ui.text: c_2, draws nothing.
package o0;

public class c_2 {
    public <T> T b(java.lang.String p0) { return null; }
    public <T> T d(int p0) { return null; }
    public static <T> T e(o0.t_2 p0) { return null; }
    public o0.f_2 f() { return null; }
}
