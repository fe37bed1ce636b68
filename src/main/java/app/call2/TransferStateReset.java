/*
 * Coroutine body that sets the tab state from TRANSFER back to MAIN when the session's consult
 * field is non-null.
 */
package app.call2;

import androidx.compose.runtime.MutableState;
import app.call.SipUiState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import M2.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TransferStateReset extends SuspendLambda implements Function2 {
    public final SipUiState $session;
    public final MutableState $transferState;

    public TransferStateReset(SipUiState sipUiState, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$session = sipUiState;
        this.$transferState = mutableState;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        // The copy keeps the same session and state objects, so a change made by one run is seen
        // through every reference to that MutableState.
        return new TransferStateReset(this.$session, this.$transferState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TransferStateReset transferStateReset = (TransferStateReset) a((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        transferStateReset.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z.c_2.L0(obj);
        // Both conditions are needed: with no consult, or on any tab other than TRANSFER, the
        // state is left as it is.
        if (this.$session.consult != null && this.$transferState.getValue() == CallTab.TRANSFER) {
            this.$transferState.setValue(CallTab.MAIN);
        }
        return Unit.INSTANCE;
    }
}
