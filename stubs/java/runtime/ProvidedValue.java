// Stand-in for androidx.compose.runtime (+ datatransport runtime + R8 outlines): ProvidedValue, draws nothing.
package runtime;

public class ProvidedValue {
}
