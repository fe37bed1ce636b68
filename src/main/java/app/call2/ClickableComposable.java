/*
 * Holds the arguments for one AppUtils.CallControlsPanel call and makes that call each time i
 * runs, using the composer that i receives. All fields are final and are set only in the
 * constructor, so every run repeats the same host, timeout, label, enabled flag and three
 * callbacks.
 */
package app.call2;

import app.util.AppUtils;

/**
 * Replays AppUtils.CallControlsPanel. The constructor takes changed first and host last, which is not the
 * order used in the call.
 */
public final class ClickableComposable implements S2.e_2 {
    public final CallerDisplayInfo host;
    public final long timeoutMillis;
    public final String label;
    public final boolean enabled;
    public final S2.a_2 onClick;
    public final S2.a_2 onLongClick;
    public final S2.a_2 onDismiss;
    public final int changed;

    public ClickableComposable(int changed, long timeoutMillis, S2.a_2 onClick, S2.a_2 onLongClick, S2.a_2 onDismiss, String label, CallerDisplayInfo host, boolean enabled) {
        this.host = host;
        this.timeoutMillis = timeoutMillis;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        // The lowest bit of changed is forced on before the value goes through A.v_2.U; for
        // example, changed 4 becomes 5, while changed 5 stays 5.
        final int updatedFlags = A.v_2.U(changed | 0x1);
        AppUtils.CallControlsPanel(host, timeoutMillis, label, enabled, onClick, onLongClick, onDismiss, (A.t_2) composerObject, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
