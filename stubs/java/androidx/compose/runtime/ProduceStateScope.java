// Stand-in for Compose's ProduceStateScope: the state a producer writes, as a coroutine scope.
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
