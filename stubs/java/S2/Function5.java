// Stand-in for kotlin.jvm.functions.Function5 under its second name: implementors write invoke, the value is also an S2.h_2.
package S2;

public interface Function5 extends h_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object l(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
