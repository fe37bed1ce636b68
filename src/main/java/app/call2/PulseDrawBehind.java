/*
 * Draw-behind callback that paints two circles through DrawScope.g0 only while the boolean in
 * pulseState is true; when it is false, nothing is drawn.
 */
package app.call2;

import kotlin.Unit;
import S2.Function1;
import kotlin.jvm.internal.Intrinsics;
import U.DrawScope;

public final class PulseDrawBehind implements Function1 {

    public final long color;

    public final float radius;

    public final long haloColor;

    public final A.c1_2 pulseState;

    public PulseDrawBehind(long color, float radius, long haloColor, A.e0_2 pulseState) {
        this.color = color;
        this.radius = radius;
        this.haloColor = haloColor;
        this.pulseState = pulseState;
    }

    @Override
    public Object invoke(Object p1) {
        DrawScope drawScope = (DrawScope) p1;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        if (((Boolean) this.pulseState.getValue()).booleanValue()) {
            // The stored radius goes through drawScope.w and is then halved, so both circles get
            // the same radius; for example, a w result of 24 gives 12.
            float radius = drawScope.w(this.radius);
            float half = R.f_2.d(drawScope.c()) / 2;
            float halfH = R.f_2.b(drawScope.c()) / 2;
            // The first circle's centre is built from half of each of the two R.f_2 readings of
            // drawScope.c(), with drawScope.w(1) added to the second.
            long center = b3.g_2.i(half, halfH + drawScope.w(1));
            DrawScope.g0(drawScope,
                this.color,
                radius / 2,
                center,
                120);
            float radius2 = drawScope.w(this.radius) / 2;
            // The second call uses haloColor and passes 0L instead of a computed centre, with a
            // different trailing value from the first call.
            DrawScope.g0(drawScope,
                this.haloColor,
                radius2,
                0L,
                124);
        }
        return Unit.INSTANCE;
    }
}
