/*
 * Restart block that re-invokes either the search bar or the filter bar with the captured content
 * callback and flags. The incoming changed value is ignored.
 */
package app.call2;

import kotlin.Unit;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class ListLambda implements TwoArgFunction {
    public final int mode;
    public final OneArgFunction content;
    public final int flags;

    /**
     * The argument order is flags, then mode, then content.
     */
    public ListLambda(int i, int i2, OneArgFunction content) {
        this.mode = i2;
        this.content = content;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Mode 0 calls searchBar. Any other value calls filterBar.
        switch (this.mode) {
            case 0: {
                // Sets the low bit on the captured flags before updateChangedFlags.
                int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                ChatListComposables.searchBar(this.content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                ChatListComposables.filterBar(this.content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
