// Stand-in for androidx.activity.result.contract (c_2): only the types and members the project names; nothing here is drawn or measured.
package f;

public class c_2 {
    public static f.c_2 a = new c_2();
}
