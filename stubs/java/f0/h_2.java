// Stand-in for Compose foundation's drag state holder (a modifier-local map, merged by R8 into V2.a_2): b = whether dragging is allowed.
package f0;

public class h_2 extends V2.a_2 {
    public final A.m0_2 b;

    public h_2(g_2 defaults) {
        this.b = new A.m0_2(true);
    }
}
