// Stand-in for androidx.activity.result (g_2): only the types and members the project names; nothing here is drawn or measured.
package e;

public class g_2 {
    public Object a;
}
