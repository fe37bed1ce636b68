// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed c_2): the real ContinuationImpl,
// with s(result) as invokeSuspend.
package M2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements K2.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }
}
