/*
 * Suspension state for refreshActiveCall: it keeps the resumed value, the label and a manager
 * reference that lives across the pause, and when resumed it calls refreshActiveCall again with
 * itself.
 */
package app.brief;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {
    public final CallWrapupManager callWrapupManager;

    public Object result;
    public int label;
    public CallWrapupManager manager;

    public LookupContinuation(CallWrapupManager callWrapupManager, Continuation completion) {
        super(completion);
        this.callWrapupManager = callWrapupManager;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // sign bit marks this call as a resumption
        this.label |= 0x80000000;
        // The first argument is null; refreshActiveCall reads the flagged label from this object
        // to know it is resuming.
        return this.callWrapupManager.refreshActiveCall(null, this);
    }
}
