// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name M2.SuspendLambda: the same class
// as M2.i_2; implementors write a(completion, value) (with K2.Continuation or kotlin Continuation), invoke and
// invokeSuspend.
package M2;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation a(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public K2.Continuation a(K2.Continuation completion, Object value) {
        return K2.d_2.of(a((Continuation) completion, value));
    }

    @Override
    public K2.d_2 a(K2.d_2 completion, Object value) {
        return K2.d_2.of(a((K2.Continuation) completion, value));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object s(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object i(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }
}
