// Stand-in for androidx.compose.foundation.gestures (a_2): only the types and members the project names; nothing here is drawn or measured.
package androidx.compose.foundation.gestures;

public class a_2 {
    public static f0.g_2 c = null;
    public static app.ui.FlingDecay e = null;
}
