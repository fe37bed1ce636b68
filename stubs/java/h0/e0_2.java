// Stand-in for androidx.compose.ui.platform: e0_2, draws nothing.
package h0;

public class e0_2 {
    public e0_2(Object p0) {}
    public e0_2() {}
    public <T> T setContent(I.c_2 p0) { return null; }
    public <T> T setParentCompositionContext(Object p0) { return null; }
}
