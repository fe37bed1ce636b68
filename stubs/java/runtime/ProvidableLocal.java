// Stand-in for androidx.compose.runtime (+ datatransport runtime + R8 outlines): ProvidableLocal, draws nothing.
package runtime;

public class ProvidableLocal {
    public runtime.ProvidedValue provides(Object p0) { return null; }
}
