// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.ContinuationImpl:
// the same class as M2.c_2, implementors write invokeSuspend.
package coroutines;

public abstract class ContinuationImpl extends M2.c_2 {
    public ContinuationImpl(continuations.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object s(Object result) {
        return invokeSuspend(result);
    }
}
