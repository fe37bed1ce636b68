// Stand-in for kotlin.jvm.functions.Function2 under its second name: implementors write invoke, the value is also an S2.e_2.
package S2;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
