package app.call2;

import android.content.Context;
import continuations.Continuation;
import coroutines.ContinuationImpl;

public final class DataSourceContinuation extends ContinuationImpl {
    public PbxRepository dataSource;
    public Context context;
    public String key;
    public Object result;
    public int label;
    /**
     * dataSource, context and key keep state across suspension points.
     */
    public final PbxRepository owner;

    public DataSourceContinuation(PbxRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resume. transferCall is re-entered with null arguments,
        // so its state must come from these fields.
        this.label |= 0x80000000;
        return this.owner.transferCall(null, null, this);
    }
}
