// Stand-in for kotlin.jvm.functions.Function3 under the name functions.ThreeArgFunction: implementors write invoke.
package functions;

public interface ThreeArgFunction extends S2.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
