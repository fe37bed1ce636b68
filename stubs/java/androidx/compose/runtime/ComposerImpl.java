// Stand-in for Jetpack Compose: ComposerImpl, draws nothing.
package androidx.compose.runtime;

public class ComposerImpl {
    public <T> T createNode(g0.n_2 p0) { return null; }
    public androidx.compose.runtime.Applier getApplier() { return null; }
    public int getCompoundKeyHash() { return 0; }
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return null; }
    public boolean getInserting() { return false; }
    public boolean getSkipping() { return false; }
    public <T> T rememberedValue() { return null; }
    public <T> T skipToGroupEnd() { return null; }
    public <T> T startReplaceableGroup(int p0) { return null; }
    public <T> T startReusableNode() { return null; }
    public <T> T useNode() { return null; }
}
