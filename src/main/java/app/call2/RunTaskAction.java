/*
 * Sends one chat reply through ChatRepository.sendReply as a coroutine body and finishes with
 * Unit. create copies the captured context, text and suggested flag into a fresh instance bound to
 * a new continuation, and invoke builds that instance and starts it. invokeSuspend issues the send
 * only while label is 0, and sets label to 1 first, so when a suspended send resumes the body goes
 * straight to returning Unit.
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

/** Chat task: sends the typed reply. */
public final class RunTaskAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 until the send has been issued, then 1; a later resume sees 1 and does not send a second
     * time.
     */
    public int label;
    public final Context context;
    public final String text;
    /**
     * Carried into every copy made by create, but invokeSuspend never reads it.
     */
    public final boolean suggested;

    public RunTaskAction(Context context, String text, boolean suggested, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.text = text;
        this.suggested = suggested;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RunTaskAction(this.context, this.text, this.suggested, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RunTaskAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resume that carries a failure from sendReply rethrows it here, before label is
        // checked, so the failure reaches the caller of the coroutine.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object called;
            called = ChatRepository.INSTANCE.sendReply(this.context, this.text, this);
            // If the send suspends, the marker is returned unchanged and the coroutine machinery
            // calls invokeSuspend again later with the send's outcome.
            if (called == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return called;
            }
        }
        return Unit.INSTANCE;
    }
}
