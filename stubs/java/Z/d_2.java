// Stand-in for Compose's KeyInputModifierNode: j = onKeyEvent, R = onPreKeyEvent.
package Z;

public interface d_2 {
    boolean j(android.view.KeyEvent event);

    boolean R(android.view.KeyEvent event);
}
