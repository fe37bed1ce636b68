// Stand-in for androidx.compose.foundation gestures/scroll internals (renamed into app.ui, like the project's own app/ui/*.java): ScrollReceiver, draws nothing.
package app.ui;

public interface ScrollReceiver {
}
