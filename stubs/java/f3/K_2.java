// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed K_2): the real interface; i(v) sets the value.
// Made by f3.x_2.a(initial), also from Kotlin: val x: f3.K_2<T> = f3.x_2.a(initial).
package f3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface K_2<T> extends MutableStateFlow<T> {
    @Override
    Object collect(FlowCollector collector, Continuation completion);

    default void i(T value) {
        setValue(value);
    }
}
