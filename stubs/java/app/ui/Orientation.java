// Stand-in for androidx.compose.foundation gestures/scroll internals (renamed into app.ui, like the project's own app/ui/*.java): Orientation, draws nothing.
package app.ui;

public class Orientation {
    public static app.ui.Orientation Vertical = new Orientation();
}
