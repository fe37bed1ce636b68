// Stand-in for androidx.compose.runtime (+ datatransport runtime + R8 outlines): Applier, draws nothing.
package runtime;

public class Applier {
}
