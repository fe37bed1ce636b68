/*
 * Restart block that re-invokes counterBadge with the captured value, enabled flag, flags and
 * defaults, and ignores the incoming changed value.
 */
package app.call2;

import kotlin.Unit;
import functions.TwoArgFunction;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class ParamsLambda implements TwoArgFunction {
    public final int value;
    public final boolean enabled;
    public final int flags;
    public final int defaults;

    /**
     * The argument order differs from the field order: enabled comes last.
     */
    public ParamsLambda(int value, int flags, int defaults, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the low bit on the captured flags before updateChangedFlags.
        int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
        ChatListComposables.counterBadge(this.value, this.enabled, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
