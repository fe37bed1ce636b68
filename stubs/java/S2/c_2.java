// Stand-in for kotlin.jvm.functions.Function1 (renamed c_2): k(...) is invoke(...), so Java and Kotlin lambdas pass both ways.
package S2;

public interface c_2 extends kotlin.jvm.functions.Function1, G2.Function {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
