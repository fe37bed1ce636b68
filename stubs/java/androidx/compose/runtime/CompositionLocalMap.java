// Stand-in for Compose's CompositionLocalMap interface (real name).
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
