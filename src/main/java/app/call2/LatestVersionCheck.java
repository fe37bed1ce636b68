/*
 * A coroutine body that runs the update check once and turns its answer into state changes. create
 * builds a fresh copy holding onFound and status, and invoke starts it with Unit. invokeSuspend is
 * a two-state machine on label: 0 starts the check, and 1 resumes with its result.
 */
package app.call2;

import app.brief.UpdateChecker;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Settings' "check for updates": asks the update file for a newer release. A newer one is kept in
 * UpdateManager.updateInfo, onFound shows it and the status line clears; otherwise the status says so.
 */
public final class LatestVersionCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Function0 onFound;
    public final A.MutableState status;

    public LatestVersionCheck(Function0 onFound, A.MutableState status, Continuation completion) {
        super(2, completion);
        this.onFound = onFound;
        this.status = status;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LatestVersionCheck(this.onFound, this.status, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LatestVersionCheck) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // A new UpdateChecker is made for each run. If check suspends, this object is the
                // continuation and comes back with label 1.
                result = new UpdateChecker().check(this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed check rethrows here, leaving both status and updateInfo untouched.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Only 0 and 1 are ever set by this body, so this branch is reached only from
                // outside its own flow.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A null result means no newer release. updateInfo is filled and status cleared before
        // onFound runs, so whatever onFound shows already sees the new release and no stale
        // message.
        if (result != null) {
            app.brief.UpdateManager.INSTANCE.getUpdateInfo().setValue((app.brief.UpdateInfo) result);
            this.status.setValue(null);
            this.onFound.invoke();
        } else {
            this.status.setValue("You have the latest version.");
        }
        return Unit.INSTANCE;
    }
}
