// Stand-in for Compose's ComposerImpl: the one composer class; every name of the composer is this object.
package androidx.compose.runtime;

public class ComposerImpl extends A.t_2 {
    public Applier getApplier() {
        return runtime.NodeApplier.INSTANCE;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public boolean getInserting() {
        return inserting;
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return runtime.ComposeContext.INSTANCE;
    }
}
