/*
 * Holds the arguments of one PhoneWidgets.ScreenContainer call and repeats that call with them,
 * using the composer given to i.
 */
package app.call2;

public final class ComposableCallWrapper implements S2.e_2 {
    public final float $spacing;
    public final int $$changed;
    public final int $$default;
    public final M.b_2 $alignment;
    public final M.l_2 $modifier;
    public final S2.f_2 $content;

    public ComposableCallWrapper(M.l_2 modifier, float spacing, M.b_2 alignment, S2.f_2 content, int changed, int defaults) {
        this.$modifier = modifier;
        this.$spacing = spacing;
        this.$alignment = alignment;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        A.t_2 composer = (A.t_2) composerArg;
        ((Integer) changed).intValue();
        // Only the stored changed flags are altered, by setting their lowest bit before A.v_2.U.
        // The stored $$default value is passed through unchanged, and the Integer argument of i is
        // ignored.
        int changedFlags = A.v_2.U(this.$$changed | 1);
        PhoneWidgets.ScreenContainer(this.$modifier, this.$spacing, this.$alignment, this.$content, composer, changedFlags, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
