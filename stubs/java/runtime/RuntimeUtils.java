// Stand-in for androidx.compose.runtime (+ datatransport runtime + R8 outlines): RuntimeUtils, draws nothing.
package runtime;

public class RuntimeUtils {
    public static java.lang.String concat(java.lang.String p0, Object p1) { return null; }
    public static <T> T invokeMaterialized(int p0, lambdas.ComposableLambda p1, runtime.SkippableUpdater p2, runtime.Composer p3, int p4) { return null; }
    public static <T> T messageBuilder(int p0, java.lang.String p1) { return null; }
    public static <T> T updateCompositeKey(int p0, runtime.Composer p1, int p2, node.NodeUpdate p3) { return null; }
}
