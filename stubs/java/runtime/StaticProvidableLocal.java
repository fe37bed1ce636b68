// Stand-in for androidx.compose.runtime (+ datatransport runtime + R8 outlines): StaticProvidableLocal, draws nothing.
package runtime;

public class StaticProvidableLocal {
}
