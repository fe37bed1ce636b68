// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed c_2): the real ContinuationImpl,
// with s(result) as invokeSuspend (a checked exception passes through, as Kotlin lets it).
package M2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements K2.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result) throws Exception;

    @Override
    public Object invokeSuspend(Object result) {
        try {
            return s(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>passOn(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T passOn(Throwable t) throws T {
        throw (T) t;
    }
}
