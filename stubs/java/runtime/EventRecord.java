// Stand-in for androidx.compose.runtime (+ datatransport runtime + R8 outlines): EventRecord, draws nothing.
package runtime;

public class EventRecord {
}
