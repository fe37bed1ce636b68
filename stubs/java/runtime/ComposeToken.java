// Stand-in for Compose's SnapshotMutationPolicy / Composer.Empty type (one object serves both, as in A.Z_2).
package runtime;

public interface ComposeToken {
    ComposeToken structural = A.Z_2.m;
}
