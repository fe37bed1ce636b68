// Stand-in for Compose foundation's background and clickable modifiers: clicks are kept on the modifier for the record.
package androidx.compose.foundation;

public class a_2 {
    /** background(brush) */
    public static M.Modifier a(Object modifier, Object brush) {
        return M.Modifier.of(modifier, "background", brush);
    }

    /** background(color) */
    public static M.Modifier b(Object modifier, long color) {
        return M.Modifier.of(modifier, "background", color);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with defaults */
    public static M.Modifier d(Object modifier, Object interactionSource, boolean enabled, Object role, Object onClick, int mask) {
        // Enabled is ignored and this is always recorded as a click, whereas Compose makes a
        // disabled element unclickable.
        return M.Modifier.of(modifier, "click", null, role, onClick);
    }

    /** clickable(enabled, onClickLabel, role, onClick) */
    public static M.Modifier e(Object modifier, boolean enabled, String label, Object role, Object onClick) {
        return M.Modifier.of(modifier, enabled ? "click" : "disabled", label, role, onClick);
    }

    /** clickable$default(enabled, onClickLabel, role, onClick) */
    public static M.Modifier f(Object modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return M.Modifier.of(modifier, enabled || (mask & 1) != 0 ? "click" : "disabled", label, role, onClick);
    }

    /** combinedClickable(interactionSource, role, onLongClick, onClick) */
    public static M.Modifier g(Object interactionSource, Object role, Object onLongClick, Object onClick) {
        // The long-click handler is dropped; Compose runs it on a long press.
        return new M.Modifier.El("click", null, role, onClick);
    }
}
