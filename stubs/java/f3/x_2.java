// Stand-in for kotlinx.coroutines.flow.StateFlowKt (renamed x_2): a(v) = MutableStateFlow(v), a K_2 that hands
// every member on to a real MutableStateFlow.
package f3;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class x_2 {
    private x_2() {
    }

    public static <T> K_2<T> a(T initial) {
        MutableStateFlow<T> flow = StateFlowKt.MutableStateFlow(initial);
        // Unlike the library, which returns its own flow object, this returns a wrapper around it,
        // and each member below hands on to that flow.
        return new K_2<T>() {
            @Override
            public T getValue() {
                return flow.getValue();
            }

            @Override
            public void setValue(T value) {
                flow.setValue(value);
            }

            @Override
            public boolean compareAndSet(T expect, T update) {
                return flow.compareAndSet(expect, update);
            }

            @Override
            public List<T> getReplayCache() {
                return flow.getReplayCache();
            }

            @Override
            public Object collect(FlowCollector collector, Continuation completion) {
                return flow.collect(collector, completion);
            }

            @Override
            public Object emit(T value, Continuation<? super Unit> completion) {
                return flow.emit(value, completion);
            }

            @Override
            public boolean tryEmit(T value) {
                return flow.tryEmit(value);
            }

            @Override
            public StateFlow<Integer> getSubscriptionCount() {
                return flow.getSubscriptionCount();
            }

            @Override
            public void resetReplayCache() {
                flow.resetReplayCache();
            }

            @Override
            public String toString() {
                return "MutableStateFlow(" + flow.getValue() + ")";
            }
        };
    }
}
