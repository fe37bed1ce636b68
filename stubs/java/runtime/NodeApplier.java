// Stand-in for Compose's UiApplier: the one applier; nodes are kept by the Composer stand-in itself.
package runtime;

public class NodeApplier extends ComposeNodeApplier implements A.c_2, Applier, androidx.compose.runtime.Applier {
    public static final NodeApplier INSTANCE = new NodeApplier();
}
