/*
 * Casts one stored payload to the type that the composable chosen by kind expects: 0 is CallerInfo
 * for callDetails, 1 is S2.e_2 for screenContent, 2 is SipUiState for statusPanel, 3 is Waking for
 * StatusBanner, 4 is ChatMessage for showPending, and any other kind is p.v_2 for WeightSpacer.
 * Kind and payload must match, because a mismatch throws ClassCastException only when i runs, not
 * when the object is built.
 */
package app.call2;

import app.brief.CallerInfo;
import app.call.SipUiState;
import app.call.Waking;
import app.chat.ChatMessage;
import sip.ResultKt;
import app.util.AppUtils;

public final class PayloadSwitchComposable implements S2.e_2 {
    public final int kind;
    public final int flags;
    public final Object payload;

    public PayloadSwitchComposable(int flags, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        A.t_2 composer;
        // Selects the composable to call by kind; the payload type depends on it
        switch (kind) {
            case 0: {
                composer = (A.t_2) composerObject;
                // Every branch forces the lowest bit of flags on in the same way, so flags 8
                // reaches the callee as 9 in any case.
                final int updatedFlags = A.v_2.U(flags | 0x1);
                CallScreens.callDetails((CallerInfo) payload, composer, updatedFlags);
                break;
            }
            case 1: {
                composer = (A.t_2) composerObject;
                final int updatedFlags = A.v_2.U(flags | 0x1);
                CallScreens.screenContent((S2.e_2) payload, composer, updatedFlags);
                break;
            }
            case 2: {
                composer = (A.t_2) composerObject;
                final int updatedFlags = A.v_2.U(flags | 0x1);
                ResultKt.statusPanel((SipUiState) payload, composer, updatedFlags);
                break;
            }
            case 3: {
                composer = (A.t_2) composerObject;
                final int updatedFlags = A.v_2.U(flags | 0x1);
                AppUtils.StatusBanner((Waking) payload, composer, updatedFlags);
                break;
            }
            case 4: {
                composer = (A.t_2) composerObject;
                final int updatedFlags = A.v_2.U(flags | 0x1);
                app.ui.ChatSessionLauncher.showPending((ChatMessage) payload, composer, updatedFlags);
                break;
            }
            // Any kind outside 0 to 4, such as 7 or -1, lands here. A payload that is not a p.v_2
            // then fails the cast, while a null payload passes the cast and reaches WeightSpacer
            // as null.
            default: {
                composer = (A.t_2) composerObject;
                final int updatedFlags = A.v_2.U(flags | 0x1);
                PhoneWidgets.WeightSpacer((p.v_2) payload, composer, updatedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
