// Stand-in for androidx.compose.foundation gestures/scroll internals (renamed into app.ui, like the project's own app/ui/*.java) (Z_2): only the types and members the project names; nothing here is drawn or measured.
package app.ui;

public class Z_2 {
    public static app.ui.Z_2 Vertical = new Z_2();
}
