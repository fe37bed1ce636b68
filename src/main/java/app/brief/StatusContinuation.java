/*
 * Suspension state for UpdateManager.install: it keeps the resumed value, the label and a Context
 * across the pause, and when resumed it calls install again with itself.
 */
package app.brief;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatusContinuation extends ContinuationImpl {
    public final UpdateManager updateManager;

    public Object result;
    public int label;
    public Context context;

    public StatusContinuation(UpdateManager updateManager, Continuation completion) {
        super(completion);
        this.updateManager = updateManager;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // sign bit marks this call as a resumption
        this.label |= 0x80000000;
        // Both ordinary arguments are null; install reads the flagged label from this
        // continuation, which goes in the last parameter.
        return this.updateManager.install(null, null, this);
    }
}
