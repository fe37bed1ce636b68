/*
 * Five-argument callback that takes a CaseAction with optional form, template, priority and extra
 * values. It closes the current step and hands a SubmitRequestAction to ChatSessionLauncher.submit
 * together with the stored scope and submitting state.
 */
package app.call2;

import android.content.Context;
import app.chat.CaseAction;
import kotlin.Unit;
import S2.Function5;
import kotlin.jvm.internal.Intrinsics;
import V2.ChatSessionLauncher;

public final class NoteSubmitAction implements Function5 {

    public final Context context;

    public final c3.x_2 scope;

    public final A.e0_2 submitting;

    public final A.e0_2 step;

    public NoteSubmitAction(A.e0_2 step, A.e0_2 submitting, Context context, c3.x_2 scope) {
        this.step = step;
        this.context = context;
        this.scope = scope;
        this.submitting = submitting;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        CaseAction action = (CaseAction) p1;
        String form = (String) p2;
        String template = (String) p3;
        Long priority = (Long) p4;
        String extra = (String) p5;
        // Only the action is null-checked; the other four arguments may be null and go into the
        // request as they are.
        Intrinsics.checkNotNullParameter(action, "a");
        // The step is reset to NONE first, so it has already changed by the time submit runs.
        this.step.setValue(SetupStep.NONE);

        SubmitRequestAction request = new SubmitRequestAction(
            this.context, action, form, template, priority, extra, null
        );
        ChatSessionLauncher.submit(this.scope, this.submitting, request);

        return Unit.INSTANCE;
    }
}
