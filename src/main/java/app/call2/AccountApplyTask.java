/*
 * Coroutine body that restarts the SIP core for the cached user profile. create copies the context
 * into a new task, and invoke runs that copy with Unit. invokeSuspend does the work and never
 * suspends.
 */
package app.call2;

import android.content.Context;

import org.json.JSONObject;

import app.api.ApiClient;
import app.call.SipCoreManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** After the account dialog is confirmed: restarts the SIP line on the account AccountStore saved. */
public final class AccountApplyTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public AccountApplyTask(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AccountApplyTask(this.context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AccountApplyTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if resumed with a failure. After that it reads ApiClient's cached profile, and
        // when there is none it returns without touching SipCoreManager.
        ResultKt.throwOnFailure(result);
        JSONObject me = ApiClient.INSTANCE.getCachedMe(this.context);
        if (me != null) {
            SipCoreManager.startCore(this.context, me);
        }
        return Unit.INSTANCE;
    }
}
