// Stand-in for androidx.compose.runtime (+ datatransport runtime + R8 outlines) (EventRecord): only the types and members the project names; nothing here is drawn or measured.
package runtime;

public class EventRecord {
}
