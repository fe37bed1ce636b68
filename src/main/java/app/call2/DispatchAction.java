/*
 * Runs one chat repository call as a single-step coroutine and returns Unit whatever that call
 * yields. The constructor stores context, payload and kind, and create copies those three into a
 * fresh instance for each launch. invoke starts that copy with Unit. invokeSuspend then picks the
 * repository method by kind, casts payload to the type that method needs, and hands itself over as
 * the continuation, so a call that suspends resumes here.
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

/** Chat task: kind 0 closes the case with a one-click outcome, 1 sends a failed message again, 2 sends the template that reopens the WhatsApp window, 3 sends an attachment. */
public final class DispatchAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Context context;
    public final Object payload;
    public final int kind;

    public DispatchAction(Context context, Object payload, Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DispatchAction(this.context, this.payload, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DispatchAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This runs on both the first call and the resume, so a call that failed while suspended
        // rethrows here before any label check.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // label is set before the call, so a resume, which arrives with label 1, skips the
            // dispatch and just finishes.
            this.label = 1;
            Object called;
            // Only 0, 1 and 2 are tested. Every other kind, negative ones included, takes the
            // upload branch and casts payload to UploadFile.
            if (this.kind == 0) {
                called = ChatRepository.INSTANCE.closeWithOutcome(this.context, ((app.chat.CaseAction) this.payload).outcome, null, null, null, null,
                        this);
            } else if (this.kind == 1) {
                called = ChatRepository.INSTANCE.resendMessage(this.context, ((app.chat.ChatMessage) this.payload).messageId, this);
            } else if (this.kind == 2) {
                // Kind 2 never reads payload, so payload may be null for this kind.
                called = ChatRepository.INSTANCE.startSendWindow(this.context, this);
            } else {
                called = ChatRepository.INSTANCE.uploadAttachment(this.context, (app.api.UploadFile) this.payload, this);
            }
            if (called == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return called;
            }
        }
        return Unit.INSTANCE;
    }
}
