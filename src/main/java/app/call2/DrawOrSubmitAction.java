/*
 * Acts as a one-argument callback with two behaviours chosen by kind. Kind 0 draws a rounded
 * rectangle in DialerColors.colorDark behind content, starting lower by an amount read from the
 * target holder. Any other kind treats the argument as a String and hands it to target's
 * TextSubmitter.submit.
 */
package app.call2;

import kotlin.jvm.internal.Intrinsics;

public final class DrawOrSubmitAction implements S2.c_2 {
    /**
     * Its type must match kind: an A.c1_2 holding an A0.e_2 for kind 0, and a TextSubmitter
     * otherwise. A mismatch only fails, with a ClassCastException, when k() runs.
     */
    public final Object target;
    public final int kind;

    @Override
    public final Object k(final Object t) {
    switch (kind) {
        case 0: {
            final var $this$drawBehind = (U.d_2) t;
            Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
            final long color = DialerColors.colorDark;
            final long topLeft = b3.g_2.i(0.0F,
                    $this$drawBehind.w(((A0.e_2) ((A.c1_2) this.target).getValue()).i));
            final long size = $this$drawBehind.c();
            // Half of R.f_2.b of the size is used for both radius axes; for example, 40 gives 20
            // and 20.
            final float radius = R.f_2.b($this$drawBehind.c()) / 2;
            U.d_2.D($this$drawBehind, color, topLeft, size, Z.c_2.d(radius, radius));
            return kotlin.Unit.INSTANCE;
        }
        default: {
            final String str = (String) t;
            Intrinsics.checkNotNullParameter(str, "it");
            ((TextSubmitter) this.target).submit(str);
            return kotlin.Unit.INSTANCE;
        }
    }
    }

    public DrawOrSubmitAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
