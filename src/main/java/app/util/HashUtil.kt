/*
 * Draws a ChipButton whose colours come from the current CallTheme scheme, leaving height,
 * modifier, action and enabled exactly as the caller gave them.
 */
package app.util

import androidx.compose.runtime.Composer
import app.call2.CallTheme
import app.call2.DeferredAction
import app.call2.PhoneWidgets

/**
 * The sheets' save button. The R8 outlines that Java files first called under this name are k1.a_2's, so no member here
 * stands in for library code.
 */
object HashUtil {
    /** A ChipButton of [height] that runs [action]; [primary] draws it in the accent colour, and a disabled one does not act. */
    fun saveButton(text: String, action: DeferredAction, modifier: M.l_2, height: Float, enabled: Boolean, primary: Boolean,
        composer: Composer) {
        val scheme = CallTheme.colorScheme(composer as runtime.Composer)
        // A non-primary button uses the scheme's surface with onBackground text; a primary one
        // pairs accent with S.q_2.c.
        PhoneWidgets.ChipButton(text, action, modifier, height, if (primary) scheme.accent else scheme.surface,
            if (primary) S.q_2.c else scheme.onBackground, 0L, null, null, enabled, composer as A.t_2, 0, 0x1c0)
    }
}
