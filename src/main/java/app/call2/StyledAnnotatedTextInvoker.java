/*
 * Holds every argument of one PhoneWidgets.StyledAnnotatedText call and, when invoked with a
 * composer, makes that call again with the same values. The composer arrives as the first
 * argument, the stored flag words are passed on with the call, and the result is always Unit.
 */
package app.call2;

import kotlin.Unit;
import M.Modifier;
import S2.Function2;

/**
 * Restart lambda that calls PhoneWidgets.StyledAnnotatedText again with every captured argument.
 */
public final class StyledAnnotatedTextInvoker implements Function2 {

    public final o0.f_2 text;

    public final long fontSize;

    public final M.l_2 modifier;

    public final t0.z_2 fontWeight;

    public final long color;

    public final long lineHeight;

    public final z0.g_2 textAlign;

    /**
     * The caller's flag word. invoke ORs it with 1 before handing it to updateChangedFlags, so a
     * stored 4 goes in as 5.
     */
    public final int changed;

    public final int defaults;

    public StyledAnnotatedTextInvoker(o0.f_2 text, long fontSize, M.l_2 modifier, t0.z_2 fontWeight, long color, long lineHeight, z0.g_2 textAlign, int changed, int defaults) {
        this.text = text;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.fontWeight = fontWeight;
        this.color = color;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The first argument must be an A.t_2 and the second an Integer, or these casts throw
        // ClassCastException before anything is drawn.
        A.t_2 composer = (A.t_2) p1;
        ((Integer) p2).intValue();
        // The second argument is unboxed but not used. changed gets bit 0 set before
        // updateChangedFlags, while defaults is passed on untouched.
        int changedInt = A.v_2.updateChangedFlags(this.changed | 1);
        PhoneWidgets.StyledAnnotatedText(this.text, this.fontSize, (M.l_2) this.modifier, this.fontWeight, this.color, this.lineHeight, this.textAlign, composer, changedInt, this.defaults);
        return Unit.INSTANCE;
    }
}
