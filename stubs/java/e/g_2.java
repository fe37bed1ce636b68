// Stand-in for androidx.activity.result: g_2, draws nothing.
package e;

public class g_2 {
    public Object a;
}
