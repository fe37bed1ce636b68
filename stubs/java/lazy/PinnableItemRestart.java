// Stand-in for androidx.compose.foundation.lazy (PinnableItemRestart): only the types and members the project names; nothing here is drawn or measured.
package lazy;

public class PinnableItemRestart {
    public PinnableItemRestart(java.lang.Object p0, int p1, host.HostRef p2, Object p3, int p4) {}
    public PinnableItemRestart() {}
}
