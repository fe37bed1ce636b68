// Stand-in for Jetpack Compose: Composer, draws nothing.
package androidx.compose.runtime;

public class Composer {
    public boolean getSkipping() { return false; }
    public <T> T skipToGroupEnd() { return null; }
}
