/*
 * Two constants; declaration order gives MAIN ordinal 0 and KEYS ordinal 1.
 */
package app.call2;

/** Which part of the live-call screen is up: the call itself or its keypad. */
public enum MainTab {
    MAIN,
    KEYS
}
