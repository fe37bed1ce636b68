/*
 * Carries a suspended startConsult call's locals, last result and resume label. Resuming stores
 * the result and re-enters startConsult with this object in place of a new one.
 */
package app.call2;

import android.content.Context;

// Suspend state for PbxRepository.startConsult.
public final class ChatContinuationA extends M2.c_2 {
    public PbxRepository holder;
    public Context context;
    public String text;
    public String extra;
    public Object result;
    public int label;
    public final PbxRepository machine;
    public ChatContinuationA(PbxRepository machine, K2.d_2 continuation) {
        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit flags a resume, while the lower bits keep the resume point; the null
        // arguments below are not the source of state.
        this.label |= Integer.MIN_VALUE;
        return this.machine.startConsult(null, null, null, this);
    }
}
