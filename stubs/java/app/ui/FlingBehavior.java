// Stand-in for androidx.compose.foundation gestures/scroll internals (renamed into app.ui, like the project's own app/ui/*.java) (FlingBehavior): only the types and members the project names; nothing here is drawn or measured.
package app.ui;

public class FlingBehavior {
    public Object flingDecay;
    public FlingBehavior(l.w_2 p0) {}
    public FlingBehavior() {}
}
