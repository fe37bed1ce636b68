// Stand-in for Jetpack Compose: State, draws nothing.
package androidx.compose.runtime;

public class State {
    public java.lang.String getValue() { return null; }
}
