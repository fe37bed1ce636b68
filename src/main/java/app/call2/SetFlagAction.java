/*
 * Sets the shared flag state to true for mode 0 and to false for any other mode, each time it is
 * invoked.
 */
package app.call2;

import kotlin.Unit;
import S2.Function0;

public final class SetFlagAction implements Function0 {
    public final int mode;
    public final A.e0_2 flagState;

    public SetFlagAction(A.e0_2 flagState, int mode) {
        this.mode = mode;
        this.flagState = flagState;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0:
                this.flagState.setValue(true);
                return Unit.INSTANCE;
            default:
                this.flagState.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
