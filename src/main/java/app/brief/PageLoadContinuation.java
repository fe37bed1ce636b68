package app.brief;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds awaitWrapup's locals (index, total, name, context, state, attempt) so the call can
 * continue at the step recorded in label.
 */
public final class PageLoadContinuation extends ContinuationImpl {
    public final CallWrapupManager callWrapupManager;

    public Object result;
    public int label;
    public int index;
    public int total;
    public String name;
    public Context context;
    public T2.n_2 state;
    public int attempt;

    public PageLoadContinuation(CallWrapupManager callWrapupManager, Continuation completion) {
        super(completion);
        this.callWrapupManager = callWrapupManager;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // sign bit marks this call as a resumption
        this.label |= 0x80000000;
        // The continuation comes last in this signature, and both other arguments are passed as
        // null on re-entry.
        return this.callWrapupManager.awaitWrapup(null, null, this);
    }
}
