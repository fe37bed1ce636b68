/*
 * Holds repositoryRef, context, result and label across calls into PbxRepository.cancelConsult,
 * which receives this object as its last argument.
 */
package app.call2;

import android.content.Context;

public final class SetupSuspendContinuation extends M2.c_2 {
    public PbxRepository repositoryRef;
    public Context context;
    public Object result;
    public int label;
    public final PbxRepository owner;

    public SetupSuspendContinuation(PbxRepository $super, K2.d_2 completion) {
        super(completion);
        this.owner = $super;
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        // Sets the sign bit, so label 1 becomes -2147483647, before re-entering cancelConsult with
        // a null first argument.
        this.label |= Integer.MIN_VALUE;
        return owner.cancelConsult(null, this);
    }
}
