/*
 * Restart block that re-invokes one of five text composables with the captured label and flags.
 * The mode picks which one, and the incoming changed value is ignored.
 */
package app.call2;

import kotlin.Unit;
import functions.TwoArgFunction;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class ScreenContentLambda implements TwoArgFunction {
    public final int mode;
    public final String label;
    public final int flags;

    /**
     * The argument order is label, flags, mode.
     */
    public ScreenContentLambda(String str, int i, int i2) {
        this.mode = i2;
        this.label = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Mode 0 gives the chat title, 1 the chat subtitle, 2 the queue header and 3 the empty
        // state. Any other value gives the section label.
        switch (this.mode) {
            case 0: {
                // Each branch sets the low bit on the captured flags before updateChangedFlags.
                int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                ChatListComposables.title(this.label, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                ChatListComposables.subtitle(this.label, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                CallQueueScreens.header(this.label, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                CallQueueScreens.emptyState(this.label, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                CallQueueScreens.sectionLabel(this.label, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
