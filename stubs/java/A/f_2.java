// Stand-in for an R8-merged Compose lambda class used as a Function1 (offset transform): gives its argument back.
package A;

public class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Object invoke(Object value) {
        return value;
    }
}
