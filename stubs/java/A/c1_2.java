// Stand-in for Compose's State under its obfuscated name.
package A;

public interface c1_2<T> extends androidx.compose.runtime.State<T> {
}
