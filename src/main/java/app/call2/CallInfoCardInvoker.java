/*
 * Captures every argument of one AppUtils.CallInfoCard call, from scope and icon through onClick,
 * so that the call can be made again. i casts its first argument to the composer and ignores the
 * second. It passes the stored fields through unchanged, apart from the flags.
 */
package app.call2;

import app.util.AppUtils;

/**
 * Replays AppUtils.CallInfoCard with the captured arguments. changed and defaults travel
 * separately and must stay in the order the callee expects.
 */
public final class CallInfoCardInvoker implements S2.e_2 {
    public final p.V_2 scope;
    public final W.f_2 icon;
    public final String label;
    public final boolean active;
    public final boolean enabled;
    public final String description;
    public final S2.a_2 onClick;
    public final int changed;
    public final int defaults;

    public CallInfoCardInvoker(p.V_2 scope, W.f_2 icon, String label, boolean active, boolean enabled, String description, S2.a_2 onClick, int changed, int defaults) {
        this.scope = scope;
        this.icon = icon;
        this.label = label;
        this.active = active;
        this.enabled = enabled;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        // Only changed gets its low bit set; defaults is passed through unchanged.
        final int updatedFlags = A.v_2.U(changed | 0x1);
        // The flags are built from the stored changed and not from changedObject, so each repeat
        // starts from the value captured at construction.
        AppUtils.CallInfoCard(scope, icon, label, active, enabled, description, onClick, (A.t_2) composerObject, updatedFlags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
