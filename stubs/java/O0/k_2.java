// Stand-in for androidx.core.view: k_2, draws nothing.
package O0;

public class k_2 {
    public static Object l = null;
    public k_2(int p0, android.view.View p1) {}
    public k_2() {}
}
