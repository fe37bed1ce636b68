// Stand-in for androidx.compose.foundation (scroll internals) (c_2): only the types and members the project names; nothing here is drawn or measured.
package c0;

public class c_2 {
    public static <T> T a(c0.b_2 p0, b0.s_2 p1) { return null; }
}
