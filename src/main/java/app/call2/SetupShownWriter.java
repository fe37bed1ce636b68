/*
 * Suspendable block that records in the CallSettings preferences that setup was shown. The method
 * a builds a fresh copy bound to a new continuation. The method i builds such a copy and runs its
 * s with Unit. The method s performs the write.
 */
package app.call2;

import android.content.Context;

import app.brief.CallSettings;

public final class SetupShownWriter extends M2.i_2 implements S2.e_2 {
    public final boolean showSetup;
    public final Context context;

    public SetupShownWriter(K2.d_2 continuation, Context context, boolean z) {
        super(2, continuation);
        this.showSetup = z;
        this.context = context;
    }

    @Override
    public final K2.d_2 a(K2.d_2 continuation, Object obj) {
        boolean z = this.showSetup;
        Context context = this.context;
        return new SetupShownWriter(continuation, context, z);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // A new instance is made on every call, so the block's fields are copied rather than
        // shared with the caller's object.
        SetupShownWriter setupShownWriter = (SetupShownWriter) a((K2.d_2) obj2, (c3.x_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        setupShownWriter.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        Z.c_2.L0(obj);
        // When showSetup is false nothing is written, so an earlier true value of setup_shown
        // stays. apply() updates the preferences in memory and writes to disk asynchronously.
        if (this.showSetup) {
            CallSettings.getPreferences(this.context).edit().putBoolean("setup_shown", true).apply();
        }
        return kotlin.Unit.INSTANCE;
    }
}
