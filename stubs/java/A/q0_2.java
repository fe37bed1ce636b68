// Stand-in for Compose's CompositionLocalMap under its obfuscated name.
package A;

public interface q0_2 {
}
