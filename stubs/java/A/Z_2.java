// Stand-in for Compose's Composer.Empty marker and SnapshotMutationPolicy (merged by R8 into one class).
package A;

public class Z_2 implements runtime.ComposeToken, runtime.ComposeEmpty, runtime.EmptySlot {
    /** The empty slot marker. */
    public static final Z_2 EMPTY = new Z_2(0);
    /** structuralEqualityPolicy */
    public static final Z_2 m = new Z_2(1);
    public final int kind;

    public Z_2(int kind) {
        this.kind = kind;
    }
}
