package app.call2;

/**
 * Field names do not match what they hold: the icon is stored in $modifier, and the modifier in
 * $shape. Arguments reach IconButtonWithLabel in constructor order.
 */
public final class CallRow implements S2.e_2 {
    public final long $backgroundColor;
    public final long $border;
    public final long $borderColor;
    public final boolean $enabled;
    public final float $height;
    public final S.q_2 $largeIcon;
    public final String $label;
    public final W.f_2 $modifier;
    public final S2.a_2 $onClick;
    public final M.l_2 $shape;
    public final float $size;
    public final float $spacing;
    public final String $subtitle;
    public final float $tonalElevation;
    public final long $touchExplorationServicesEnabled;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public CallRow(W.f_2 icon, String label, S2.a_2 onClick, M.l_2 modifier, float height, float size, long backgroundColor, S.q_2 largeIcon, long borderColor, float tonalElevation, String subtitle, long border, long touchExplorationServicesEnabled, float spacing, boolean enabled, int changed, int changed1, int defaults) {
        this.$modifier = icon;
        this.$label = label;
        this.$onClick = onClick;
        this.$shape = modifier;
        this.$height = height;
        this.$size = size;
        this.$backgroundColor = backgroundColor;
        this.$largeIcon = largeIcon;
        this.$borderColor = borderColor;
        this.$tonalElevation = tonalElevation;
        this.$subtitle = subtitle;
        this.$border = border;
        this.$touchExplorationServicesEnabled = touchExplorationServicesEnabled;
        this.$spacing = spacing;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        A.t_2 composer = (A.t_2) composerArg;
        ((Integer) changed).intValue();
        // Only the first changed word gets bit 1 set, so 6 becomes 7. $$changed1 goes through
        // A.v_2.U as is, and $$default is passed unchanged.
        int changedFlags = A.v_2.U(this.$$changed | 1);
        int changedFlags1 = A.v_2.U(this.$$changed1);
        int defaults = this.$$default;
        PhoneWidgets.IconButtonWithLabel(this.$modifier, this.$label, this.$onClick, this.$shape, this.$height, this.$size, this.$backgroundColor, this.$largeIcon, this.$borderColor, this.$tonalElevation, this.$subtitle, this.$border, this.$touchExplorationServicesEnabled, this.$spacing, this.$enabled, composer, changedFlags, changedFlags1, defaults);
        return G2.o_2.a;
    }
}
