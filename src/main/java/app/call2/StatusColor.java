/*
 * Five named colors, declared GREEN to ORANGE, with ordinals 0 to 4.
 */
package app.call2;

public enum StatusColor {
    GREEN,
    RED,
    AMBER,
    GREY,
    ORANGE
}
