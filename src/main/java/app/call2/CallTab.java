/*
 * Enum of four constants with no fields or behaviour of its own.
 */
package app.call2;

public enum CallTab {
    MAIN,
    KEYS,
    TRANSFER,
    DETAILS;
}
