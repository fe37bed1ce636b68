// Stand-in for androidx.compose.runtime.snapshots: Snapshots, draws nothing.
package snapshots;

public class Snapshots {
    public static Object current = null;
    public static snapshots.Snapshot createNested(snapshots.Snapshot p0, Object p1, boolean p2) { return null; }
}
