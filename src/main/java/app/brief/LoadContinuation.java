/*
 * Suspension state for BriefRepository.answeredVia: it keeps the resumed value, the label and a
 * repo reference that lives across the pause, and when resumed it calls answeredVia again with
 * itself.
 */
package app.brief;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public final BriefRepository briefRepository;

    public Object result;
    public int label;
    public BriefRepository repo;

    public LoadContinuation(BriefRepository briefRepository, Continuation completion) {
        super(completion);
        this.briefRepository = briefRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // sign bit marks this call as a resumption
        this.label |= 0x80000000;
        // Both ordinary arguments are null here; this continuation goes in the last parameter, and
        // answeredVia reads the flagged label from it.
        return this.briefRepository.answeredVia(null, null, this);
    }
}
