/*
 * Draws one selectable option. An outer row has a highlight background when selected and surface
 * otherwise. Inside it, a weighted column holds the title and the muted detail, and a tick icon
 * follows the column only while selected.
 */
package app.call2;

import kotlin.jvm.internal.Intrinsics;

/** One option of a choice sheet: title, detail and a tick while it is the chosen one. */
public abstract class ChoiceRows {

    public static final void ChoiceRow(String title, String detail, boolean selected, S2.a_2 onClick, A.t_2 composer, int changed) {
        // title and onClick must not be null; detail is not checked.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ColorScheme scheme = CallTheme.colorScheme(composer);
        M.l_2 base = androidx.compose.foundation.a_2.f(b3.g_2.w(androidx.compose.foundation.layout.a_2.b(M.i_2.b, 1.0F), t.e_2.b(14)), false, null,
                new m0.f_2(3), onClick, 3);
        // base, which carries onClick, is the outer row's starting modifier. The two end calls
        // close the column and then the row, so the tick is placed in the row after the column.
        CallQueueScreensKt.row(composer, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(base,
                selected ? scheme.highlight : scheme.surface), 14, 12));
        CallQueueScreensKt.column(composer, new androidx.compose.foundation.layout.LayoutWeightElement(Z.c_2.r(1.0F, Float.MAX_VALUE), true), 2);
        PhoneWidgets.StyledText(title, H1.a_2.A(15), null, t0.z_2.p, 0L, false, 0L, 0L, null, 1, false, composer, 805309440, 0, 1524);
        PhoneWidgets.StyledText(detail, H1.a_2.A(12), null, null, scheme.muted, false, 0L, 0L, null, 1, false, composer, 805306416, 0, 1516);
        CallQueueScreensKt.end(composer);
        if (selected) {
            y.g_2.b(Icons.checkIcon, "Chosen", androidx.compose.foundation.layout.a_2.l(M.i_2.b, 20), scheme.accent, composer, 432, 0);
        }
        CallQueueScreensKt.end(composer);
    }
}
