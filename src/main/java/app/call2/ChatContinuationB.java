/*
 * Carries a suspended setOnHold call's holder, context, flag, result and label. Resuming stores
 * the result and re-enters setOnHold with this object.
 */
package app.call2;

import android.content.Context;

// Suspend state for PbxRepository.setOnHold.
public final class ChatContinuationB extends M2.c_2 {
    public PbxRepository holder;
    public Context context;
    public boolean flag;
    public Object result;
    public int label;
    public final PbxRepository machine;
    public ChatContinuationB(PbxRepository machine, K2.d_2 continuation) {
        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark a resume and leaves the lower bits as the resume point, so
        // null and false are placeholders.
        this.label |= Integer.MIN_VALUE;
        return machine.setOnHold(null, false, this);
    }
}
