// Stand-in for Compose foundation's Orientation (second renamed name).
package app.ui;

public class ScrollOrientation {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;
}
