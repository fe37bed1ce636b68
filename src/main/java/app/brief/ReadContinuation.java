/*
 * Suspension state for updateStatus: it keeps the resumed value, the label and a name string that
 * lives across the pause, and when resumed it calls updateStatus again with itself.
 */
package app.brief;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public final class ReadContinuation extends ContinuationImpl {
    public final CallWrapupManager callWrapupManager;

    public Object result;
    public int label;
    public String name;

    public ReadContinuation(CallWrapupManager callWrapupManager, Continuation completion) {
        super(completion);
        this.callWrapupManager = callWrapupManager;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // sign bit marks this call as a resumption
        this.label |= 0x80000000;
        // Both ordinary arguments are null; this continuation goes in the last parameter, and
        // updateStatus reads the flagged label from it.
        return this.callWrapupManager.updateStatus(null, null, this);
    }
}
