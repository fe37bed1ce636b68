// Stand-in for androidx.activity: o_2, draws nothing.
package b;

public class o_2 {
    public <T> T a(android.view.Window p0) { return null; }
    public <T> T b(b.H_2 p0, b.H_2 p1, android.view.Window p2, android.view.View p3, boolean p4, boolean p5) { return null; }
}
