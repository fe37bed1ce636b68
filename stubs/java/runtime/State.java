// Stand-in for Compose's State (renamed).
package runtime;

public interface State<T> extends A.c1_2<T> {
}
