package app.chat;

import android.content.Context;

import org.linphone.core.Core;

import app.call.SipCoreManager;
import app.call.SipUiState;

import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one of six actions chosen by kind, casting arg to the type that action needs.
 */
public final class SipActionRunner implements S2.a_2 {
    public final int kind;
    public final Object arg;

    public SipActionRunner(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((T2.q_2)this.arg).i = 2000L;
                return unit;
            case 1:
                ChatThread thread = (ChatThread)this.arg;
                // A call is placed only when thread, row and phone are all non-null; the display
                // name falls back to row.subtitle.
                if (thread != null) {
                    ChatRow row = thread.row;
                    if (row != null) {
                        String phone = row.phone;
                        if (phone != null) {
                            String the = thread.parentName;
                            if (the == null) {
                                the = row.subtitle;
                            }

                            SipCoreManager.placeCall(phone, the);
                        }
                    }
                }

                return unit;
            case 2:
                ((S2.c_2)this.arg).k("");
                return unit;
            case 3:
                ChatRepository.filterState.i((String)this.arg);
                return unit;
            case 4:
                ((Q.j_2)this.arg).a();
                return unit;
            default:
                // Reconnect: reset the retry state, then re-register or start the core
                Context ctx = (Context)this.arg;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                // Queued retries are removed before the count resets, so an earlier scheduled
                // retry does not run after the reset.
                SipCoreManager.handler.removeCallbacks(SipCoreManager.retryTask);
                SipCoreManager.retryCount = 0;
                f3.K_2 callState = SipCoreManager.callState;
                // The connecting status is shown before the core is touched.
                callState.i(SipUiState.copy((SipUiState)callState.getValue(), false, false, "Connecting…", null, null, null, null, null, null, null, false, false, null, null, false, null, false, null, null, null, null, 2097139));
                Core core = SipCoreManager.core;
                // A missing core is started; an existing one only re-registers.
                if (core == null) {
                    SipCoreManager.ensureCoreStarted(ctx);
                } else {
                    core.refreshRegisters();
                }

                return unit;
        }
    }
}
