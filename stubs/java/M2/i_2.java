// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed i_2): a real ContinuationImpl that
// kotlinx-coroutines starts through create (= a(completion, value)) and resumes through invokeSuspend (= s).
// invoke(scope, completion) hands on to i(...); receiver scope and completion are handed on in the obfuscated types.
package M2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends ContinuationImpl implements K2.d_2 {
    /**
     * arity is dropped here, while Kotlin's SuspendLambda keeps it and reports it as its arity.
     */
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }

    public K2.d_2 a(K2.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Object i(Object receiver, Object completion) {
        throw new UnsupportedOperationException("invoke has not been overridden");
    }

    public Object invoke(Object receiver, Object completion) {
        return i(scope(receiver), K2.d_2.of((Continuation) completion));
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) a(K2.d_2.of(completion), scope(value));
    }

    /** A receiver scope that kotlinx-coroutines made, seen as a c3.x_2 over the same context. */
    private static Object scope(Object receiver) {
        if (receiver instanceof CoroutineScope && !(receiver instanceof c3.x_2)) {
            return new h3.e_2(((CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }

    @Override
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) a(K2.d_2.of(completion), null);
    }
}
