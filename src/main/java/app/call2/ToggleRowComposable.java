/*
 * Holds a keypad key's digit, letters, size and two click callbacks, and passes them to
 * PhoneWidgets.KeypadKey when invoked with the first argument cast to A.t_2.
 */
package app.call2;

import kotlin.Unit;
import S2.Function0;
import S2.Function1;
import S2.Function2;

public final class ToggleRowComposable implements Function2 {
    public final String digit;
    public final String letters;
    public final float size;
    public final S2.c_2 onClick;
    public final S2.a_2 onLongClick;
    public final int changed;

    public ToggleRowComposable(String digit, String letters, float size, S2.c_2 onClick, S2.a_2 onLongClick, int changed) {
        this.digit = digit;
        this.letters = letters;
        this.size = size;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        A.t_2 composer = (A.t_2) p1;
        ((Integer) p2).intValue();
        // changed gets its lowest bit set and goes through A.v_2.updateChangedFlags; the unboxed
        // second argument is not used.
        int changedInt = A.v_2.updateChangedFlags(changed | 1);
        PhoneWidgets.KeypadKey(digit, letters, size, (S2.c_2) onClick, (S2.a_2) onLongClick, composer, changedInt);
        return Unit.INSTANCE;
    }
}
