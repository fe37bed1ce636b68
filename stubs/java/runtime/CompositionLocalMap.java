// Stand-in for androidx.compose.runtime (+ datatransport runtime + R8 outlines): CompositionLocalMap, draws nothing.
package runtime;

public class CompositionLocalMap {
}
