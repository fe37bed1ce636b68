/*
 * Loads a chat sheet's data as a coroutine body and stores the outcome in target, wrapped either
 * as the loaded value or as the caught failure. invokeSuspend runs with label 0 to start the
 * repository call, and again with label 1 when a suspended call resumes with its outcome. Either
 * way the outcome lands in target exactly once. Cancellation is rethrown instead of being stored,
 * so a cancelled load ends without recording an error.
 */
package app.call2;

import android.content.Context;

import app.chat.ChatThread;
import app.chat.ConversationRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect that loads a chat sheet's content once it opens: kind 1 the colleagues the chat can go to,
 * any other kind the template that reopens its WhatsApp window. Both store a Result, so the sheet
 * can show the failure.
 */
public final class SheetLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Context context;
    public final ChatThread chat;
    /**
     * Holds the last outcome that the sheet reads; it is written once per load, on success or
     * failure.
     */
    public final A.e0_2 target;
    public final int kind;

    public SheetLoadTask(Context context, ChatThread chat, A.e0_2 target, Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.chat = chat;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SheetLoadTask(this.context, this.chat, this.target, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SheetLoadTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Read once, so the check after the call compares against the same marker.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.kind == 1) {
                    // The kind 1 result is stored below as it is; its type depends on the
                    // repository call.
                    result = ConversationRepository.INSTANCE.loadColleagues(this.context, this.chat, this);
                } else {
                    result = ConversationRepository.INSTANCE.openWindow(this.context, this.chat, this);
                }
                if (result == suspended) {
                    return suspended;
                }
            } else {
                // On resume, a failure from the suspended call is rethrown here and caught below,
                // so it is stored like a failure thrown on the first pass.
                ResultKt.throwOnFailure(result);
            }
            // Reached both when the call finishes without suspending and on resume, which is why
            // the store sits after the branch.
            this.target.setValue(new G2.k_2(result));
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            this.target.setValue(new G2.k_2(ResultKt.createFailure(e)));
        }
        return Unit.INSTANCE;
    }
}
