package app.call2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Hand-over started from the transfer screen: "talk first" (consult) or "send now" (blind) to the
 * target. A failure shows in error; status is cleared when it ends either way.
 */
public final class z0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final boolean talkFirst;
    public final S2.f_2 onTalkFirst;
    public final String target;
    public final String targetName;
    public final S2.f_2 onSendNow;
    public final A.e0_2 error;
    public final A.e0_2 status;

    public z0_2(boolean talkFirst, S2.f_2 onTalkFirst, String target, String targetName, S2.f_2 onSendNow, A.e0_2 error, A.e0_2 status,
            Continuation completion) {
        super(2, completion);
        this.talkFirst = talkFirst;
        this.onTalkFirst = onTalkFirst;
        this.target = target;
        this.targetName = targetName;
        this.onSendNow = onSendNow;
        this.error = error;
        this.status = status;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new z0_2(this.talkFirst, this.onTalkFirst, this.target, this.targetName, this.onSendNow, this.error, this.status, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((z0_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            if (this.label == 0) {
                this.label = 1;
                Object called = (this.talkFirst ? this.onTalkFirst : this.onSendNow).g(this.target, this.targetName, this);
                if (called == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return called;
                }
            }
        } catch (java.util.concurrent.CancellationException e) {
            this.status.setValue(null);
            throw e;
        } catch (Exception e) {
            this.error.setValue(app.chat.ConversationRepository.friendlyError(e));
        }
        this.status.setValue(null);
        return Unit.INSTANCE;
    }
}
