package app.call2;

import continuations.Continuation;
import coroutines.ContinuationImpl;
import org.json.JSONException;

public final class JsonContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PbxRepository owner;

    public JsonContinuation(PbxRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resume. loadWrapupCategories gets a null argument, so its state must
        // come from this continuation.
        this.label |= 0x80000000;
        return this.owner.loadWrapupCategories(null, this);
    }
}
