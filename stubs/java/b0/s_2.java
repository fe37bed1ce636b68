// Stand-in for androidx.compose.animation.core (s_2): only the types and members the project names; nothing here is drawn or measured.
package b0;

public class s_2 {
    public <T> T a() { return null; }
}
