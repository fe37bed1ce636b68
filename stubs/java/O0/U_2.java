// Stand-in for androidx.core.view: U_2, draws nothing.
package O0;

public class U_2 {
    public U_2(android.view.Window p0) {}
    public U_2() {}
}
