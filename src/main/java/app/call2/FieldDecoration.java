/*
 * A composable decoration block that stacks an optional small label and a placeholder above the
 * inner field passed to g.
 */
package app.call2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Decoration of SignInComposables.inputField: the label, then the placeholder while the field
 * is empty, then the text itself.
 */
public final class FieldDecoration implements S2.f_2 {
    public final String label;
    public final String placeholder;
    public final boolean empty;
    public final long fontSize;

    public FieldDecoration(String label, String placeholder, boolean empty, long fontSize) {
        this.label = label;
        this.placeholder = placeholder;
        this.empty = empty;
        this.fontSize = fontSize;
    }

    @Override
    public final Object g(Object innerArg, Object composerArg, Object changedArg) {
        S2.e_2 inner = (S2.e_2) innerArg;
        A.t_2 composer = (A.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(inner, "inner");
        // Bits 1 and 2 carry the state of inner. When the caller left both clear, they are set to
        // 4 or 2 from composer.i(inner).
        if ((changed & 6) == 0) {
            changed |= composer.i(inner) ? 4 : 2;
        }
        // Masking with 19 keeps bits 0, 1 and 4, and only the value 18 (bits 1 and 4 set, bit 0
        // clear) lets composer.D() route to composer.R() and skip drawing. For example, changed 16
        // with composer.i false becomes 18 and may skip, while changed 17 never does.
        if ((changed & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            composer.W(-1109331226);
            if (this.label != null) {
                // The label always uses size 12 in the muted colour. The placeholder below reuses
                // fontSize, so it matches the typed text.
                PhoneWidgets.StyledText(this.label, H1.a_2.A(12), null, null, CallTheme.colorScheme(composer).muted, false, 0L, 0L, null, 0,
                        false, composer, 48, 0, 2028);
            }
            if (this.empty && this.placeholder != null) {
                PhoneWidgets.StyledText(this.placeholder, this.fontSize, null, null, CallTheme.colorScheme(composer).muted, false, 0L, 0L, null,
                        1, false, composer, 0, 0, 2028);
            }
            composer.t(false);
            // Only bits 1 to 3 of changed (mask 14) are forwarded to inner.
            inner.i(composer, changed & 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
