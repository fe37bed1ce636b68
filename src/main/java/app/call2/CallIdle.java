/*
 * Idle marker state for the call screen, shared through INSTANCE.
 */
package app.call2;

/** Screen state meaning no call screen is up: nothing ringing, live or waiting for a note. */
public final class CallIdle implements UiMarker {
    public static final CallIdle INSTANCE = new CallIdle();
}
