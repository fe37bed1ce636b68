/*
 * Checks the after-call note form and, if the checks pass, starts the save in the background. c()
 * reads the chosen outcome from noteState and the follow-up text from followUpState, and writes
 * any validation message into errorState. Only when both checks pass does it set savingState to
 * true and launch a new SaveCoroutine on scope. That coroutine is given the context, the ended
 * call, the outcome, onDone, resultState, followUpState, errorState and savingState.
 */
package app.call2;

import android.content.Context;

import java.util.List;

import app.call.EndedCall;

import kotlin.jvm.internal.Intrinsics;

public final class AfterCallSaveAction extends T2.f_2 implements S2.a_2 {
    public final c3.x_2 scope;
    public final A.e0_2 noteState;
    public final A.e0_2 errorState;
    public final A.e0_2 followUpState;
    public final A.e0_2 savingState;
    public final Context context;
    public final EndedCall endedCall;
    public final S2.c_2 onDone;
    public final A.e0_2 resultState;
    
    public AfterCallSaveAction(final c3.x_2 scope, final A.e0_2 noteState, final A.e0_2 errorState, final A.e0_2 followUpState, final A.e0_2 savingState, final Context context, final EndedCall endedCall, final S2.c_2 onDone, final A.e0_2 resultState) {
        super(0, T2.g_2.class, "save", "AfterCallNoteScreen$save(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Llk/klc/callagent/sip/EndedCall;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = scope;
        this.noteState = noteState;
        this.errorState = errorState;
        this.followUpState = followUpState;
        this.savingState = savingState;
        this.context = context;
        this.endedCall = endedCall;
        this.onDone = onDone;
        this.resultState = resultState;
    }
    
    @Override
    public final Object c() {
        final List entries = CallScreens.statusOptions;
        final A.e0_2 noteState = this.noteState;
        final String outcome = (String) noteState.getValue();
        final A.e0_2 errorState = this.errorState;
        // A null outcome means no option has been picked yet, so the message is shown and nothing
        // is saved.
        if (outcome == null) {
            errorState.setValue("Choose how the call went");
        }
        else {
            final boolean followUp = Intrinsics.areEqual(outcome, "FOLLOW_UP");
            final A.e0_2 followUpState = this.followUpState;
            // A FOLLOW_UP outcome also needs follow-up text: b3.f_2.I0 is applied to the text in
            // followUpState, and a true result blocks the save with the message below.
            if (followUp && b3.f_2.I0((String) followUpState.getValue())) {
                errorState.setValue("Say what needs to be done \u2014 it goes on the case");
            }
            else {
                // Clears any earlier validation message before the save starts, so it is not left
                // on screen while the save runs.
                errorState.setValue(null);
                this.savingState.setValue(Boolean.TRUE);
                final SaveCoroutine saveCoroutine = new SaveCoroutine(this.context, this.endedCall, outcome, this.onDone, this.resultState, followUpState, errorState, this.savingState, null);
                // c() returns as soon as the coroutine is launched, so the save completes after
                // this method has already returned.
                c3.y_2.r(this.scope, null, 0, saveCoroutine, 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
