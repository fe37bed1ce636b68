/*
 * Two composables, each ending by storing a WrappedComposable that holds its arguments: selector 0
 * for TitledSection and 5 for InfoLine. Both check their required strings first.
 */
package app.header;

import app.call2.CallTheme;
import app.call2.PhoneWidgets;
import app.call2.WrappedComposable;
import kotlin.jvm.internal.Intrinsics;

/** Headed blocks of the call details: a titled section and a label with its value. */
public abstract class CallHeader {

    /** Upper-case section title over its content. */
    public static final void TitledSection(String title, S2.e_2 content, A.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.X(-1626322458);
        // changed & 14 keeps the flag bits of title and passes them on as UppercaseLabel's
        // first-parameter bits. For example, changed 6 gives 6 | 432 = 438.
        PhoneWidgets.UppercaseLabel(title, androidx.compose.foundation.layout.a_2.j(M.i_2.b, 0.0F, 16, 0.0F, 6), H1.a_2.A(11), 0L, null,
                composer, changed & 14 | 432, 24);
        // Shifting by 3 moves content's flag bits into the first slot. For example, changed 48
        // becomes 48 >> 3 = 6, and 6 & 14 = 6.
        content.i(composer, changed >> 3 & 14);
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new WrappedComposable(changed, 0, title, content);
        }
    }

    /** "label: value" line; nothing is drawn without a value. */
    public static final void InfoLine(String label, String value, A.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        composer.X(1191844263);
        // value is not null-checked at the start. A null value reaches this test and simply draws
        // nothing.
        if (value != null && !b3.f_2.I0(value)) {
            // The drawn text is label, a colon and a space, then value; label "Queue" with value
            // "Sales" gives "Queue: Sales".
            PhoneWidgets.StyledText(label + ": " + value, H1.a_2.A(14), androidx.compose.foundation.layout.a_2.i(M.i_2.b, 0.0F, 2, 1), null,
                    CallTheme.colorScheme(composer).onSurfaceVariant, false, 0L, 0L, null, 0, false, composer, 48, 0, 2028);
        }
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new WrappedComposable(changed, 5, label, value);
        }
    }
}
