/*
 * Restart block that re-invokes one of five button composables with the captured action and flags.
 * The mode picks which one, and the incoming changed value is ignored.
 */
package app.call2;

import kotlin.Unit;
import functions.NoArgFunction;
import functions.TwoArgFunction;
import runtime.ComposeRuntime;
import runtime.Composer;
import widgets.CallComposables;

public final class NavigationLambda implements TwoArgFunction {
    public final int mode;
    public final NoArgFunction action;
    public final int flags;

    /**
     * The argument order is action, flags, mode, so i is the flags value and i2 the mode.
     */
    public NavigationLambda(NoArgFunction action, int i, int i2) {
        this.mode = i2;
        this.action = action;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Mode 0 gives back, 1 close and 2 menu from CallComposables, and 3 gives the profile
        // primary action. Any other value gives the profile secondary action.
        switch (this.mode) {
            case 0: {
                // Each branch sets the low bit on the captured flags before updateChangedFlags.
                int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                CallComposables.backButton(this.action, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                CallComposables.closeButton(this.action, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                CallComposables.menuButton(this.action, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                UserProfileScreen.primaryAction(this.action, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                UserProfileScreen.secondaryAction(this.action, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
