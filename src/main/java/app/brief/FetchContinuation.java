/*
 * Suspension state for refreshDevices: it keeps the value passed back on resume and a label, and
 * when resumed it calls refreshDevices again with itself so the method can pick up where it
 * paused.
 */
package app.brief;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public final CallWrapupManager callWrapupManager;

    public Object result;
    public int label;

    public FetchContinuation(CallWrapupManager callWrapupManager, Continuation completion) {
        super(completion);
        this.callWrapupManager = callWrapupManager;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // sign bit marks this call as a resumption
        this.label |= 0x80000000;
        // The first argument is null; refreshDevices sees the flagged label on this object and
        // resumes from it.
        return this.callWrapupManager.refreshDevices(null, this);
    }
}
