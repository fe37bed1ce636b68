/*
 * Holds the arguments of an AppUtils.CallActionsPanel call so the panel can be drawn again with
 * the same inputs. i casts its first argument to the composer, only unboxes the second, and
 * forwards nine stored fields unchanged plus the adjusted flags.
 */
package app.call2;


public final class CallNoteScreenLambda implements S2.e_2 {
    public final CallerDisplayInfo callInfo;
    public final long callId;
    public final String title;
    public final boolean isEnabled;
    public final S2.a_2 onConfirm;
    public final S2.a_2 onDismiss;
    public final S2.a_2 onEdit;
    public final S2.a_2 onDelete;
    public final S2.a_2 onShare;
    public final int flags;

    public CallNoteScreenLambda(CallerDisplayInfo callInfo, long callId, String title, boolean isEnabled, S2.a_2 onConfirm, S2.a_2 onDismiss, S2.a_2 onEdit, S2.a_2 onDelete, S2.a_2 onShare, int flags) {
        this.callInfo = callInfo;
        this.callId = callId;
        this.title = title;
        this.isEnabled = isEnabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        A.t_2 composer = (A.t_2) obj;
        ((Integer) obj2).intValue();
        // flags | 1 sets the lowest bit before A.v_2.U converts it; for example, flags 6 becomes
        // 7, and flags 7 stays 7.
        app.util.AppUtils.CallActionsPanel(this.callInfo, this.callId, this.title, this.isEnabled, this.onConfirm, this.onDismiss, this.onEdit, this.onDelete, this.onShare, composer, A.v_2.U(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
