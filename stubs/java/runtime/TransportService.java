// Stand-in for androidx.compose.runtime (+ datatransport runtime + R8 outlines) (TransportService): only the types and members the project names; nothing here is drawn or measured.
package runtime;

public class TransportService {
}
