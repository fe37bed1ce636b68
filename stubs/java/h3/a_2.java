// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt (renamed a_2): h = resumeCancellableWith.
package h3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class a_2 {
    private a_2() {
    }

    public static void h(Continuation continuation, Object result, Object onCancellation) {
        // onCancellation is dropped; kotlinx runs it when a cancelled resume discards the result.
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
