// Stand-in for Compose's BoxWithConstraintsScope: a = density, b = the constraints (the window's size, as nothing is measured).
package p;

public class t_2 {
    public final A0.b_2 a;
    public final long b;

    public t_2(A0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
