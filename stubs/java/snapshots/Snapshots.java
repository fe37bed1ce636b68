// Stand-in for Compose's Snapshot.Companion: current, createNested.
package snapshots;

public class Snapshots {
    public static final ThreadLocal<Snapshot> current = new ThreadLocal<>();

    public static Snapshot createNested(Snapshot parent, Object readObserver, boolean mutable) {
        return new Snapshot();
    }
}
