/*
 * Coroutine body that sets state to true, calls ChatRepository.startSendWindow with the context
 * and itself as continuation, and sets state back to false once the call is over. The reset
 * happens on every path. The finally block covers a call that returns or throws without
 * suspending, and the resume branch covers a call that suspended.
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

/** Opens the current chat's send window (ChatStartTask id 0); state is true while the request runs. */
public final class ChatCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Context context;
    public final A.e0_2 state;

    public ChatCoroutine(Context context, A.e0_2 state, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ChatCoroutine(this.context, this.state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ChatCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            // Resumed after the request: it has ended either way.
            this.state.setValue(Boolean.FALSE);
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        this.state.setValue(Boolean.TRUE);
        // label turns 1 before the call, so the resume after suspension lands in the branch at the
        // top.
        this.label = 1;
        boolean suspended = false;
        try {
            Object called = ChatRepository.INSTANCE.startSendWindow(this.context, this);
            suspended = called == IntrinsicsKt.getCOROUTINE_SUSPENDED();
            return suspended ? called : Unit.INSTANCE;
        } finally {
            // This is skipped while suspended, because the request is still running and state
            // stays true until the resume branch clears it. For example, if startSendWindow throws
            // at once, suspended stays false, state goes false and the exception propagates.
            if (!suspended) {
                this.state.setValue(Boolean.FALSE);
            }
        }
    }
}
