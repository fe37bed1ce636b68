// Stand-in for Compose's MutableState (second obfuscated name).
package A;

public interface MutableState<T> extends e0_2<T>, State<T> {
}
