/*
 * Handles a chosen CaseAction in one of two ways. An action marked oneClick that needs no note,
 * due value or reason is wrapped in a DispatchAction and submitted on the stored scope and outcome
 * state. Any other action is stored in resultState, and the OUTCOME setup step is then opened with
 * the nav controller, route and dismiss state.
 */
package app.call2;

import android.content.Context;
import app.chat.CaseAction;
import kotlin.jvm.internal.Intrinsics;

public final class OutcomeCallback implements S2.c_2 {
    public final Context context;
    public final c3.x_2 scope;
    public final A.e0_2 outcomeState;
    public final A.e0_2 resultState;
    public final Q.d_2 navController;
    public final h0.F0_2 route;
    public final A.e0_2 dismissState;

    public OutcomeCallback(Context context, c3.x_2 scope, A.e0_2 outcomeState, A.e0_2 resultState, Q.d_2 navController, h0.F0_2 route, A.e0_2 dismissState) {
        this.context = context;
        this.scope = scope;
        this.outcomeState = outcomeState;
        this.resultState = resultState;
        this.navController = navController;
        this.route = route;
        this.dismissState = dismissState;
    }

    @Override
    public final Object k(Object item) {
        final CaseAction action = (CaseAction) item;
        // A null item passes the cast above but is rejected here before any state changes, while
        // an item of another type fails at the cast itself.
        Intrinsics.checkNotNullParameter((Object) action, "a");
        // Actions that need no further input are dispatched at once
        if (action.oneClick && !action.needsNote && !action.needsDue && !action.needsReason) {
            final DispatchAction dispatchAction = new DispatchAction(context, action, null, 0);
            V2.ChatSessionLauncher.submit(scope, outcomeState, dispatchAction);
        } else {
            // The action is stored before openStep is called, so it is already in resultState when
            // the step is opened.
            resultState.setValue(action);
            final SetupStep setupStep = SetupStep.OUTCOME;
            V2.ChatSessionLauncher.openStep(navController, route, dismissState, setupStep);
        }
        return kotlin.Unit.INSTANCE;
    }
}
