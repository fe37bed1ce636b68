/*
 * Records the current elapsed-realtime clock into a sink each time it runs, unless the ringtone
 * playback state reports playing. a() makes a fresh copy bound to the given continuation, and i()
 * makes that copy and runs its s() with Unit.
 */
package app.call2;

import android.os.SystemClock;

import java.util.List;

public final class ElapsedTimeCollector extends M2.i_2 implements S2.e_2 {
    public final A.c1_2 $ringtoneState;
    public final A.k0_2 $elapsedSink;

    public ElapsedTimeCollector(A.c1_2 ringtoneState, A.k0_2 elapsedSink, K2.d_2 continuation) {
        super(2, continuation);
        this.$ringtoneState = ringtoneState;
        this.$elapsedSink = elapsedSink;
    }

    @Override
    public final K2.d_2 a(K2.d_2 continuation, Object value) {
        return new ElapsedTimeCollector(this.$ringtoneState, this.$elapsedSink, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ElapsedTimeCollector) a((K2.d_2) continuation, (c3.x_2) scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        Z.c_2.L0(result);
        List entries = Catalog.entries;
        // Store the current time only while nothing is playing
        if (!((playback.PlaybackState) this.$ringtoneState.getValue()).isPlaying) {
            // SystemClock.elapsedRealtime counts milliseconds since boot, including deep sleep, so
            // wall-clock changes do not shift the stored value.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            this.$elapsedSink.i(elapsedRealtime);
        }
        return kotlin.Unit.INSTANCE;
    }
}
