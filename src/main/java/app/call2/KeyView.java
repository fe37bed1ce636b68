/*
 * A stateless marker with one shared INSTANCE, compared by identity.
 */
package app.call2;

/** Live-call panel showing the in-call keypad. */
public final class KeyView implements UiMarker {
    public static final KeyView INSTANCE = new KeyView();
}
