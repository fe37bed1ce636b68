// Stand-in for androidx.compose.runtime (+ datatransport runtime + R8 outlines): TransportService, draws nothing.
package runtime;

public class TransportService {
}
