// Stand-in for kotlinx.coroutines.internal.ContextScope (renamed e_2): a CoroutineScope over a given context.
package h3;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements c3.CoroutineScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
