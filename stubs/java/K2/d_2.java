// Stand-in for kotlin.coroutines.Continuation (renamed d_2): the real interface. of(c) gives c itself when it
// already is a d_2 (every M2 continuation and c3.a_2 coroutine is), else a d_2 handing on to c.
package K2;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation {
    static d_2 of(kotlin.coroutines.Continuation c) {
        if (c == null || c instanceof d_2) {
            return (d_2) c;
        }
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
