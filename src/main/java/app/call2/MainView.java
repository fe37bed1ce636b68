/*
 * A stateless UiMarker with a single shared INSTANCE and no fields or methods.
 */
package app.call2;

/** Live-call panel showing the call with its controls. */
public final class MainView implements UiMarker {
    public static final MainView INSTANCE = new MainView();
}
