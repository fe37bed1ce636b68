// Stand-in for kotlin.jvm.functions.Function0 (renamed a_2): c(...) is invoke(...), so Java and Kotlin lambdas pass both ways.
package S2;

public interface a_2 extends kotlin.jvm.functions.Function0, G2.Function {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
