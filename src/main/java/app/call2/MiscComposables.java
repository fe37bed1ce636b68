/*
 * Holds one shared I.c_2 value built around CallerMessage.notLinked.
 */
package app.call2;

public abstract class MiscComposables {
    public static final I.c_2 cachedLambda = new I.c_2(367163890, false, CallerMessage.notLinked);
}
