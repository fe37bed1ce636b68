// Stand-in for Compose's Modifier.drawBehind: the block is kept, never run (nothing is drawn).
package androidx.compose.ui.draw;

public class a_2 {
    public static M.Modifier a(Object modifier, Object block) {
        return M.Modifier.of(modifier, "draw", block);
    }
}
