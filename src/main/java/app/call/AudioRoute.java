/*
 * The five outputs a call's audio can be routed through.
 */
package app.call;

public enum AudioRoute {
    EARPIECE,
    SPEAKER,
    HEADSET,
    USB,
    BLUETOOTH
}
