/*
 * Runs one of two chat actions as a coroutine body, chosen by kind. Kind 0 sends text as a reply
 * and then calls cancel on the VoiceNoteViewModel held in extra. Any other kind hands the case
 * over, with text and the String in extra as the reason. create copies every captured value into a
 * new instance, and invoke starts it. invokeSuspend issues the single repository call only while
 * label is 0, and sets label to 1 first, so a resume after suspension runs only the tail.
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

/** Chat task: kind 0 sends the voice note's text as the reply and resets the recorder, kind 1 hands the case to a colleague with the reason. */
public final class SessionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Context context;
    public final String text;
    /**
     * Its type follows kind: a VoiceNoteViewModel for kind 0 and a String otherwise; a mismatch
     * fails at the cast.
     */
    public final Object extra;
    public final int kind;

    public SessionJob(Context context, String text, Object extra, Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.text = text;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SessionJob(this.context, this.text, this.extra, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SessionJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object called;
            // Only 0 sends; every other value, not just 1, takes the hand-over path.
            if (this.kind == 0) {
                called = ChatRepository.INSTANCE.sendReply(this.context, this.text, this);
            } else {
                called = ChatRepository.INSTANCE.handOverCase(this.context, this.text, (String) this.extra, this);
            }
            if (called == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return called;
            }
        }
        // Reached on the first pass when sendReply returns without suspending, and on the resume
        // when it did suspend, so the recorder is cancelled once after a successful send. A failed
        // send throws at throwOnFailure or from the call itself, and the recorder is left as it
        // was.
        if (this.kind == 0) {
            ((VoiceNoteViewModel) this.extra).cancel();
        }
        return Unit.INSTANCE;
    }
}
