// Stand-in for Jetpack Compose: MutableState, draws nothing.
package androidx.compose.runtime;

public class MutableState {
    public <T> T getValue() { return null; }
    public <T> T setValue(Object p0) { return null; }
}
