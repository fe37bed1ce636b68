/*
 * Coroutine body, with no captured state, that requests a refresh from ChatRepository each time it
 * runs.
 */
package app.call2;

import app.chat.ChatRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import M2.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SessionResetJob extends SuspendLambda implements Function2 {

    public SessionResetJob(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        // Each launch gets a fresh instance with arity 2; the scope argument is ignored since
        // nothing is captured.
        return new SessionResetJob(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds that fresh copy and runs its body once, directly.
        SessionResetJob sessionResetJob = (SessionResetJob) a((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        sessionResetJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z.c_2.L0(obj);
        ChatRepository.requestRefresh();
        return Unit.INSTANCE;
    }
}
