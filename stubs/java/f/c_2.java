// Stand-in for androidx.activity.result.contract: c_2, draws nothing.
package f;

public class c_2 {
    public static f.c_2 a = new c_2();
}
