// Stand-in for androidx.compose.runtime (+ datatransport runtime + R8 outlines): SkippableUpdater, draws nothing.
package runtime;

public class SkippableUpdater {
    public SkippableUpdater(runtime.Composer p0) {}
    public SkippableUpdater() {}
}
