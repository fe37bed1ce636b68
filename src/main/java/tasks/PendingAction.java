/*
 * A Runnable that repeats a deferred notification call later, using the context, name and detail
 * captured when it was created.
 */
package tasks;

import android.content.Context;

import app.call.CallNotifier;

/**
 * A ring update held back by CallNotifier's throttle. Kind 2 rings again with the latest title and
 * detail once the throttle window has passed.
 */
public final class PendingAction implements Runnable {
    public final Context ctx;
    public final String who;
    public final String detail;
    public final int kind;

    public PendingAction(Context ctx, String who, String detail, int kind) {
        this.ctx = ctx;
        this.who = who;
        this.detail = detail;
        this.kind = kind;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only kind 2 does anything; any other kind returns at once without ringing, so the
        // captured values are ignored.
        switch (this.kind) {
            case 2:
                // The values are the ones captured at construction, so the ring uses whatever
                // title and detail were current when this action was queued.
                CallNotifier.INSTANCE.ringIncoming(this.ctx, this.who, this.detail);
                return;
            default:
                return;
        }
    }
}
