// sp and spDecimal stand for Compose's TextUnit builders (Int.sp, Double.sp) and hand on to
// H1.a_2; primaryButton and secondaryButton are the speech panel's own buttons.
package common;

import app.call2.CallTheme;
import app.call2.DialerColors;
import app.call2.PhoneWidgets;

/** Text sizes and the filled and plain buttons of the speech panel. */
public abstract class Dimens {

    public static final long sp(int value) {
        return H1.a_2.A(value);
    }

    public static final long spDecimal(double value) {
        return H1.a_2.z(value);
    }

    /** Filled accent button; bit 9 of defaults leaves it enabled. */
    public static final void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object icon, boolean busy,
            float height, int style, long fontSize, float spacing, boolean enabled, String description, boolean iconOnly, boolean wide,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        // Either bit 9 (512) of defaults or enabled turns the button on, and busy turns it off
        // again: defaults 512, enabled false and busy false give an enabled button.
        boolean actualEnabled = (defaults & 512) != 0 || enabled;
        // Bit 7 (128) of defaults replaces fontSize with H1.a_2.A(15). The colours are fixed to
        // DialerColors.colorPrimary and S.q_2.c, so the theme's scheme does not affect this
        // button.
        PhoneWidgets.ChipButton(text, (S2.a_2) onClick, (M.l_2) modifier, height, DialerColors.colorPrimary, S.q_2.c,
                (defaults & 128) != 0 ? H1.a_2.A(15) : fontSize, null, (W.f_2) icon, actualEnabled && !busy, (A.t_2) composer, 0,
                modifier == null ? 4 : 0);
    }

    /** Plain button; without text it is a round icon button named by description. */
    public static final void secondaryButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object icon, Object style,
            int height, long fontSize, float spacing, boolean busy, String description, boolean iconOnly, runtime.Composer composerArg,
            int changed, int changed1, int defaults) {
        A.t_2 composer = (A.t_2) composerArg;
        // Without text, the icon button gets height as its size and height / 2 as the next value,
        // using integer division: height 41 gives 20.
        if (text == null) {
            PhoneWidgets.IconButtonWithLabel((W.f_2) icon, description, (S2.a_2) onClick, (M.l_2) modifier, height, height / 2,
                    CallTheme.colorScheme(composer).surfaceVariant, null, CallTheme.colorScheme(composer).onBackground, 0.0F, description, 0L, 0L,
                    0.0F, !busy, composer, 0, 0, 31744);
        } else {
            // A fontSize of 0 means none was chosen, and H1.a_2.A(14) is used instead; in both
            // branches only busy disables the button.
            PhoneWidgets.ChipButton(text, (S2.a_2) onClick, (M.l_2) modifier, height, CallTheme.colorScheme(composer).surfaceVariant,
                    CallTheme.colorScheme(composer).onBackground, fontSize != 0L ? fontSize : H1.a_2.A(14), null, (W.f_2) icon, !busy, composer, 0,
                    modifier == null ? 4 : 0);
        }
    }
}
