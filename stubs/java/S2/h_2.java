// Stand-in for kotlin.jvm.functions.Function5 (renamed h_2): l(...) is invoke(...), so Java and Kotlin lambdas pass both ways.
package S2;

public interface h_2 extends kotlin.jvm.functions.Function5, G2.Function {
    Object l(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return l(p1, p2, p3, p4, p5);
    }
}
