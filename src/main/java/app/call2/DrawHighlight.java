/*
 * Paints a rounded rectangle in color behind content, as large as the draw area. The corner radius
 * comes from one dimension of the size, chosen by fillFromTop. The rectangle is shifted vertically
 * by startY minus endY after that difference is passed through drawScope.w.
 */
package app.call2;

import kotlin.jvm.internal.Intrinsics;

public final class DrawHighlight implements S2.c_2 {
    public final boolean fillFromTop;
    public final long color;
    public final float startY;
    public final float endY;

    public DrawHighlight(boolean z, long j2, float f, float f2) {
        this.fillFromTop = z;
        this.color = j2;
        this.startY = f;
        this.endY = f2;
    }

    @Override
    public final Object k(Object obj) {
        U.d_2 drawScope = (U.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        long size = drawScope.c();
        // Corner radius is half of the height or width, depending on orientation.
        float radius = (this.fillFromTop ? R.f_2.c(size) : R.f_2.b(size)) / 2;
        // The horizontal offset stays 0. For example, startY 10 and endY 4 pass 6 to w, and startY
        // 4 with endY 10 passes -6.
        long offset = b3.g_2.i(0.0f, drawScope.w(this.startY - this.endY));
        U.d_2.D(drawScope, this.color, offset, drawScope.c(), Z.c_2.d(radius, radius));
        return kotlin.Unit.INSTANCE;
    }
}
