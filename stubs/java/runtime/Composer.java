// Stand-in for androidx.compose.runtime (+ datatransport runtime + R8 outlines): Composer, draws nothing.
package runtime;

public class Composer {
    public Object applier;
    public int compoundKeyHash;
    public boolean inserting;
    public boolean changed(Object p0) { return false; }
    public boolean changedBoolean(boolean p0) { return false; }
    public boolean changedFlag(boolean p0) { return false; }
    public boolean changedInstance(Object p0) { return false; }
    public boolean changedLong(long p0) { return false; }
    public <T> T changedValue(Object p0) { return null; }
    public <T> T consume(Object p0) { return null; }
    public <T> T createNode(node.NodeFactory p0) { return null; }
    public <T> T currentCompositionLocalMap() { return null; }
    public <T> T currentContext() { return null; }
    public <T> T currentLocalMap() { return null; }
    public <T> T currentLocals() { return null; }
    public <T> T end(boolean p0) { return null; }
    public <T> T endNode() { return null; }
    public <T> T endReplaceableGroup() { return null; }
    public <T> T endRestartGroup() { return null; }
    public <T> T getSkipping() { return null; }
    public <T> T isSkipping() { return null; }
    public <T> T rememberedValue() { return null; }
    public <T> T skipToGroupEnd() { return null; }
    public <T> T startNode() { return null; }
    public <T> T startReplaceableGroup(int p0) { return null; }
    public <T> T startRestartGroup(int p0) { return null; }
    public <T> T startReusableNode() { return null; }
    public <T> T updateRememberedValue(java.lang.Object p0) { return null; }
    public <T> T useNode() { return null; }
}
