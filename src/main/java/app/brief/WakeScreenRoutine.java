/*
 * Coroutine body that, in a single step with no suspension, passes the captured flag to both
 * setShowWhenLocked and setTurnScreenOn on the activity. A true flag lets the activity show over
 * the lock screen and turn the screen on, and false clears both.
 */
package app.brief;

import kotlin.Unit;

import K2.Continuation;

import M2.SuspendLambda;

import S2.Function2;

import c3.CoroutineScope;

import lk.klc.callagent.MainActivity;

public final class WakeScreenRoutine extends SuspendLambda implements Function2 {
    public final MainActivity activity;
    public final boolean showOverLock;

    public WakeScreenRoutine(MainActivity activity, boolean showOverLock, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.showOverLock = showOverLock;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new WakeScreenRoutine(activity, showOverLock, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke copies itself with the given continuation and then runs the body at once with
        // Unit.
        WakeScreenRoutine wakeScreenRoutine = (WakeScreenRoutine) a((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        wakeScreenRoutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z.c_2.L0(obj);
        this.activity.setShowWhenLocked(this.showOverLock);
        this.activity.setTurnScreenOn(this.showOverLock);
        return Unit.INSTANCE;
    }
}
