// Stand-in for androidx.core.view: W_2, draws nothing.
package O0;

public class W_2 {
    public W_2(android.view.Window p0) {}
    public W_2() {}
}
