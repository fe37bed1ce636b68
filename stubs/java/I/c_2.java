// Stand-in for Compose's ComposableLambdaImpl: a composable lambda that hands its arguments on to the block it wraps.
package I;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class c_2 implements S2.Function2, S2.f_2, S2.g_2, S2.h_2, lambda.ComposableLambda, lambdas.ComposableLambda,
        lambda.ComposableLambdaImpl {
    public final int key;
    /** The body; a remembered lambda gets the newest body on each pass. */
    public Object block;

    /**
     * tracked is dropped and each invoke calls block straight through, whereas Compose's
     * ComposableLambdaImpl starts a restart group and records its recompose scope on every call.
     */
    public c_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((Function2) block).invoke(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) block).invoke(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) block).invoke(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return ((Function5) block).invoke(a, b, c, d, e);
    }

    /** The obfuscated invoke names of Function2/3/4/5. */
    public Object i(Object a, Object b) {
        return invoke(a, b);
    }

    public Object g(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    public Object p(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }

    public Object l(Object a, Object b, Object c, Object d, Object e) {
        return invoke(a, b, c, d, e);
    }
}
