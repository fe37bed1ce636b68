// Stand-in for Compose foundation's key/viewport node (renamed into app.ui): viewportSize = packed width/height.
package app.ui;

public class KeyHandler {
    public long viewportSize;

    public KeyHandler(Orientation orientation, Object host, boolean enabled, DragHandler dragHandler) {
    }
}
