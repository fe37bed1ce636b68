// Stand-in for androidx.compose.runtime (+ datatransport runtime + R8 outlines): ComposerKt, draws nothing.
package runtime;

public class ComposerKt {
    public static <T> T invalidApplier() { return null; }
    public static <T> T launchEffect(runtime.Composer p0, Object p1, Object p2) { return null; }
    public static <T> T mutableStateOf(int p0, Object p1) { return null; }
    public static <T> T setNodeValue(runtime.Composer p0, node.NodeSetter p1, Object p2) { return null; }
    public static <T> T update(runtime.Composer p0, node.NodeUpdate p1, Object p2) { return null; }
}
