/*
 * Keeps every argument of one PhoneWidgets.UppercaseLabel call and repeats that call with the
 * composer given each time i runs.
 */
package app.call2;

public final class TitleRow implements S2.e_2 {
    public final long $background;
    public final long $contentColor;
    public final M.l_2 $modifier;
    public final String $title;
    public final z0.g_2 $totalCount;
    public final int $$changed;
    public final int $$default;

    public TitleRow(String title, M.l_2 modifier, long background, long contentColor, z0.g_2 totalCount, int changed, int defaults) {
        this.$title = title;
        this.$modifier = modifier;
        this.$background = background;
        this.$contentColor = contentColor;
        this.$totalCount = totalCount;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        A.t_2 composer = (A.t_2) composerArg;
        ((Integer) changed).intValue();
        String title = this.$title;
        M.l_2 modifier = this.$modifier;
        long background = this.$background;
        long contentColor = this.$contentColor;
        z0.g_2 totalCount = this.$totalCount;
        // The stored changed flags get their lowest bit set before A.v_2.U. The defaults, the two
        // long values and $totalCount are forwarded exactly as captured, and the Integer argument
        // of i is read only to be discarded.
        int changedFlags = A.v_2.U(this.$$changed | 1);
        int defaults = this.$$default;
        PhoneWidgets.UppercaseLabel(title, modifier, background, contentColor, totalCount, composer, changedFlags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
