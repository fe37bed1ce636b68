/*
 * Holds a fixed set of button arguments and replays them into H1.a_2.a each time i is invoked with
 * a composer, then returns Unit. The constructor only stores values, and i hands them on in the
 * same order, so the class acts as a deferred call with everything captured up front.
 */
package app.call2;

public final class ButtonLambda implements S2.e_2 {
    public final String label;
    public final S2.a_2 onClick;
    public final M.l_2 modifier;
    public final W.f_2 shape;
    public final boolean enabled;
    public final float minWidth;
    public final float minHeight;
    public final long durationMillis;
    public final float radius;
    public final boolean selected;
    public final String tag;
    public final boolean ripple;
    public final boolean checked;
    public final int changedBits;
    public final int changedBits2;
    public final int defaultBits;

    /**
     * The parameter called iconVector is stored in the field shape. Every argument is passed on in
     * this exact order, so adding or reordering a parameter must be mirrored in the call inside i.
     */
    public ButtonLambda(String str, S2.a_2 function0, M.l_2 modifier, W.f_2 iconVector, boolean z, float f, float f2, long j2, float f3, boolean z2, String str2, boolean z3, boolean z4, int i, int i2, int i3) {
        this.label = str;
        this.onClick = function0;
        this.modifier = modifier;
        this.shape = iconVector;
        this.enabled = z;
        this.minWidth = f;
        this.minHeight = f2;
        this.durationMillis = j2;
        this.radius = f3;
        this.selected = z2;
        this.tag = str2;
        this.ripple = z3;
        this.checked = z4;
        this.changedBits = i;
        this.changedBits2 = i2;
        this.defaultBits = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        A.t_2 composer = (A.t_2) obj;
        ((Integer) obj2).intValue();
        // The low bit is forced on in changedBits before A.v_2.U receives it; for example 6
        // becomes 7. changedBits2 goes through A.v_2.U without that bit, and defaultBits is passed
        // as it is.
        H1.a_2.a(this.label, this.onClick, this.modifier, this.shape, this.enabled, this.minWidth, this.minHeight, this.durationMillis, this.radius, this.selected, this.tag, this.ripple, this.checked, composer, A.v_2.U(this.changedBits | 1), A.v_2.U(this.changedBits2), this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
