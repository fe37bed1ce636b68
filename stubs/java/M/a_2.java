// Stand-in for androidx.compose.ui: a_2, draws nothing.
package M;

public class a_2 {
    public static Object i = null;
    public static M.d_2 j = null;
    public static Object k = null;
    public static M.d_2 l = null;
    public static M.d_2 m = null;
    public static Object n = null;
    public static M.d_2 o = null;
    public static Object p = null;
    public static M.c_2 q = null;
    public static M.c_2 r = null;
    public static M.b_2 t = null;
    public static M.b_2 u = null;
}
