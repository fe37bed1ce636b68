/*
 * Paints a keypad key's background on every frame from the pressed state, drawing two rounded
 * shapes of the same size.
 */
package app.call2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Draw block of a keypad key: the outline circle sits 2 lower than the face, so the key looks
 * raised until it is pressed and the face moves down onto it.
 */
public final class KeyBackgroundDraw implements S2.c_2 {
    public final long outline;
    public final float size;
    public final long fill;
    public final A.e0_2 pressed;

    public KeyBackgroundDraw(long outline, float size, long fill, A.e0_2 pressed) {
        this.outline = outline;
        this.size = size;
        this.fill = fill;
        this.pressed = pressed;
    }

    @Override
    public final Object k(Object obj) {
        U.d_2 drawScope = (U.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // The radius is half of drawScope.w(size), and both corner radii use it. If w(size) yields
        // 120, each radius is 60.
        float radius = drawScope.w(this.size) / 2;
        float drop = ((Boolean) this.pressed.getValue()).booleanValue() ? 0.0F : drawScope.w(2);
        U.d_2.D(drawScope, this.outline, b3.g_2.i(0.0f, drop), drawScope.c(), Z.c_2.d(radius, radius));
        // The fill is drawn second, on top. When pressed makes drop 0, the outline lies exactly
        // under the fill and is hidden.
        U.d_2.D(drawScope, this.fill, b3.g_2.i(0.0f, 0.0f), drawScope.c(), Z.c_2.d(radius, radius));
        return kotlin.Unit.INSTANCE;
    }
}
