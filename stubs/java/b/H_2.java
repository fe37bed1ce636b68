// Stand-in for androidx.activity: H_2, draws nothing.
package b;

public class H_2 {
    public H_2(int p0, int p1, Object p2) {}
    public H_2() {}
}
