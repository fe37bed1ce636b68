// Stand-in for androidx.compose.foundation gestures/scroll internals (renamed into app.ui, like the project's own app/ui/*.java) (DragHandler): only the types and members the project names; nothing here is drawn or measured.
package app.ui;

public class DragHandler {
}
