// Stand-in for kotlin.jvm.functions.Function1 under its second name: implementors write invoke, the value is also an S2.c_2.
package S2;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
