// Stand-in for kotlinx.coroutines.channels.Channel (renamed b_2): the real interface; a(capacity) makes a real
// buffered channel (Channel.CONFLATED keeps the latest element) that is also a b_2.
package e3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;
import kotlinx.coroutines.selects.SelectClause2;

public interface b_2 extends p_2, Channel<Object> {
    static b_2 a(int capacity) {
        if (capacity == Channel.CONFLATED) {
            return new Conflated();
        }
        // BUFFERED is fixed at 64 here; kotlinx reads it from the
        // kotlinx.coroutines.channels.defaultBuffer system property, which gives 64 when unset.
        return new Buffered(capacity == Channel.BUFFERED ? 64 : capacity);
    }

    final class Conflated extends ConflatedBufferedChannel<Object> implements b_2 {
        Conflated() {
            super(1, BufferOverflow.DROP_OLDEST, null);
        }

        @Override
        public SelectClause2 getOnSend() {
            return super.getOnSend();
        }
    }

    final class Buffered extends BufferedChannel<Object> implements b_2 {
        Buffered(int capacity) {
            super(capacity, null);
        }

        @Override
        public SelectClause2 getOnSend() {
            return super.getOnSend();
        }
    }
}
