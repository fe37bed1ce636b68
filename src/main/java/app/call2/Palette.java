/*
 * Twelve shared colour constants, each built once when the class loads by passing a fixed value to
 * ColorFactory.fromLong.
 */
package app.call2;

import graphics.ColorFactory;

/** Greys of the monochrome schemes, from white to black. */
public abstract class Palette {
    /**
     * Each colour is held as a primitive long, so reading one copies the value itself, and
     * reordering these lines changes no colour.
     */
    public static final long WHITE = ColorFactory.fromLong(4294967295L);
    public static final long PEARL = ColorFactory.fromLong(4294111986L);
    public static final long MIST = ColorFactory.fromLong(4293256677L);
    public static final long SMOKE = ColorFactory.fromLong(4291611852L);
    public static final long SILVER = ColorFactory.fromLong(4289638062L);
    public static final long ASH = ColorFactory.fromLong(4288256409L);
    public static final long STEEL = ColorFactory.fromLong(4286611584L);
    public static final long SLATE = ColorFactory.fromLong(4284900966L);
    public static final long PEWTER = ColorFactory.fromLong(4283190348L);
    public static final long GRAPHITE = ColorFactory.fromLong(4281545523L);
    public static final long CHARCOAL = ColorFactory.fromLong(4280032284L);
    public static final long BLACK = ColorFactory.fromLong(4278190080L);
}
