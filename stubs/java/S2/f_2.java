// Stand-in for kotlin.jvm.functions.Function3 (renamed f_2): g(...) is invoke(...), so Java and Kotlin lambdas pass both ways.
package S2;

public interface f_2 extends kotlin.jvm.functions.Function3, G2.Function {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
