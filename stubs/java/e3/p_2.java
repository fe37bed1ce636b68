// Stand-in for kotlinx.coroutines.channels.SendChannel (renamed p_2): the real interface; q(e) is trySend
// (true when the element was taken), d(cause) is close.
package e3;

import kotlinx.coroutines.channels.SendChannel;

public interface p_2 extends SendChannel<Object> {
    default Object q(Object element) {
        // Gives a Boolean, false once closed; kotlinx's trySend gives a ChannelResult that can
        // hold the closing cause.
        try {
            return offer(element);
        } catch (Throwable closed) {
            return false;
        }
    }

    default boolean d(Throwable cause) {
        return close(cause);
    }
}
