/*
 * Hands the context, number, reference and the states caller and empty to
 * LoadDataCoroutineKt.loadDataCoroutine, with itself as the continuation. create makes a fresh
 * instance for each launch from the same captured values, and invoke starts that instance with
 * Unit. invokeSuspend then makes the call at most once per instance.
 */
package app.call2;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Effect of the caller screen: loads the caller's brief for the number through loadDataCoroutine. */
public final class CallerLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Context context;
    public final String number;
    public final String reference;
    public final A.e0_2 caller;
    public final A.e0_2 empty;

    public CallerLoadEffect(Context context, String number, String reference, A.e0_2 caller, A.e0_2 empty, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.number = number;
        this.reference = reference;
        this.caller = caller;
        this.empty = empty;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CallerLoadEffect(this.context, this.number, this.reference, this.caller, this.empty, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CallerLoadEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // label 0 is the first run. It becomes 1 before the call, so a resume after suspension
        // skips straight to returning Unit.
        if (this.label == 0) {
            this.label = 1;
            // A null reference is sent as an empty string.
            Object called = LoadDataCoroutineKt.loadDataCoroutine(this.context, this.number, this.reference != null ? this.reference : "", this.caller,
                    this.empty, this);
            // When the callee suspended, its marker is returned upward; a direct return falls
            // through to Unit.
            if (called == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return called;
            }
        }
        return Unit.INSTANCE;
    }
}
