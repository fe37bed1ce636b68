package app.call2;

/**
 * Draw block of the big button's face: the darker edge below the face, as deep as the animated
 * edge value (5 at rest, 1 while pressed).
 */
public final class EdgeShadowDraw implements S2.c_2 {
    public final int kind;
    public final A.c1_2 edge;

    public EdgeShadowDraw(int kind, A.c1_2 edge) {
        this.kind = kind;
        this.edge = edge;
    }

    @Override
    public final Object k(Object obj) {
        U.d_2 drawScope = (U.d_2) obj;
        T2.h_2.e(drawScope, "$this$drawBehind");
        float depth = drawScope.w(((A0.e_2) this.edge.getValue()).i);
        float radius = R.f_2.b(drawScope.c()) / 2;
        U.d_2.D(drawScope, DialerColors.colorWarning, b3.g_2.i(0.0f, depth), drawScope.c(), Z.c_2.d(radius, radius));
        return G2.o_2.a;
    }
}
