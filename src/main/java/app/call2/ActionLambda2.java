/*
 * Stores a caller state, two callbacks and flags, and forwards them to one of two AppUtils calls
 * when i is invoked, choosing which by kind.
 */
package app.call2;

import app.util.AppUtils;

public final class ActionLambda2 implements S2.e_2 {
    public final S2.a_2 onClick;
    public final S2.a_2 onDismiss;
    public final int kind;
    public final CallerDisplayInfo state;
    public final int flags;

    public ActionLambda2(CallerDisplayInfo callerDisplayInfo, S2.a_2 function0, S2.a_2 function02, int i, int i2) {
        this.kind = i2;
        this.state = callerDisplayInfo;
        this.onClick = function0;
        this.onDismiss = function02;
        this.flags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // kind 0 calls IncomingCallHeader and every other value falls to AnswerDeclineBar. Both
        // cast obj to A.t_2 and obj2 to Integer, so other argument types throw ClassCastException.
        // Both pass flags with bit 0 set through A.v_2.U; for example, 6 becomes 7.
        switch (this.kind) {
            case 0:
                A.t_2 composer2 = (A.t_2) obj;
                ((Integer) obj2).intValue();
                int iU = A.v_2.U(this.flags | 1);
                AppUtils.IncomingCallHeader(this.state, this.onClick, this.onDismiss, composer2, iU);
                return kotlin.Unit.INSTANCE;
            default:
                A.t_2 composer = (A.t_2) obj;
                ((Integer) obj2).intValue();
                int iU2 = A.v_2.U(this.flags | 1);
                AppUtils.AnswerDeclineBar(this.state, this.onClick, this.onDismiss, composer, iU2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
