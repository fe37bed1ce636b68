// Stand-in for Compose's State (second obfuscated name).
package A;

public interface State<T> extends c1_2<T> {
}
