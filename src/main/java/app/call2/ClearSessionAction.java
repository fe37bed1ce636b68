/*
 * Wraps another S2.a_2 action. For variants 0 and 1, it first clears the repository's pending
 * message id and stops media playback, then runs the wrapped action; other variants only run it.
 */
package app.call2;

import app.chat.ChatMediaManager;
import app.chat.ChatRepository;

public final class ClearSessionAction implements S2.a_2 {

    public final int variant;
    public final S2.a_2 inner;

    public ClearSessionAction(S2.a_2 inner, int variant) {
        this.variant = variant;
        this.inner = inner;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                ChatRepository.INSTANCE.getClass();
                ChatRepository.pendingMessageId = null;
                ChatMediaManager.stopPlayer();
                // Cleanup runs before the wrapped action, so that action sees the cleared state.
                // Its return value is dropped and Unit is returned.
                this.inner.c();
                return kotlin.Unit.INSTANCE;
            case 1:
                ChatRepository.INSTANCE.getClass();
                ChatRepository.pendingMessageId = null;
                ChatMediaManager.stopPlayer();
                this.inner.c();
                return kotlin.Unit.INSTANCE;
            default:
                this.inner.c();
                return kotlin.Unit.INSTANCE;
        }
    }
}
