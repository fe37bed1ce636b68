// Stand-in for Compose's State (renamed).
package runtime;

public interface StateHolder<T> extends State<T> {
}
