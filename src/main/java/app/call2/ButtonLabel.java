/*
 * Draws a field-style box around caller-supplied content and returns Unit. The box is full width,
 * filled with $backgroundColor in $shape, and padded. While $enabled, Z.c_2.o also gets a 1.5
 * value and a colour that follows the pressed state. When $width is positive it is passed on as
 * well. The muted $label is drawn inside the box before the inner content, and only when $text is
 * empty. All inputs are fixed at construction, so each call to g draws from the same values except
 * for the pressed state, which is read during the call.
 */
package app.call2;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabel implements S2.f_2 {
    public final t.d_2 $shape;
    public final long $backgroundColor;
    public final boolean $enabled;
    public final float $horizontalPadding;
    public final float $verticalPadding;
    public final float $width;
    /**
     * Read on each call to g only when $enabled is true: a true value selects
     * DialerColors.colorPrimary, false selects the theme's outline colour.
     */
    public final A.c1_2 $pressed$delegate;
    public final String $text;
    /**
     * May be null; a null label draws nothing even while $text is empty.
     */
    public final String $label;
    public final long $fontSize;

    public ButtonLabel(t.d_2 shape, long backgroundColor, boolean enabled, float horizontalPadding,
            float verticalPadding, float width, A.e0_2 pressed$delegate, String text,
            String label, long fontSize) {
        this.$shape = shape;
        this.$backgroundColor = backgroundColor;
        this.$enabled = enabled;
        this.$horizontalPadding = horizontalPadding;
        this.$verticalPadding = verticalPadding;
        this.$width = width;
        this.$pressed$delegate = pressed$delegate;
        this.$text = text;
        this.$label = label;
        this.$fontSize = fontSize;
    }

    @Override
    public final Object g(Object innerArg, Object composerArg, Object changedArg) {
        S2.e_2 inner = (S2.e_2) innerArg;
        A.t_2 composer = (A.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(inner, "inner");
        // Bits 1 and 2 of changed (mask 6) are left as given when either is already set. Only when
        // both are clear is 4 or 2 ORed in, depending on composer.i(inner). For example, changed 0
        // becomes 4 when composer.i returns true and 2 when it returns false.
        int dirty = (changed & 6) == 0 ? changed | (composer.i(inner) ? 4 : 2) : changed;
        // The mask 0x13 keeps bits 0, 1 and 4, and 18 means bits 1 and 4 are set with bit 0 clear.
        // For example, dirty 18 with composer.D() true takes only composer.R() and draws nothing.
        // dirty 20 (bit 2 instead of bit 1) always builds the box.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            M.l_2 modifier = M.i_2.b;
            M.l_2 sized = androidx.compose.foundation.layout.a_2.b(modifier, 1.0F);
            t.d_2 shape = $shape;
            // Full width comes first, then the shape goes through b3.g_2.w, and only then is
            // $backgroundColor added, so the fill is chained after the shape step.
            M.l_2 filled = androidx.compose.foundation.a_2.b(b3.g_2.w(sized, shape), $backgroundColor);
            composer.W(-1825267485);
            // When $enabled is false, no extra element is made, and the pressed delegate is not
            // read at all.
            M.l_2 bordered = $enabled ? Z.c_2.o(modifier, (float) 1.5, ((Boolean) $pressed$delegate.getValue()).booleanValue() ? DialerColors.colorPrimary : CallTheme.colorScheme(composer).outline, shape)
                    : modifier;
            composer.t(false);
            // The enabled-only element is chained onto the filled chain before padding, so the
            // padding is added after both.
            M.l_2 padded = androidx.compose.foundation.layout.a_2.h(filled.e(bordered), $horizontalPadding, $verticalPadding);
            float width = $width;
            // Float.compare against 0 sends only positive widths into a_2.e, with NaN as the
            // second size. A width of 0 or below adds nothing, so the box keeps only the
            // full-width sizing.
            M.l_2 content = padded.e(Float.compare(width, 0) > 0 ? androidx.compose.foundation.layout.a_2.e(modifier, width, Float.NaN) : modifier);
            composer.W(733328855);
            e0.F_2 measurePolicy = p.n_2.c(M.a_2.i, false, composer);
            composer.W(-1323940314);
            int compositeKey = composer.P;
            A.q0_2 locals = composer.p();
            g0.j_2.g.getClass();
            g0.n_2 factory = g0.i_2.b;
            I.c_2 composable = e0.T_2.i(content);
            // composer.a must be an A.c_2 before the box node is set up; otherwise A.v_2.E() runs
            // and the method ends by throwing.
            if (!(composer.a instanceof A.c_2)) {
                A.v_2.E();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.l0();
            }
            A.v_2.T(composer, g0.i_2.e, measurePolicy);
            A.v_2.T(composer, g0.i_2.d, locals);
            g0.h_2 setCompositeKey = g0.i_2.f;
            // A.m_2.u is called only when composer.O is set or the value from composer.M() differs
            // from compositeKey, so an unchanged key skips that call.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                A.m_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            A.m_2.v(0, composable, new A.G0_2(composer), composer, 2058660585);
            composer.W(-414799374);
            // The label acts as a placeholder and is shown only while the text is empty.
            if ($text.length() == 0) {
                String label = this.$label;
                // Tint comes from the theme's muted colour, and $fontSize is passed through
                // unchanged.
                if (label != null) {
                    long tint = CallTheme.colorScheme(composer).muted;
                    PhoneWidgets.StyledText(label, $fontSize, null, null, tint, false, 0L, 0L, null, 0, false, composer, 0, 0, 2028);
                }
            }
            composer.t(false);
            // Only bits 1 to 3 of dirty (mask 0xe) reach the inner content. For example, dirty
            // 0x16 is passed on as 0x6. The call comes after the label, so the label is emitted
            // first inside the box.
            inner.i(composer, dirty & 0xe);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
