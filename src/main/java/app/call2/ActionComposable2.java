package app.call2;

import app.util.AppUtils;

/**
 * Replays AppUtils.CallInfoCard with the captured arguments. changed and flags travel separately and
 * must stay in the order the callee expects.
 */
public final class ActionComposable2 implements S2.e_2 {
    public final p.V_2 viewModel;
    public final W.f_2 modifier;
    public final String title;
    public final boolean enabled;
    public final boolean visible;
    public final String subtitle;
    public final S2.a_2 onAction;
    public final int changed;
    public final int flags;

    public ActionComposable2(p.V_2 viewModel, W.f_2 modifier, String title, boolean enabled, boolean visible, String subtitle, S2.a_2 onAction, int changed, int flags) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.title = title;
        this.enabled = enabled;
        this.visible = visible;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        // Only changed gets its low bit set; flags is passed through unchanged.
        final int updatedFlags = A.v_2.U(changed | 0x1);
        AppUtils.CallInfoCard(viewModel, modifier, title, enabled, visible, subtitle, onAction, (A.t_2) composerObject, updatedFlags, flags);
        return kotlin.Unit.INSTANCE;
    }
}
