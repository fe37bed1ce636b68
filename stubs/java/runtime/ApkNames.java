// Stand-in for androidx.compose.runtime (+ datatransport runtime + R8 outlines): ApkNames, draws nothing.
package runtime;

public class ApkNames {
    public static <T> T applyKeyHash(int p0, runtime.Composer p1, int p2, node.NodeUpdate p3) { return null; }
    public static java.lang.String concat(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static <T> T invokeContent(int p0, lambdas.ComposableLambda p1, runtime.ComposeContentBlock p2, runtime.Composer p3, int p4) { return null; }
    public static <T> T nextGroupValue(int p0, runtime.Composer p1, boolean p2) { return null; }
    public static <T> T startContent(int p0, Object p1, runtime.ComposeContentBlock p2, runtime.Composer p3, int p4) { return null; }
    public static <T> T updateCompoundHash(int p0, runtime.Composer p1, int p2, node.NodeSetter p3) { return null; }
    public static <T> T updateCompoundKeyHash(int p0, runtime.Composer p1, int p2, node.NodeUpdate p3) { return null; }
}
