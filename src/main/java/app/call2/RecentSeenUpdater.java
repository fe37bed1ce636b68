/*
 * Builds a copy bound to the passed continuation when i is called, then runs s on it at once with
 * Unit. s acts only for the route "recent": it writes the current time into seenState and saves
 * the value read back under recent_seen. For any other route it does nothing.
 */
package app.call2;

import android.content.Context;

import java.util.List;

import app.brief.CallSettings;

import kotlin.jvm.internal.Intrinsics;

// When the "recent" screen is shown, stores the time it was seen, in memory and in the preferences.
public final class RecentSeenUpdater extends M2.i_2 implements S2.e_2 {
    public final String route;
    public final Context context;
    public final A.k0_2 seenState;

    public RecentSeenUpdater(String route, Context context, A.k0_2 seenState, K2.d_2 continuation) {
        super(2, continuation);
        this.route = route;
        this.context = context;
        this.seenState = seenState;
    }

    @Override
    public final K2.d_2 a(K2.d_2 continuation, Object value) {
        return new RecentSeenUpdater(this.route, this.context, this.seenState, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c3.x_2 scope = (c3.x_2) obj;
        RecentSeenUpdater updater = (RecentSeenUpdater) a((K2.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        updater.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        Z.c_2.L0(obj);
        if (Intrinsics.areEqual(this.route, "recent")) {
            long currentTimeMillis = System.currentTimeMillis();
            List list = CallQueueScreensKt.statuses;
            this.seenState.i(currentTimeMillis);
            long lastSeen = this.seenState.h();
            Context ctx = this.context;
            Intrinsics.checkNotNullParameter(ctx, "ctx");
            // apply queues the write without blocking the caller. The value saved is the one read
            // back from seenState.
            CallSettings.getPreferences(ctx).edit().putLong("recent_seen", lastSeen).apply();
        }
        return kotlin.Unit.INSTANCE;
    }
}
