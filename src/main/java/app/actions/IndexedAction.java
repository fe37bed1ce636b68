/*
 * An action whose c ends the current call through SipCoreManager and returns Unit, whatever index
 * it was built with.
 */
package app.actions;

import app.call.SipCoreManager;

/** Fixed call actions chosen by index; 6 is "End" on the hold screen: the call is hung up. */
public final class IndexedAction implements S2.a_2 {
    public final int index;

    public IndexedAction(int index) {
        this.index = index;
    }

    @Override
    public final Object c() {
        SipCoreManager.terminateCall();
        return kotlin.Unit.INSTANCE;
    }
}
