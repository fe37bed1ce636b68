/*
 * Runs one of three click behaviours chosen by kind, always returning Unit. Kind 0 hands a
 * ChatRow's id to an S2.c_2 target, kind 1 hands over an EndedCall, and any other kind passes a
 * Colleague's extension and name to an S2.e_2 target.
 */
package app.call2;

import app.chat.ChatRow;
import app.call.EndedCall;

public final class ClickAction implements S2.a_2 {
    public final int kind;
    public final G2.c_2 target;
    public final Object payload;

    public ClickAction(G2.c_2 callback, Object obj, int i) {
        this.kind = i;
        this.target = callback;
        this.payload = obj;
    }

    @Override
    public final Object c() {
        // The casts of target and payload must match the kind given at construction; a mismatch
        // throws ClassCastException when the action runs.
        switch (this.kind) {
            case 0:
                ((S2.c_2) this.target).k(((ChatRow) this.payload).id);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((S2.c_2) this.target).k((EndedCall) this.payload);
                return kotlin.Unit.INSTANCE;
            default:
                Colleague callQueueViewModelRequest = (Colleague) this.payload;
                ((S2.e_2) this.target).i(callQueueViewModelRequest.extension, callQueueViewModelRequest.name);
                return kotlin.Unit.INSTANCE;
        }
    }
}
