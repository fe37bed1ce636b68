// Stand-in for androidx.compose.animation.core: s_2, draws nothing.
package b0;

public class s_2 {
    public <T> T a() { return null; }
}
