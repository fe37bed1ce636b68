// Stand-in for kotlinx.coroutines.AbstractCoroutine (renamed a_2) as launch makes it: the real coroutine
// machinery (Job, Continuation, CoroutineScope); b() is isActive, j(result) is resumeWith.
package c3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class a_2 extends AbstractCoroutine<Object> implements CoroutineScope, K2.d_2 {
    public a_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    public final boolean b() {
        return isActive();
    }

    public final void j(Object result) {
        resumeWith(result);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
