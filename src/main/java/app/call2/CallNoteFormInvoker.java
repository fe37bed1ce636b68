/*
 * Stores the arguments of one CallQueueScreensKt.CallNoteForm call and makes that call again each
 * time i() runs, using the composer it is given. The stored flags pass through A.v_2.U with bit 0
 * set, while changed is passed on as stored. The int handed to i() is cast but not forwarded.
 */
package app.call2;

public final class CallNoteFormInvoker implements S2.e_2 {
    public final String number;
    public final S2.c_2 onNumber;
    public final S2.a_2 onSuccess;
    public final S2.a_2 onFailure;
    public final S2.e_2 content;
    public final S2.c_2 onDone;
    public final S2.c_2 onCancel;
    public final int flags;
    public final int changed;

    @Override
    public final Object i(final Object composer, final Object changed) {
        final A.t_2 $composer = (A.t_2) composer;
        ((Integer) changed).intValue();
        // The seven captured values go back in the same order the constructor took them, so the
        // two constructors' parameter orders must stay in step.
        CallQueueScreensKt.CallNoteForm(this.number, this.onNumber, this.onSuccess, this.onFailure, this.content,
                this.onDone, this.onCancel, $composer,
                A.v_2.U(this.flags | 1), this.changed);
        return kotlin.Unit.INSTANCE;
    }

    public CallNoteFormInvoker(final String number, final S2.c_2 onNumber, final S2.a_2 onSuccess,
            final S2.a_2 onFailure, final S2.e_2 content, final S2.c_2 onDone,
            final S2.c_2 onCancel, final int flags, final int changed) {
        this.number = number;
        this.onNumber = onNumber;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.content = content;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.flags = flags;
        this.changed = changed;
    }
}
