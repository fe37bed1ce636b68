/*
 * Closes a chat case by passing the captured context, the outcome of the captured action, the
 * note, reason, follow-up time and declaration to ChatRepository.closeWithOutcome. create copies
 * the captured values onto a new continuation, invoke builds such a copy and starts it, and
 * invokeSuspend is the resumable body. It has two states: before the repository call and after it.
 */
package app.call2;

import android.content.Context;

import app.chat.ChatRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Chat task: closes the case with the chosen outcome, its note, reason, follow-up time and declaration. */
public final class SubmitRequestAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first run and 1 once closeWithOutcome has been called. A resumed run that finds
     * 1 skips the call and returns Unit.
     */
    public int label;
    public final Context context;
    public final app.chat.CaseAction action;
    public final String note;
    public final String reason;
    /**
     * Boxed, so null can be passed on to closeWithOutcome unchanged.
     */
    public final Long followUpAt;
    public final String declaration;

    public SubmitRequestAction(Context context, app.chat.CaseAction action, String note, String reason, Long followUpAt, String declaration, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.action = action;
        this.note = note;
        this.reason = reason;
        this.followUpAt = followUpAt;
        this.declaration = declaration;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SubmitRequestAction(this.context, this.action, this.note, this.reason, this.followUpAt, this.declaration, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create ignores the scope value. Every invoke therefore runs a fresh instance whose label
        // starts at 0.
        return ((SubmitRequestAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On resumption, result carries the outcome of closeWithOutcome. A failure is rethrown
        // here, so it reaches whoever awaits this coroutine.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // label is set before the call. When the coroutine resumes, invokeSuspend then returns
            // instead of closing the case a second time.
            this.label = 1;
            Object called;
            called = ChatRepository.INSTANCE.closeWithOutcome(this.context, this.action.outcome, this.note, this.reason, this.followUpAt,
                    this.declaration, this);
            // The suspension marker is passed straight up; the coroutine machinery later re-enters
            // invokeSuspend with label 1.
            if (called == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return called;
            }
        }
        return Unit.INSTANCE;
    }
}
