// Stand-in for Compose's MutableState (renamed).
package runtime;

public interface MutableState<T> extends A.e0_2<T>, StateHolder<T> {
}
