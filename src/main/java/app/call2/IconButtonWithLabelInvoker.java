/*
 * Captures every argument of one IconButtonWithLabel call so the runtime can make that call again
 * through i with the same values.
 */
package app.call2;

/**
 * Restart lambda of PhoneWidgets.IconButtonWithLabel: arguments reach it in constructor order.
 */
public final class IconButtonWithLabelInvoker implements S2.e_2 {
    /**
     * The fields are declared in a different order from the constructor. Only the constructor
     * order matters, because i passes the values in that order.
     */
    public final long background;
    public final long labelColor;
    public final long tint;
    public final boolean enabled;
    public final float size;
    public final S.q_2 borderColor;
    public final String description;
    public final W.f_2 icon;
    public final S2.a_2 onClick;
    public final M.l_2 modifier;
    public final float iconSize;
    public final float spacing;
    public final String label;
    public final float rotation;
    public final long labelSize;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Neighbouring parameters share types: size and iconSize are floats, and labelColor and
     * labelSize are longs. A swapped pair therefore still compiles and only changes the drawing.
     */
    public IconButtonWithLabelInvoker(W.f_2 icon, String description, S2.a_2 onClick, M.l_2 modifier, float size, float iconSize, long background, S.q_2 borderColor, long tint, float rotation, String label, long labelColor, long labelSize, float spacing, boolean enabled, int changed, int changed1, int defaults) {
        this.icon = icon;
        this.description = description;
        this.onClick = onClick;
        this.modifier = modifier;
        this.size = size;
        this.iconSize = iconSize;
        this.background = background;
        this.borderColor = borderColor;
        this.tint = tint;
        this.rotation = rotation;
        this.label = label;
        this.labelColor = labelColor;
        this.labelSize = labelSize;
        this.spacing = spacing;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        A.t_2 composer = (A.t_2) composerArg;
        ((Integer) changed).intValue();
        // Only the first changed word gets bit 1 set, so 6 becomes 7. changed1 goes through
        // A.v_2.U as is, and defaults is passed unchanged.
        int changedFlags = A.v_2.U(this.changed | 1);
        int changedFlags1 = A.v_2.U(this.changed1);
        int defaults = this.defaults;
        // No casts are needed here, because every field already has its parameter's type. composer
        // comes from the runtime's first argument, not from a field.
        PhoneWidgets.IconButtonWithLabel(this.icon, this.description, this.onClick, this.modifier, this.size, this.iconSize, this.background, this.borderColor, this.tint, this.rotation, this.label, this.labelColor, this.labelSize, this.spacing, this.enabled, composer, changedFlags, changedFlags1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
