// Stand-in for Compose foundation's Orientation (renamed into app.ui).
package app.ui;

public class Orientation {
    public static final Orientation Vertical = new Orientation();
    public static final Orientation Horizontal = new Orientation();
}
