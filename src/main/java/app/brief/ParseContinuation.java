/*
 * Suspension state for moveToApp: it keeps the resumed value and the label, and when resumed it
 * calls moveToApp again with itself so the call continues from its saved point.
 */
package app.brief;

import app.api.ApiException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public final class ParseContinuation extends ContinuationImpl {
    public final CallWrapupManager callWrapupManager;

    public Object result;
    public int label;

    public ParseContinuation(CallWrapupManager callWrapupManager, Continuation completion) {
        super(completion);
        this.callWrapupManager = callWrapupManager;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // sign bit marks this call as a resumption
        this.label |= 0x80000000;
        // Both ordinary arguments are null; this continuation goes in the last parameter, and
        // moveToApp reads the flagged label from it to resume.
        return this.callWrapupManager.moveToApp(null, null, this);
    }
}
