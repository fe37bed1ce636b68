// Stand-in for kotlin.jvm.functions.Function4 (renamed g_2): p(...) is invoke(...), so Java and Kotlin lambdas pass both ways.
package S2;

public interface g_2 extends kotlin.jvm.functions.Function4, G2.Function {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, p4);
    }
}
