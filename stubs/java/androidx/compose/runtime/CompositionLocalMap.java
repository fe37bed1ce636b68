// Stand-in for Jetpack Compose: CompositionLocalMap, draws nothing.
package androidx.compose.runtime;

public class CompositionLocalMap {
}
