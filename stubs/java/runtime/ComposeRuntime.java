// Stand-in for androidx.compose.runtime (+ datatransport runtime + R8 outlines): ComposeRuntime, draws nothing.
package runtime;

public class ComposeRuntime {
    public static <T> T CompositionLocalProvider(Object p0, Object p1, runtime.Composer p2, int p3) { return null; }
    public static <T> T DisposableEffect(host.HostState p0, Object p1, runtime.Composer p2) { return null; }
    public static <T> T LaunchedEffect(runtime.Composer p0, Object p1, Object p2) { return null; }
    public static <T> T invalidApplier() { return null; }
    public static <T> T mutableStateOf(Object p0, runtime.ComposeToken p1) { return null; }
    public static <T> T provideValues(runtime.ProvidedValue[] p0, Object p1, runtime.Composer p2, int p3) { return null; }
    public static <T> T update(runtime.Composer p0, Object p1, Object p2) { return null; }
    public static int updateChangedFlags(int p0) { return 0; }
    public static <T> T updateNode(runtime.Composer p0, node.NodeUpdate p1, Object p2) { return null; }
}
