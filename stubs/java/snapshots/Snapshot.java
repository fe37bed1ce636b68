// Stand-in for androidx.compose.runtime.snapshots: Snapshot, draws nothing.
package snapshots;

public class Snapshot {
    public <T> T dispose() { return null; }
    public snapshots.Snapshot makeCurrent() { return null; }
    public static <T> T restoreCurrent(snapshots.Snapshot p0) { return null; }
}
