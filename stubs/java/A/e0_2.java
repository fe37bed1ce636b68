// Stand-in for Compose's MutableState under its obfuscated name.
package A;

public interface e0_2<T> extends c1_2<T>, androidx.compose.runtime.MutableState<T> {
}
