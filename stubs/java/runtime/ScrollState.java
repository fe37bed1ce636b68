// Stand-in for androidx.compose.runtime (+ datatransport runtime + R8 outlines) (ScrollState): only the types and members the project names; nothing here is drawn or measured.
package runtime;

public class ScrollState {
}
