// Stand-in for Compose's Snapshot: the stand-in has one global state, so a nested snapshot only marks what is current.
package snapshots;

public class Snapshot {
    public Snapshot makeCurrent() {
        Snapshot previous = Snapshots.current.get();
        Snapshots.current.set(this);
        return previous;
    }

    public static void restoreCurrent(Snapshot previous) {
        Snapshots.current.set(previous);
    }

    /**
     * Does nothing, unlike Compose, which releases the snapshot.
     */
    public void dispose() {
    }
}
