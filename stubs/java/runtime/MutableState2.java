// Stand-in for Compose's MutableState (renamed).
package runtime;

public interface MutableState2<T> extends MutableState<T> {
}
