// Stand-in for androidx.compose.ui.text.font: z_2, draws nothing.
package t0;

public class z_2 {
    public static t0.z_2 m = new z_2();
    public static Object n = null;
    public static t0.z_2 o = new z_2();
    public static t0.z_2 p = new z_2();
    public static t0.z_2 q = new z_2();
}
