// Stand-in for kotlin.jvm.functions.Function2 (renamed e_2): i(...) is invoke(...), so Java and Kotlin lambdas pass both ways.
package S2;

public interface e_2 extends kotlin.jvm.functions.Function2, G2.Function {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
