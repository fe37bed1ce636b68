// Stand-in for androidx.compose.ui.draw/graphics (k_2): only the types and members the project names; nothing here is drawn or measured.
package P;

public class k_2 {
    public k_2(float p0, t.d_2 p1, boolean p2, long p3, long p4) {}
    public k_2() {}
}
