// Stand-in for a ComposeUiNode setter (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash): nodes here keep only their modifier.
package g0;

public class h_2 implements node.NodeSetter, node.NodeUpdate {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
