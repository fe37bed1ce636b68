package app.brief;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for isCallBridged. manager and name are the values that must survive its
 * suspension.
 */
public final class SyncContinuation extends ContinuationImpl {
    public final CallWrapupManager callWrapupManager;

    public Object result;
    public int label;
    public CallWrapupManager manager;
    public String name;

    public SyncContinuation(CallWrapupManager callWrapupManager, Continuation completion) {
        super(completion);
        this.callWrapupManager = callWrapupManager;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // sign bit marks this call as a resumption
        this.label |= 0x80000000;
        // Continuation last. The null arguments are not read as inputs on this path; the fields
        // above supply the state.
        return this.callWrapupManager.isCallBridged(null, null, this);
    }
}
