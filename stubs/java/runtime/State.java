// Stand-in for Compose's MutableState (renamed "State" in these files, which also write it).
package runtime;

public interface State<T> extends A.e0_2<T> {
}
