/*
 * A stateless marker; INSTANCE is the one shared value.
 */
package app.call2;

/** Live-call panel showing the consult (talk-first transfer) call. */
public final class ConsultView implements UiMarker {
    public static final ConsultView INSTANCE = new ConsultView();
}
