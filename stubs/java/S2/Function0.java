// Stand-in for kotlin.jvm.functions.Function0 under its second name: implementors write invoke, the value is also an S2.a_2.
package S2;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
