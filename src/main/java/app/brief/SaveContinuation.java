/*
 * Suspension state for refreshMe: it keeps the resumed value and the label, plus a manager and a
 * Context that must survive the pause, and when resumed it calls refreshMe again with itself so
 * work continues from its saved point.
 */
package app.brief;

import android.content.Context;
import app.api.ApiException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public final CallWrapupManager callWrapupManager;

    public Object result;
    public int label;
    public CallWrapupManager manager;
    public Context context;

    public SaveContinuation(CallWrapupManager callWrapupManager, Continuation completion) {
        super(completion);
        this.callWrapupManager = callWrapupManager;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // sign bit marks this call as a resumption
        this.label |= 0x80000000;
        // The first argument is null; refreshMe reads the flagged label from this object and
        // resumes.
        return this.callWrapupManager.refreshMe(null, this);
    }
}
