/*
 * Wraps three different deferred zero-argument actions in one S2.a_2 implementation. Each
 * constructor stores its arguments in the shared fields and fixes kind, and c() casts the fields
 * back to the types that kind's constructor used before running it. The same field holds different
 * things per kind, so a field may only be read through the cast that matches its kind.
 */
package app.call2;

import android.app.Activity;
import android.content.Context;

import app.chat.CaseAction;
import app.call.SipUiState;
import app.brief.UpdateInfo;

import kotlin.jvm.internal.Intrinsics;

/** A zero-argument action; {@link #kind} tells which constructor filled the fields and what runs. */
public final class DeferredAction implements S2.a_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; c() reaches kind 2 through its default branch.
     */
    public final int kind;
    public final Object target;
    public final Object source;
    public final A.e0_2 inputState;
    public final A.c1_2 mode;
    /**
     * Holds a Long state for kind 0, a Context for kind 1 and an Activity for kind 2, which is why
     * it is typed Object.
     */
    public final Object contextRef;
    public final Object listener;

    /**
     * Kind 0: inputState supplies the note, and mode, contextRef and listener supply a String, a
     * Long and a String that c() forwards to target.l together with source.
     */
    public DeferredAction(A.e0_2 inputState, A.e0_2 mode, A.e0_2 contextRef, A.e0_2 listener,
                   S2.h_2 target, CaseAction source) {
        this.kind = 0;
        this.target = target;
        this.source = source;
        this.inputState = inputState;
        this.mode = mode;
        this.contextRef = contextRef;
        this.listener = listener;
    }

    public DeferredAction(A.e0_2 inputState, A.e0_2 mode, Activity contextRef, Context source,
                   c.i_2 listener, SetupCheck target) {
        this.kind = 2;
        this.target = target;
        this.source = source;
        this.contextRef = contextRef;
        this.listener = listener;
        this.inputState = inputState;
        this.mode = mode;
    }

    /**
     * Kind 1: target is a Float that may be null, and only a null target lets c() start the
     * refresh.
     */
    public DeferredAction(Float target, c3.x_2 source, A.c1_2 mode, A.e0_2 inputState,
                   Context contextRef, UpdateInfo listener) {
        this.kind = 1;
        this.target = target;
        this.source = source;
        this.mode = mode;
        this.inputState = inputState;
        this.contextRef = contextRef;
        this.listener = listener;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                // A blank trimmed note is passed on as null.
                String s = b3.f_2.R0((String) this.inputState.getValue()).toString();
                String note = s.length() == 0 ? null : s;
                String value = (String) ((A.e0_2) mode).getValue();
                Long value1 = (Long) ((A.e0_2) this.contextRef).getValue();
                String value2 = (String) ((A.e0_2) listener).getValue();
                ((S2.h_2) target).l((CaseAction) this.source, note, value, value1, value2);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                // Both conditions must hold. A non-null target or any call state other than "IDLE"
                // makes this kind only return Unit.
                if (((Float) target) == null &&
                        Intrinsics.areEqual(((SipUiState) mode.getValue()).callState, "IDLE")) {
                    A.e0_2 input = inputState;
                    // inputState is cleared before RefreshJob receives it, so the job starts from
                    // a null value.
                    input.setValue(null);
                    RefreshJob action = new RefreshJob((Context) this.contextRef, (UpdateInfo) listener, input, null);
                    c3.y_2.r((c3.x_2) source, null, 0, action, 3);
                }
                return kotlin.Unit.INSTANCE;
            default: {
                Context context = (Context) this.source;
                Activity activity = (Activity) this.contextRef;
                c.i_2 launcher = (c.i_2) listener;
                // Kind 2 does nothing itself and passes both states, the activity, context,
                // launcher and SetupCheck straight to handlePermissionClick.
                SignInComposables.handlePermissionClick(inputState, (A.e0_2) mode, activity, context, launcher, (SetupCheck) target);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
